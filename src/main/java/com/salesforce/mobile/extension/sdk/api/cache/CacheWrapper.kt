package com.salesforce.mobile.extension.sdk.api.cache

import com.salesforce.android.mobile.interfaces.cache.Cache as SMICache

/**
 * A Cache wrapper providing support for instances implementing the Salesforce Mobile SDK or Salesforce Mobile Interfaces (SMI) interfaces.
 *
 * @property sdkCache an optional [Cache] instance providing support via the Salesforce Mobile SDK interface.
 * @property smiCache an optional [SMICache] instance providing support via the Salesforce Mobile Interfaces (SMI) interface.
 */
class CacheWrapper(
    internal val sdkCache: Cache? = null,
    internal val smiCache: SMICache? = null
) : Cache, SMICache {

    /**
     * These let either kind of cache be passed alone as one argument. The other slot stays null.
     */
    constructor(sdkCache: Cache) : this(sdkCache, null)

    constructor(smiCache: SMICache) : this(null, smiCache)

    override fun save(data: ByteArray, key: String): Boolean {
        // save returns a non-null Boolean, so smiCache is tried only when sdkCache is null. With
        // neither set, the result is false.
        return sdkCache?.save(data, key) ?: smiCache?.save(data, key) ?: false
    }

    override fun load(key: String): ByteArray? {
        // An Elvis chain here would read smiCache whenever sdkCache returned null for a miss. The
        // explicit check answers from sdkCache alone whenever it is set.
        return if (sdkCache != null) sdkCache.load(key) else smiCache?.load(key)
    }

    override fun remove(key: String): Boolean {
        return sdkCache?.remove(key) ?: smiCache?.remove(key) ?: false
    }

    override fun clear() {
        sdkCache?.clear() ?: smiCache?.clear()
    }
}
