/*
 * Reports one flag's scope, its default and current value, and an optional override value with its
 * origin.
 */
package com.salesforce.knowledgebase.plugin.featureflags

data class FeatureFlagStatus(
    val name: String,
    val scope: FeatureFlagScope,
    val defaultValue: Boolean,
    val currentValue: Boolean,
    val overrideValue: Boolean?,
    val overrideOrigin: OverrideOrigin?
)
