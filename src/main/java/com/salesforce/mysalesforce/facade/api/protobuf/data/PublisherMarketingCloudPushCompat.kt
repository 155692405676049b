/*
 * Data class implementing MarketingCloudPushCompat, filled by asCompat; location is no constructor
 * property, so it stays null and takes no part in equals.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.EnvironmentCompat
import com.salesforce.mysalesforce.facade.api.MarketingCloudPushCompat

data class PublisherMarketingCloudPushCompat(
    override val environment: EnvironmentCompat,
    override val appId: String,
    override val accessToken: String,
    override val cloudServerUrl: String,
    override val marketingId: String,
    override val delayRegistrationUntilContactKeyIsSet: Boolean
) : MarketingCloudPushCompat
