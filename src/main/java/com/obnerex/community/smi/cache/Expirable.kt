package com.obnerex.community.smi.cache

/**
 * Defines expiration features related to a cache with [K] keys and [V] values.
 */
interface Expirable<K, V> {
    /**
     * Indicates whether the cached value mapped with the given [key] is expired.
     */
    fun isExpired(key: K): Boolean

    /**
     * Returns the non-expired cached value mapped with the given [key] if exists
     * or `null` otherwise.
     */
    fun loadNonExpired(key: K): V?

    /**
     * Removes the cached value mapped with the given [key] if it exists and it is expired
     */
    fun purgeExpired(key: K): Boolean
}
