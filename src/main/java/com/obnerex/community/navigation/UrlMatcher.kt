package com.obnerex.community.navigation

import java.net.URI

/**
 * Interface to define methods used to search for a particular tab index based on url
 */
interface UrlMatcher {

    /**
     * Returns true if the given URLs are considered a match.
     *
     * @param domainUrl: The community url that may or may not have a global domain.
     *  Example: https://community.cs31.example/site
     * @param portalUrl: A community url that should have an sfdcsite domain.
     *  Example: https://community.example/es/site/s/
     *
     * @return True if the urls are considered a match
     */
    fun isMatch(domainUrl: URI, portalUrl: URI): Boolean

    /**
     * @return the index of the url in the navigation or null if there's no match
     */
    fun findIndexByUrl(url: URI): Int?

    /**
     * Variant of [findIndexByUrl] used for deeplinks.
     *
     * @return the index of the url in the navigation or null if there's no match.
     */
    fun findIndexByUrlForDeeplink(url: URI): Int?

    /**
     * @param [url]: The URL to compare against the [tabs].
     *
     * @return the index of the matched tab in our [tabs], or 0 if no match is found
     */
    @Deprecated(message = "This method may return the first tab if no exact match is found. Use " +
        "findIndexByUrl() instead.")
    /**
     * Because 0 doubles as the no-match value, a miss cannot be told apart from a hit on the first
     * tab. Only the null from findIndexByUrl reliably signals a miss.
     */
    fun indexOf(url: URI): Int
}
