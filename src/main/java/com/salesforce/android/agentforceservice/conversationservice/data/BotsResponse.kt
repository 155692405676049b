package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * A bots reply as a whole: the session it belongs to and its messages.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class BotsResponse(
    val sessionId: String? = null,
    val messages: List<AgentforceMessage> = emptyList()
)
