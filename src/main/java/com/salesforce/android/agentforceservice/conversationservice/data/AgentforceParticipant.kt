/*
 * Immutable value for one conversation participant: display name, a local flag and a role.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
data class AgentforceParticipant(
    val displayName: String,
    val isLocal: Boolean,
    val roleType: AgentforceParticipantRole,
)
