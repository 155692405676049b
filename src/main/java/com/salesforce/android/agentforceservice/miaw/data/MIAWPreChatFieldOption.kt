package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Represents a single selectable option of a pre-chat field.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class MIAWPreChatFieldOption(
    /** The value of this option */
    val value: String,
    /** The label to be displayed for this option */
    val label: String,
    /** Whether this option is selected by default */
    val isDefault: Boolean = false
)
