/*
 * Serializable connected app settings: key, redirect URI, scopes, native browser flag.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

interface ConnectedAppCompat : Serializable {
    val consumerKey: String
    val redirectUri: String
    val scopes: List<String>
    val enableNativeBrowserAuthentication: Boolean
}
