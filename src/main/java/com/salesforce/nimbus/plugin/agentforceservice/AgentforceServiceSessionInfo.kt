package com.salesforce.nimbus.plugin.agentforceservice

import kotlinx.serialization.Serializable

/**
 * Agentforce Service session information from the JavaScript.
 */
@Serializable
public data class AgentforceServiceSessionInfo(
    val agentId: String,
    val sessionId: String?
)
