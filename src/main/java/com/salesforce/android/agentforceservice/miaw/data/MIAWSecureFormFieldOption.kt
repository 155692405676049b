package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * One choice of a choice-list or multi-select field: its id, the label shown, the value sent, and
 * whether it is chosen at first.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class MIAWSecureFormFieldOption(
    val optionId: String,
    val label: String,
    val value: String,
    val isDefault: Boolean = false
)
