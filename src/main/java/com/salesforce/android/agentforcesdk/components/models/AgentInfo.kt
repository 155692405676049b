package com.salesforce.android.agentforcesdk.components.models

/**
 * Agent Information
 */
data class AgentInfo(
    val id: String,
    val displayName: String
)
