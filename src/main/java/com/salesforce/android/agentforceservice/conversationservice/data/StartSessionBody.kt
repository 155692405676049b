/*
 * Serializable request body for starting a conversation session.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Variables and streaming capabilities default to null, so only the session key and config are
 * required.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class StartSessionBody(
    val externalSessionKey: String,
    val instanceConfig: ForceConfig,
    val variables: List<Map<String, String>>? = null,
    val streamingCapabilities: StreamingCapabilities? = null,
)
