package com.salesforce.android.agentforcesdkimpl.components

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Quick Reply item data.
 */
@Serializable
internal data class AgentforceQuickReplyItemData(
    val id: String,
    val title: String,
    @SerialName("disabled") val isDisabled: Boolean = false
)
