package com.obnerex.community.agentforce.services

import androidx.collection.LruCache
import com.obnerex.community.agentforce.models.EmbeddedServiceConfigResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Provides an in-memory cache for Agentforce config responses to avoid redundant network fetches.
 */
@Singleton
class AgentforceConfigCache @Inject constructor() {
    /**
     * Bounded to MAX_ENTRIES URLs. Storing one more evicts the least recently used entry.
     */
    private val cache = LruCache<String, EmbeddedServiceConfigResponse>(MAX_ENTRIES)

    /**
     * Retrieves a config response for a given URL.
     */
    fun get(url: String): EmbeddedServiceConfigResponse? = cache[url]

    /**
     * Stores a config response for a given URL.
     */
    fun put(url: String, response: EmbeddedServiceConfigResponse) {
        cache.put(url, response)
    }

    /**
     * Clears the cache.
     */
    fun clear() {
        // Drops every entry, so each URL's next fetch goes back to the network.
        cache.evictAll()
    }

    companion object {
        private const val MAX_ENTRIES = 50
    }
}
