/*
 * Decodes one utterance string together with a bot session id.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either JSON key is missing.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class RecommendedUtterance(
    @SerialName("bot_session_id") val botSessionId: String,
    val utterance: String
)
