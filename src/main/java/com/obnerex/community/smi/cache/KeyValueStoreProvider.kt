package com.obnerex.community.smi.cache

import com.salesforce.androidsdk.smartstore.store.KeyValueStore

/**
 * Defines how to provide access to a KeyValueStore.
 */
interface KeyValueStoreProvider<T : KeyValueStore> {

    /**
     * Creates a [KeyValueStore] with the provided [storeName].
     */
    fun getKeyValueStore(storeName: String): T
}
