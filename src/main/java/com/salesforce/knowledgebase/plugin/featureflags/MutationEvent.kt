/*
 * Shared shape of flag change events: flag, scope, and the values before and after.
 */
package com.salesforce.knowledgebase.plugin.featureflags

internal sealed interface MutationEvent : FeatureFlagEvent {
    val flagName: String
    val scope: FeatureFlagScope
    val previousValue: Boolean
    val currentValue: Boolean
}
