package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Type used to parse a join session response.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class RealtimeSessionJoinResponse(
    val room: Room,
)
