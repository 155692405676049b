package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * CopilotFeedbackInput feedbackInput object
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class CopilotFeedbackInput(
    val sessionId: String,
    val feedbackId: String,
    val feedback: Feedback,
    val text: String,
    @Serializable(with = BotsMapSerializer::class)
    val details: Map<String, Any>
)
