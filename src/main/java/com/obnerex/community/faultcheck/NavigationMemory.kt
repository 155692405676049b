/*
 * Caches one navigation JSON string per current community URL in a local query-backed table, so a
 * stored value can be returned later. The URL is read from a state flow on every call. get,
 * remember and recallAll turn a missing URL or a failed query into a soft result instead of
 * throwing; only forget lets errors escape.
 */
package com.obnerex.community.faultcheck

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.globaldata.data.NativeNavigationCacheQueries
import com.obnerex.community.sdk.CurrentCommunityUrlManager
import java.net.URI
import java.time.Instant
import kotlinx.coroutines.flow.StateFlow

class NavigationMemory(
    private val navQueries: NativeNavigationCacheQueries,
    private val currentCommunityUrl: StateFlow<URI?> = CurrentCommunityUrlManager.currentCommunityUrl,
    private val logger: Logger = GlobalServices.logger
) {

    /**
     * Returns Remembered only when a row for the current URL holds JSON; a missing URL, no row or
     * a query error all give ShouldRemember.
     */
    fun get(): NavigationMemoryResult {
        val currentUrl = getCurrentUrlOrNull()
        if (currentUrl == null) {
            logger.i("The navigation memory can't return JSON because the current URL is null.")
            return NavigationMemoryResult.ShouldRemember
        }
        return try {
            val cache = navQueries.select(currentUrl).executeAsOneOrNull()
            val json = cache?.json
            when (json) {
                null -> {
                    logger.i("The navigation memory is empty for url: $currentUrl")
                    NavigationMemoryResult.ShouldRemember
                }
                else -> {
                    logger.i("The navigation memory is returning remembered JSON for url: $currentUrl")
                    NavigationMemoryResult.Remembered(json)
                }
            }
        } catch (e: Exception) {
            logger.e("The navigation memory had a problem getting JSON for url: $currentUrl", e)
            NavigationMemoryResult.ShouldRemember
        }
    }


    internal fun recallAll(): List<String>  {
        return try {
            // Without a current URL the query still runs, with an empty string in place of the
            // URL.
            val url = getCurrentUrlOrNull() ?: ""
            navQueries.selectAll(url).executeAsList().map { entry -> entry.json }
        } catch (e: Exception) {
            logger.e("The navigation memory had a problem recalling all entries.", e)
            emptyList()
        }
    }

    /**
     * Returns null both when no URL is set and when storing fails, so callers cannot tell these
     * cases apart.
     */
    fun remember(json: String?): NavigationMemoryResult.Remembered? {
        logger.i("The navigation memory has been requested to remember JSON.")
        val currentUrl = getCurrentUrlOrNull()
        if (currentUrl == null) {
            logger.i("The navigation can't remember JSON because the current URL is null.")
            return null
        }
        return try {
            // A null input is stored as an empty string, so a later get returns Remembered with
            // that empty string rather than ShouldRemember.
            val jsonToStore = json ?: ""
            val time = Instant.now().toEpochMilli()
            navQueries.upsert(currentUrl, jsonToStore, time)
            logger.i("The navigation memory has remembered JSON for url: $currentUrl")
            NavigationMemoryResult.Remembered(jsonToStore)
        } catch (e: Exception) {
            logger.e("The navigation memory had a problem remembering JSON for url: $currentUrl", e)
            null
        }
    }

    private fun getCurrentUrlOrNull(): String? {
        // An empty URL string becomes null, so callers treat it the same as no URL.
        return currentCommunityUrl.value?.toString().takeUnless { it.isNullOrEmpty() }
    }

    /**
     * The query takes no URL, so it is not limited to the current one, and its errors are not
     * caught here.
     */
    fun forget() {
        navQueries.removeAll()
        logger.i("The navigation memory has been cleared.")
    }
}
