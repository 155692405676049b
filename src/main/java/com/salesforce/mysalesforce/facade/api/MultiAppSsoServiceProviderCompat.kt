/*
 * Serializable SSO service provider: name, consumer key, redirect URI and scheme.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

interface MultiAppSsoServiceProviderCompat : Serializable {
    val name: String
    val consumerKey: String
    val redirectUri: String
    val scheme: String
}
