package com.obnerex.community.featureflags

import com.obnerex.community.featureflags.datasource.FeatureFlagDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonElement

/** The app's feature flags: their defaults, values from the servers, and developer overrides. */
interface FeatureFlags {
    /** Every known flag with its current value. */
    val values: StateFlow<List<FeatureFlag>>

    fun initFFSDK()

    fun getValue(flag: FeatureFlagName): Boolean

    fun value(flag: FeatureFlagName): Flow<Boolean>

    fun setInMemoryValue(flag: FeatureFlagName, isEnabled: Boolean)

    fun clearMemory()

    fun clearCache()

    fun updateFlags(dataSource: FeatureFlagDataSource, data: Map<String, JsonElement>)

    fun isCacheAvailable(): Boolean
}
