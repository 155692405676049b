/*
 * Finds which tab in the fragment manager holds a web fragment whose location matches a URI,
 * comparing both URIs after withoutQueryParams is applied. Each lookup first branches on the
 * manager's experience. In the overflow experience it scans the fragments in order. In the
 * single-context experience it returns 0 or null without scanning. The three lookups differ in
 * what they return on a miss and which match wins when several fragments match.
 */
package com.obnerex.community.navigation

import com.obnerex.community.uri.withoutQueryParams
import java.net.URI

class NavFragmentUrlMatcher(
    private val navFragmentManager: NavFragmentManager
) : UrlMatcher {

    override fun isMatch(first: URI, second: URI): Boolean =
        first.withoutQueryParams == second.withoutQueryParams

    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This method may return the first tab if no exact match is found. Use findIndexByUrl() instead.",
        level = DeprecationLevel.WARNING
    )
    override fun indexOf(url: URI): Int {
        return when (val experience = navFragmentManager.experience) {
            is Experience.OverflowSupported -> {
                // A miss (-1) falls back to 0, so callers cannot tell a miss from a match on the
                // first tab.
                navFragmentManager.indexOfFirst { fragment ->
                    (fragment as? CommunityWebViewFragment)?.location?.let { isMatch(it, url) } ?: false
                }.takeIf { it != -1 } ?: 0
            }
            is Experience.SingleContext -> 0
        }
    }

    override fun findIndexByUrl(url: URI): Int? {
        return when (val experience = navFragmentManager.experience) {
            is Experience.OverflowSupported -> {
                // Unlike indexOf, a miss yields null rather than 0.
                navFragmentManager.indexOfFirst { fragment ->
                    (fragment as? CommunityWebViewFragment)?.location?.let { isMatch(it, url) } ?: false
                }.takeIf { it >= 0 }
            }
            is Experience.SingleContext -> null
        }
    }

    override fun findIndexByUrlForDeeplink(url: URI): Int? {
        return when (val experience = navFragmentManager.experience) {
            is Experience.OverflowSupported -> {
                // Holds the first matching index, returned if no match has an empty query.
                var firstCandidateIndex: Int? = null

                navFragmentManager.forEachIndexed { index, fragment ->
                    val webFragment = fragment as? CommunityWebViewFragment
                    val matchOrNull = webFragment?.location?.let { fragmentUri ->
                        isMatch(fragmentUri, url)
                    }

                    if (matchOrNull != true) {
                        return@forEachIndexed
                    }

                    if (firstCandidateIndex == null) {
                        firstCandidateIndex = index
                    }

                    // A match without query parameters is preferred over the first match
                    if (webFragment?.location?.query.isNullOrEmpty()) {
                        // Returns from findIndexByUrlForDeeplink itself and ends the scan at the
                        // first match whose query is null or empty.
                        return index
                    }
                }

                // Reached only when every match had a query, or none matched (null). For example,
                // matches at 1 with a query and 3 without give 3, while a single match at 1 with a
                // query gives 1.
                firstCandidateIndex
            }
            is Experience.SingleContext -> null
        }
    }
}
