/*
 * Serializable URL routing rules: a default behavior and four lists of URLs, one for each way of
 * opening them.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

interface UrlManagementCompat : Serializable {
    val defaultBehavior: UrlDefaultBehaviorCompat
    val webViewUrls: List<String>
    val inAppBrowserUrls: List<String>
    val externalBrowserUrls: List<String>
    val inAppSharedCookieBrowserUrls: List<String>
}
