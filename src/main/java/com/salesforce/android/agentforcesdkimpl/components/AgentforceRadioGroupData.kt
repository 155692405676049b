package com.salesforce.android.agentforcesdkimpl.components

import kotlinx.serialization.Serializable

/**
 * Radio group data.
 */
@Serializable
internal data class AgentforceRadioGroupData(
    val label: String?,
    val items: List<AgentforceRadioItemData>
)
