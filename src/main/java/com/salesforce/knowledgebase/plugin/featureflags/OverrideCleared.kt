/*
 * Change event for a removed override, holding the flag's values before and after and the
 * override's origin.
 */
package com.salesforce.knowledgebase.plugin.featureflags

internal data class OverrideCleared(
    override val flagName: String,
    override val scope: FeatureFlagScope,
    override val previousValue: Boolean,
    override val currentValue: Boolean,
    val origin: OverrideOrigin,
) : MutationEvent
