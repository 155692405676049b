/*
 * Holds one agent's details as decoded by kotlinx.serialization, with every field optional except
 * the success flag.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "botId" fills agentId, and isSuccess has no default, so decoding JSON that lacks it
 * throws rather than producing an instance.
 */
@Serializable
@IgnoreForGeneratedCodeCoverage
data class AgentData(
    val agentType: String? = null,
    @SerialName("botId") val agentId: String? = null,
    val description: String? = null,
    val isSuccess: Boolean,
    val label: String? = null,
    val errorMessage: String? = null,
    val isDefault: Boolean? = null,
    val stopRecPrompts: Boolean? = null,
    val stopWelcomePrompts: Boolean? = null
)
