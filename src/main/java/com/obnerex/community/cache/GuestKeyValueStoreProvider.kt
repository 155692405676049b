/*
 * Gives a guest-mode key-value store as a single injected instance. It wraps SmartStore's global
 * log store in an in-memory cache.
 */
package com.obnerex.community.cache

import com.obnerex.community.smi.cache.KeyValueStoreProvider
import com.salesforce.androidsdk.smartstore.app.SmartStoreSDKManager
import com.salesforce.androidsdk.smartstore.store.MemCachedKeyValueStore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GuestKeyValueStoreProvider @Inject constructor() : KeyValueStoreProvider<MemCachedKeyValueStore> {

    companion object {
        private const val DEFAULT_CACHE_SIZE = 100
        private const val DEFAULT_GUEST_LOG = "community_sdk_o11y_log"
    }

    /**
     * Ignores storeName: every call wraps the same global store named by DEFAULT_GUEST_LOG. Each
     * call builds a new MemCachedKeyValueStore, so callers do not share one cache.
     */
    override fun getKeyValueStore(storeName: String): MemCachedKeyValueStore {
        return SmartStoreSDKManager.getInstance().getGlobalKeyValueStore(DEFAULT_GUEST_LOG)
            .let { MemCachedKeyValueStore(it, DEFAULT_CACHE_SIZE) }
    }
}
