package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * The details map holds untyped values, which kotlinx.serialization cannot encode by itself, so
 * BotsMapSerializer handles it.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
internal data class StreamingFeedbackInput(
    val feedbackId: String,
    val feedback: Feedback,
    val text: String,
    @Serializable(with = BotsMapSerializer::class)
    val details: Map<String, Any?>,
)

/** The feedback as the streaming API takes it: the session id goes in the path, not the body. */
internal fun CopilotFeedbackInput.toStreamingFeedbackInput(): StreamingFeedbackInput =
    StreamingFeedbackInput(feedbackId = feedbackId, feedback = feedback, text = text, details = details)
