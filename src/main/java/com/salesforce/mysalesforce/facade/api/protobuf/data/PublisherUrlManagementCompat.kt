/*
 * Data class implementing UrlManagementCompat; asCompat fills its lists from the proto's repeated
 * fields, and data class equality compares the lists element by element in order.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.UrlDefaultBehaviorCompat
import com.salesforce.mysalesforce.facade.api.UrlManagementCompat

data class PublisherUrlManagementCompat(
    override val defaultBehavior: UrlDefaultBehaviorCompat,
    override val webViewUrls: List<String>,
    override val inAppBrowserUrls: List<String>,
    override val externalBrowserUrls: List<String>,
    override val inAppSharedCookieBrowserUrls: List<String>
) : UrlManagementCompat
