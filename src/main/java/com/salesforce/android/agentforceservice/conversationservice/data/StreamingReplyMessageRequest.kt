/*
 * Serializable streaming reply request whose reply list and inReplyToMessageId are optional and
 * default to null.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps the Reply type in the encoded output even when it is left at its default, so
 * every message stays tagged.
 */
@Serializable
@IgnoreForGeneratedCodeCoverage
internal data class StreamingReplyMessageRequest(
    @EncodeDefault override val type: String = "Reply",
    override val sequenceId: Int,
    val reply: List<ResourceTypeMessage>? = null,
    val inReplyToMessageId: String? = null
) : StreamingMessageRequest()
