/*
 * Wraps an FFSDKManager that is configured from JSON, scopes and the feature flag cache, and
 * republishes its flags as a StateFlow of FeatureFlag entries. Every method that changes flags
 * (overrides, cache clearing, data source updates, reconfiguring) calls updateValues afterwards,
 * so collectors see the new list. isCacheAvailable starts from whether the cache held any flags
 * and is then set by clearCache and updateFlags.
 */
package com.obnerex.community.featureflags

import com.obnerex.community.featureflags.datasource.FeatureFlagDataSource
import com.salesforce.featureflagsdk.FFSDKManager
import com.salesforce.featureflagsdk.FFSDKManagerImpl
import com.salesforce.featureflagsdk.FlagChangedListener
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonElement

/** Implements [FeatureFlags] for the [FFSDKManager]. */
class FeatureFlagsImpl @AssistedInject constructor(
    private val cache: FeatureFlagCache,
    @Assisted private val json: String,
    @Assisted private val scopes: List<String>
) : FeatureFlags {
    /**
     * Sampled at construction, before the manager is configured.
     */
    private var isCacheAvailable = cache.hasValues()
    private val ffsdkManager: FFSDKManager = FFSDKManagerImpl()

    init {
        ffsdkManager.configureFlags(json, scopes, cache)
    }

    /**
     * Declared after the first init block so the initial snapshot comes from an already configured
     * manager; Kotlin runs property initializers and init blocks in declaration order.
     */
    private val _values = MutableStateFlow(flags())

    init {
        ffsdkManager.setFlagChangedListener(object : FlagChangedListener {
            // Any single flag change rebuilds the whole list rather than patching one entry.
            override fun onFlagChanged(name: String, value: Boolean) = updateValues()
        })
    }

    override val values: StateFlow<List<FeatureFlag>> = _values.asStateFlow()

    override fun initFFSDK() {
        ffsdkManager.configureFlags(json, scopes, cache)
        updateValues()
    }

    override fun getValue(flag: FeatureFlagName) = ffsdkManager.value(flag.key)

    /**
     * Emits false when no flag carries this key.
     */
    override fun value(flag: FeatureFlagName): Flow<Boolean> = _values.map { flags ->
        flags.any { it.name == flag.key && it.isEnabled }
    }

    override fun setInMemoryValue(flag: FeatureFlagName, isEnabled: Boolean) {
        ffsdkManager.setDeveloperOverride(flag.key, isEnabled)
        updateValues()
    }

    override fun clearMemory() {
        ffsdkManager.clearDeveloperOverrides()
        updateValues()
    }

    override fun clearCache() {
        cache.clear()
        // The manager is told to reload from the cache after the cache is emptied, and only then
        // is the list rebuilt.
        ffsdkManager.updateFlagsFromCache()
        isCacheAvailable = false
        updateValues()
    }

    override fun updateFlags(dataSource: FeatureFlagDataSource, data: Map<String, JsonElement>) {
        ffsdkManager.updateDataSource(dataSource.name, data)
        isCacheAvailable = true
        updateValues()
    }

    override fun isCacheAvailable() = isCacheAvailable

    private fun flags() = ffsdkManager.flags.toList().map {
        FeatureFlag(name = it.name, isEnabled = ffsdkManager.value(it.name))
    }

    private fun updateValues() {
        _values.value = flags()
    }

    @AssistedFactory
    interface Factory {
        fun create(json: String, scopes: List<String>): FeatureFlagsImpl
    }
}
