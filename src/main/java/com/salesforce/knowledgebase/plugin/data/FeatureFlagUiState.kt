/*
 * Immutable display snapshot of one feature flag, with its scope, default, current and optional
 * override values.
 */
package com.salesforce.knowledgebase.plugin.data

import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagScope

data class FeatureFlagUiState(
    val name: String,
    val scope: FeatureFlagScope,
    val defaultValue: Boolean,
    val currentValue: Boolean,
    val overrideValue: Boolean?,
    val overrideOrigin: String?,
    val isEditable: Boolean
)
