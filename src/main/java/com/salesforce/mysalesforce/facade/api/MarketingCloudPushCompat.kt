package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

interface MarketingCloudPushCompat : Serializable {
    val environment: EnvironmentCompat
    val appId: String
    val accessToken: String
    val cloudServerUrl: String
    val marketingId: String
    val delayRegistrationUntilContactKeyIsSet: Boolean
    /** Whether the push configuration asks for location (geofence) messages; the v6 facade carries no such field. */
    val location: Boolean? get() = null
}
