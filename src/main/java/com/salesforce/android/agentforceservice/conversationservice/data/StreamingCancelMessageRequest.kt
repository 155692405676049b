package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Serialized representation of a cancel message.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
internal data class StreamingCancelMessageRequest(
    // Always written, even when it holds the default value
    @EncodeDefault
    override val type: String = "Cancel",
    override val sequenceId: Int,
    val inReplyToMessageId: String? = null
) : StreamingMessageRequest()
