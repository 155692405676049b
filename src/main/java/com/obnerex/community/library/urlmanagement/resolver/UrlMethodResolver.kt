package com.obnerex.community.library.urlmanagement.resolver

import com.obnerex.community.library.urlmanagement.isEqualIgnoringTrailingSlash
import com.obnerex.community.library.urlmanagement.matchesRelativePath
import com.obnerex.community.library.urlmanagement.toAbsoluteUrl
import com.obnerex.community.library.urlmanagement.api.UUMDataSource
import com.obnerex.community.library.urlmanagement.api.UrlMatchType
import com.obnerex.community.library.urlmanagement.api.models.URLMethod

/**
 * Shared contract and search logic for resolving which [URLMethod] should handle a given URL.
 *
 * Returns the [URLMethod] along with the [UrlMatchType] describing
 * how the match was found — or null if no configured pattern matches the URL.
 *
 * Two implementations are provided:
 * - [StandardUrlMethodResolver] searches pattern lists on every call
 * - [CachingUrlMethodResolver] caches resolved URLs
 *
 * The configured URL lists are resolved to absolute URLs against the site URL.
 * Matching uses two steps:
 * 1. Exact match (trailing slash ignored)
 * 2. Longest relative path prefix match
 *
 * When multiple patterns match, the longest URL always wins regardless of which methods
 * they are assigned to. Priority order only breaks ties at the same length.
 *
 * Priority order (highest to lowest): IN_APP, SHARED_COOKIE_BROWSER, IN_APP_BROWSER, EXTERNAL_BROWSER
 */
abstract class UrlMethodResolver(protected val dataSource: UUMDataSource) {

    /**
     * Finds the [URLMethod] for the given URL along with the [UrlMatchType]
     * describing how the match was found, or null if no configured pattern matches.
     */
    abstract fun findMethod(url: String): Pair<UrlMatchType, URLMethod>?

    /**
     * Priority order for tie-breaking when matches have the same length.
     * IN_APP has highest priority (matched first), EXTERNAL_BROWSER has lowest.
     */
    private val priorityOrder = listOf(
        URLMethod.IN_APP,
        URLMethod.SHARED_COOKIE_BROWSER,
        URLMethod.IN_APP_BROWSER,
        URLMethod.EXTERNAL_BROWSER
    )

    /**
     * priorityIndex is the method's position in priorityOrder; a lower index means higher
     * priority.
     */
    private data class ResolvedPattern(
        val method: URLMethod,
        val absoluteUrl: String,
        val priorityIndex: Int
    )

    /**
     * Length is ascending and priority index descending, so maxWithOrNull picks the longest URL
     * and, at equal length, the lowest index. Example: two matching 20-character patterns for
     * EXTERNAL_BROWSER (index 3) and IN_APP (index 0) yield IN_APP.
     */
    private val longestThenPriorityComparator = compareBy<ResolvedPattern> { it.absoluteUrl.length }
        .thenByDescending { it.priorityIndex }

    /**
     * Searches the configured URL patterns: exact match first, then the longest
     * relative path prefix match. Returns null for a blank URL or when nothing matches.
     */
    protected fun searchConfiguredPatterns(
        url: String
    ): Pair<UrlMatchType, URLMethod>? {
        // A blank URL returns null without reading the configured patterns.
        if (url.isBlank()) return null

        // Patterns are rebuilt on every search against the current site URL.
        val allPatterns = resolveAllPatterns()

        // 1. Exact match (first found in priority order)
        val exactMethod = findExactMatch(url, allPatterns)
        // An exact match wins even if a longer prefix pattern also matches.
        if (exactMethod != null) {
            return Pair(UrlMatchType.EXACT_MATCH, exactMethod)
        }

        // 2. Longest relative path prefix match across ALL methods
        //    Longest URL wins regardless of method; priority only breaks same-length ties.
        val prefixMethod = findLongestPrefixMatch(url, allPatterns)
        if (prefixMethod != null) {
            return Pair(UrlMatchType.RELATIVE_PATH_MATCH, prefixMethod)
        }

        return null
    }

    private fun resolveAllPatterns(): List<ResolvedPattern> {
        val siteUrl = dataSource.siteUrl
        // Patterns are listed in priorityOrder order, which findExactMatch relies on. Methods
        // missing from configuredURLs add nothing, and only the four methods in priorityOrder are
        // read.
        return priorityOrder.withIndex().flatMap { (priorityIndex, method) ->
            (dataSource.configuredURLs[method] ?: emptyList())
                .mapNotNull { rawUrl ->
                    rawUrl.toAbsoluteUrl(siteUrl)?.let {
                        // Raw URLs that toAbsoluteUrl cannot resolve return null and are dropped.
                        ResolvedPattern(method = method, absoluteUrl = it, priorityIndex = priorityIndex)
                    }
                }
        }
    }

    /**
     * Because the list follows priority order, the first hit is the highest-priority method among
     * exact matches.
     */
    private fun findExactMatch(url: String, patterns: List<ResolvedPattern>): URLMethod? =
        patterns.firstOrNull { it.absoluteUrl.isEqualIgnoringTrailingSlash(url) }?.method

    /**
     * Finds the longest relative path prefix match.
     *
     * Among patterns matching the URL, keeps the one with the highest absoluteUrl.length.
     * When multiple patterns have the same length, priority order (IN_APP > SHARED_COOKIE_BROWSER
     * > IN_APP_BROWSER > EXTERNAL_BROWSER) breaks the tie — higher priority wins.
     */
    private fun findLongestPrefixMatch(url: String, patterns: List<ResolvedPattern>): URLMethod? =
        patterns
            .filter { url.matchesRelativePath(it.absoluteUrl) }
            .maxWithOrNull(longestThenPriorityComparator)
            ?.method
}
