package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * The body of a streamed message request: the message (picked by its "type") and the context
 * variables sent with it, each a map of name, type and value like the session's start variables.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class StreamingRequest(
    val message: StreamingMessageRequest,
    val variables: List<Map<String, String>> = emptyList()
)
