/*
 * Supplies lists of URLs per method, an optional default method and site URL, a switch for
 * non-HTTP URL handling, and an SSO test for a URL.
 */
package com.obnerex.community.library.urlmanagement.api

import com.obnerex.community.library.urlmanagement.api.models.URLMethod

interface UUMDataSource {
    val configuredURLs: Map<URLMethod, List<String>>
    val defaultMethod: URLMethod?
    val siteUrl: String?
    val isUnifiedNonHttpUrlHandlingEnabled: Boolean
    fun isSsoUrl(url: String, authConfig: Any?): Boolean
}
