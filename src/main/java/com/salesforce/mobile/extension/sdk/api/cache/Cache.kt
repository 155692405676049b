package com.salesforce.mobile.extension.sdk.api.cache

/**
 * An interface that defines the contract for an object that will allow reading and writing to a cache.
 * This is deprecated, please use the one from com.salesforce.android.mobile.interfaces.cache instead
 */
@Deprecated(
    message = "Use the Cache interface from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith("com.salesforce.android.mobile.interfaces.cache.Cache")
)
/**
 * CacheWrapper implements both this and the SMI Cache, so an instance of either can stand in for
 * the other. When a wrapper holds both, every call goes to this one and the SMI cache is not used.
 */
interface Cache {

    /**
     * Save the data to the cache
     *
     * @param data the data we want to save
     * @param key the key we use to fetch the data
     *
     * @return True if we were able to save the data, false otherwise
     */
    fun save(data: ByteArray, key: String): Boolean

    /**
     * Load the data from the cache
     *
     * @param key the key used to fetch the data
     *
     * @return the data if it exists, null otherwise
     */
    fun load(key: String): ByteArray?

    /**
     * Remove the data from the cache
     *
     * @param key the key used to find the data
     *
     * @return true if we were able to delete the data
     */
    fun remove(key: String): Boolean

    /**
     * Clear the cache
     */
    fun clear()
}
