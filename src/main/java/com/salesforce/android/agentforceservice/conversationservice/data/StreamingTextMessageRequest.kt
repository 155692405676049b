package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * A text message the user typed. The type "Text" is always encoded.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class StreamingTextMessageRequest(
    @EncodeDefault override val type: String = "Text",
    override val sequenceId: Int,
    val text: String
) : StreamingMessageRequest()
