/*
 * Declares the flag manager contract: initialize it with a catalog payload, overrides, any
 * persisted overrides and a listener, then query flags, list their status, or set and clear
 * persistent overrides.
 */
package com.salesforce.knowledgebase.plugin.featureflags

interface FeatureFlagManager {

    /**
     * Default arguments let callers omit the persisted overrides and the listener.
     */
    fun initialize(
        catalog: FeatureFlagCatalog.Payload,
        overrides: FeatureFlagOverrides,
        persistedOverrides: Map<String, Boolean> = emptyMap(),
        listener: FeatureFlagListener? = null
    )

    fun isEnabled(flagName: String): Boolean

    fun getFlags(): List<FeatureFlagStatus>

    fun setPersistentOverride(flagName: String, enabled: Boolean)

    fun clearPersistentOverride(flagName: String)

    fun clearListener()

    fun getPersistedOverrides(): Map<String, Boolean>
}
