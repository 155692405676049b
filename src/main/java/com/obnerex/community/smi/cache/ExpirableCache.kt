package com.obnerex.community.smi.cache

import com.salesforce.android.mobile.interfaces.cache.Cache

/**
 * Provides expiration functionality based on a cache duration to the SMI's (`mobile-interfaces`)
 * [Cache].
 *
 * It must be used on a same thread in order to ensure atomicity on it's operations. Note that each
 * caching key has the [TIMESTAMP_KEY_SUFFIX] suffix appended for holding the related timestamps. So
 * this suffix is a reserved one which should not be used otherwise.
 *
 * @param cache Original [Cache] to decorate for adding expiration feature.
 * @param cacheDuration Duration in milliseconds during which the cache is valid. Entries cached
 * after the given duration will be treated as expired.
 */
class ExpirableCache(
    private val cache: Cache,
    private val cacheDuration: Long
) : Cache, Expirable<String, ByteArray> {

    override fun clear() {
        cache.clear()
    }

    override fun save(data: ByteArray, key: String): Boolean {
        return when {
            // The timestamp is written only after the data is saved. If the timestamp write fails,
            // this returns false but the data stays; isExpired then reports it as expired because
            // it has no timestamp.
            cache.save(data, key) ->
                cache.save(System.currentTimeMillis().toString().toByteArray(), getTimeStampKey(key))
            else -> false
        }
    }

    /**
     * Returns the value even if it has expired; use loadNonExpired to respect cacheDuration.
     */
    override fun load(key: String): ByteArray? {
        return cache.load(key)
    }

    override fun remove(key: String): Boolean {
        // Because && stops early, a failed data removal leaves the timestamp in place. Returns
        // true only when both entries are removed.
        return cache.remove(key) && cache.remove(getTimeStampKey(key))
    }

    override fun loadNonExpired(key: String): ByteArray? {
        return when {
            isExpired(key) -> null
            else -> cache.load(key)
        }
    }

    override fun isExpired(key: String): Boolean {
        val cachedTimeStamp = cache.load(getTimeStampKey(key))?.run {
            try {
                String(this).toLong()
            } catch (nfe: NumberFormatException) {
                null
            }
        }
        // A missing or unparsable timestamp counts as expired. Example: saved at 1000 with
        // ONE_HOUR (3_600_000) is expired only after 3_601_000; at exactly that time it is still
        // valid.
        return cachedTimeStamp == null || cachedTimeStamp + cacheDuration < System.currentTimeMillis()
    }

    override fun purgeExpired(key: String): Boolean {
        return when {
            // A key that was never saved has no timestamp, so it counts as expired and remove is
            // attempted.
            isExpired(key) -> remove(key)
            else -> false
        }
    }

    internal fun getTimeStampKey(key: String) = "$key$TIMESTAMP_KEY_SUFFIX"

    companion object {
        /**
         * 3_600_000 ms.
         */
        const val ONE_HOUR = 1 * 60 * 60 * 1000L
        const val ONE_DAY = 24 * ONE_HOUR
        const val ONE_WEEK = 7 * ONE_DAY

        private const val TIMESTAMP_KEY_SUFFIX = ".TimeStamp"
    }
}
