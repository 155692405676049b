/*
 * Sealed base for streaming message bodies, each exposing a sequence id and type, encoded through
 * StreamingMessageRequestSerializer.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable(with = StreamingMessageRequestSerializer::class)
sealed class StreamingMessageRequest {
    abstract val sequenceId: Int
    abstract val type: String
}
