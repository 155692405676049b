/*
 * Memoizes the base pattern search per exact URL string in a 20-entry LRU cache, storing misses as
 * well so unmatched URLs also skip the search.
 */
package com.obnerex.community.library.urlmanagement.resolver

import android.util.LruCache
import com.obnerex.community.library.urlmanagement.api.UUMDataSource
import com.obnerex.community.library.urlmanagement.api.UrlMatchType
import com.obnerex.community.library.urlmanagement.api.models.URLMethod
import javax.inject.Inject

/**
 * [UrlMethodResolver] that caches resolved URL-to-method mappings using an LRU cache.
 *
 * The [UrlMatchType] is cached alongside the resolved [URLMethod]; misses are cached too.
 */
class CachingUrlMethodResolver @Inject constructor(
    dataSource: UUMDataSource
) : UrlMethodResolver(dataSource) {

    /**
     * Results are wrapped because LruCache rejects null values; NoMatch marks a cached miss, while
     * get returning null means the URL was never cached or has been evicted.
     */
    private sealed class CacheEntry {
        data class Match(val matchType: UrlMatchType, val method: URLMethod) : CacheEntry()
        data object NoMatch : CacheEntry()
    }

    private val cache = LruCache<String, CacheEntry>(CACHE_SIZE)

    override fun findMethod(url: String): Pair<UrlMatchType, URLMethod>? {
        val cached = cache.get(url)
        when (cached) {
            is CacheEntry.Match -> {
                return Pair(cached.matchType, cached.method)
            }
            is CacheEntry.NoMatch -> return null
            null -> { /* fall through to search */ }
        }

        val result = searchConfiguredPatterns(url)
        // Adding a 21st distinct URL evicts the least recently used entry.
        cache.put(
            url,
            if (result != null) CacheEntry.Match(result.first, result.second) else CacheEntry.NoMatch
        )
        return result
    }

    companion object {
        /**
         * Counts entries, not bytes, since sizeOf is not overridden.
         */
        private const val CACHE_SIZE = 20
    }
}
