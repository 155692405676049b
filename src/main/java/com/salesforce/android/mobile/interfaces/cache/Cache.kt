package com.salesforce.android.mobile.interfaces.cache

/**
 * Reads and writes bytes under a key.
 */
interface Cache {
    /** Saves the data under key; true when it was saved. */
    fun save(data: ByteArray, key: String): Boolean

    /** The data saved under key, or null. */
    fun load(key: String): ByteArray?

    /** Removes the data under key; true when it was removed. */
    fun remove(key: String): Boolean

    fun clear()
}
