/*
 * Serializable reply to an asynchronous message send: an event id plus named links.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * When _links is absent, it decodes as an empty map, and link values may be null.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class SendMessageAsyncResponse(
    val eventId: String,
    val _links: Map<String, SessionLink?> = emptyMap(),
)
