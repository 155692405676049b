/*
 * Records one flag change: its scope, the values before and after, any attempted value, and the
 * override origin.
 */
package com.salesforce.knowledgebase.plugin.featureflags

data class FlagSnapshot(
    val flagName: String,
    val scope: FeatureFlagScope,
    val previousValue: Boolean,
    val currentValue: Boolean,
    val attemptedValue: Boolean? = null,
    val origin: OverrideOrigin
)
