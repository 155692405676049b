package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * This data class holds the filter capabilities required to filter the messages received from the
 * Agentforce service streaming data channel.
 *
 * @property chunkTypes specifies the chunk types that can be filtered in the streamed messages
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class StreamingCapabilities internal constructor(val chunkTypes: List<String>)
