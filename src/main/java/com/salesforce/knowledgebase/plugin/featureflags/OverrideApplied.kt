/*
 * Event sent when an override changes a flag's effective value, carrying the override value and
 * its origin.
 */
package com.salesforce.knowledgebase.plugin.featureflags

internal data class OverrideApplied(
    override val flagName: String,
    override val scope: FeatureFlagScope,
    override val previousValue: Boolean,
    override val currentValue: Boolean,
    val overrideValue: Boolean,
    val origin: OverrideOrigin,
) : MutationEvent
