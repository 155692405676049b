/*
 * Mutation event recording one flag's name, its scope, and its value before and after.
 */
package com.salesforce.knowledgebase.plugin.featureflags

data class DefaultRestored(
    override val flagName: String,
    override val scope: FeatureFlagScope,
    override val previousValue: Boolean,
    override val currentValue: Boolean
) : MutationEvent
