/*
 * A mutation event that records the value a write tried to set, next to the flag's value before
 * and after the write.
 */
package com.salesforce.knowledgebase.plugin.featureflags

data class ScopeRestrictionApplied(
    override val flagName: String,
    override val scope: FeatureFlagScope,
    override val previousValue: Boolean,
    override val currentValue: Boolean,
    val attemptedValue: Boolean
) : MutationEvent
