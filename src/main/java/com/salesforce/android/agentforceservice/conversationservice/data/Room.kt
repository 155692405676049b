/*
 * Serializable room record whose fields are all optional strings defaulting to null, so a payload
 * that omits any key still decodes.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class Room(
    val sid: String? = null,
    val name: String? = null,
    val endpoint: String? = null,
    val token: String? = null,
    val participantId: String? = null,
    val participantName: String? = null,
)
