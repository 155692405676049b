/*
 * Models a streaming text message with optional uploaded attachments as one subtype of
 * StreamingMessageRequest, with its type fixed at "StaticContent" unless a caller passes another
 * value.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.UploadResponse
import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@IgnoreForGeneratedCodeCoverage
@Serializable
internal data class StreamingImageMessageRequest(
    // Always written, even when left at the default value.
    @EncodeDefault
    override val type: String = "StaticContent",
    override val sequenceId: Int,
    val text: String,
    val attachments: List<UploadResponse>? = null,
) : StreamingMessageRequest()
