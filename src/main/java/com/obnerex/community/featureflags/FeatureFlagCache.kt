/*
 * Stores feature flag data as byte arrays under string keys in a FeatureFlagQueries table.
 */
package com.obnerex.community.featureflags

import com.obnerex.community.featureflags.data.FeatureFlagQueries
import com.salesforce.mobile.extension.sdk.api.cache.Cache
import javax.inject.Inject
import javax.inject.Singleton

/** Implements [Cache] for the feature flag SDK. */
@Singleton
class FeatureFlagCache @Inject constructor(private val queries: FeatureFlagQueries) : Cache {
    override fun clear() = queries.clear()

    override fun load(key: String) = queries.load(key).executeAsOneOrNull()?.data_

    /**
     * remove and save return true only when the query returns a count above zero; a missing result
     * counts as 0.
     */
    override fun remove(key: String) = (queries.remove(key).executeAsOneOrNull() ?: 0L) > 0L

    override fun save(data: ByteArray, key: String) = (queries.save(key, data).executeAsOneOrNull() ?: 0L) > 0L

    fun hasValues() = (queries.hasFlags().executeAsOneOrNull() ?: 0L) > 0L
}
