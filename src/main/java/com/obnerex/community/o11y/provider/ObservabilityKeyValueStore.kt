/*
 * Adapts a Salesforce SDK KeyValueStore to the ObservabilityStore interface by forwarding each
 * operation to the wrapped store. The store name is read once at construction and returned from
 * then on. Every other call passes its keys and values, nulls included, straight through, so all
 * results come from the wrapped store.
 */
package com.obnerex.community.o11y.provider

import com.salesforce.androidsdk.smartstore.store.KeyValueStore
import com.salesforce.lmr.observability.interfaces.ObservabilityStore

/**
 * Adapter that wraps a Salesforce SDK KeyValueStore to implement ObservabilityStore.
 */
class ObservabilityKeyValueStore<T : KeyValueStore>(
    private val store: T
) : ObservabilityStore {

    // Store name is captured once at construction
    private val storeName: String = store.storeName

    /**
     * Returns the name read at construction, not a fresh read from the wrapped store.
     */
    override fun getStoreName(): String = storeName

    override fun saveValue(key: String?, value: String?): Boolean {
        return store.saveValue(key, value)
    }

    override fun getValue(key: String?): String? {
        return store.getValue(key)
    }

    override fun contains(key: String?): Boolean {
        return store.contains(key)
    }

    override fun deleteValue(key: String?): Boolean {
        return store.deleteValue(key)
    }

    override fun count(): Int {
        return store.count()
    }
}
