/*
 * Exposes an optional default site URL, lists of URLs keyed by open method, and a default method
 * that cannot be null.
 */
package com.obnerex.community.library.urlmanagement.api

import com.obnerex.community.library.urlmanagement.api.models.URLMethod

interface ConfigurationProvider {
    val defaultSiteUrl: String?
    val urlConfigurations: Map<URLMethod, List<String>>
    val defaultUrlMethod: URLMethod
}
