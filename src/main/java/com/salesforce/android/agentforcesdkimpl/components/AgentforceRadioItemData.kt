package com.salesforce.android.agentforcesdkimpl.components

import com.salesforce.android.agentforcesdk.components.RadioButtonItemState
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Radio group item data.
 */
@Serializable
internal data class AgentforceRadioItemData(
    override val id: String,
    override val title: String,
    @SerialName("disabled") val isDisabled: Boolean
) : RadioButtonItemState
