package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Generic data model for a response.
 */
@Serializable
@IgnoreForGeneratedCodeCoverage
data class AgentforceResponse(
    val timestamp: Long,
    val originEventId: String,
    val traceId: String,
    val offset: Int,
    val message: AgentforceMessage
)
