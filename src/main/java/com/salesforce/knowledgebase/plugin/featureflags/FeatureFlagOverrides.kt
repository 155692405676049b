/*
 * Holds a non-empty map of flag overrides.
 */
package com.salesforce.knowledgebase.plugin.featureflags

data class FeatureFlagOverrides(
    val values: Map<String, Boolean>
) {
    init {
        // An empty map throws IllegalArgumentException at construction.
        require(values.isNotEmpty()) { "Feature flag overrides cannot be empty." }
    }

    /**
     * Keys that trim to the same text collide, and mapKeys keeps the later entry's value.
     */
    fun normalized(): Map<String, Boolean> = values.mapKeys { it.key.trim() }
}
