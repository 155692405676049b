/*
 * Holds one pre-chat form field as a serializable value: its type, label, name, required, hidden
 * and editable flags, length limit, sort order and optional choices.
 */
package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Because options defaults to null, decoding input that lacks options still succeeds and leaves it
 * null.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class MIAWPreChatField(
    val identifier: String,
    val type: MIAWPreChatFieldType,
    val label: String,
    val name: String,
    val isRequired: Boolean,
    val maxLength: Int,
    val order: Int,
    val isHidden: Boolean,
    val isEditable: Boolean,
    val options: List<MIAWPreChatFieldOption>? = null
)
