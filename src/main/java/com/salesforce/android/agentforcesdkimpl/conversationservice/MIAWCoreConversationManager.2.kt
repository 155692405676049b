package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipant
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipantRole
import com.salesforce.android.smi.network.data.domain.participant.Participant
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType

/**
 * Extension function to convert a MIAW SDK Participant to Agentforce Participant.
 */
internal fun Participant.toAgentforceParticipant(): AgentforceParticipant {
    // Display name and isLocal pass through unchanged; only the role type needs translating to the
    // Agentforce enum.
    return AgentforceParticipant(
        displayName = displayName,
        isLocal = isLocal,
        role = roleType.toAgentforceParticipantRole()
    )
}

/**
 * Role types not listed here map to UNKNOWN rather than failing.
 */
private fun ParticipantRoleType.toAgentforceParticipantRole(): AgentforceParticipantRole =
    when (this) {
        ParticipantRoleType.EndUser -> AgentforceParticipantRole.END_USER
        ParticipantRoleType.Agent -> AgentforceParticipantRole.AGENT
        ParticipantRoleType.Chatbot -> AgentforceParticipantRole.BOT
        ParticipantRoleType.System -> AgentforceParticipantRole.SYSTEM
        ParticipantRoleType.Supervisor -> AgentforceParticipantRole.SUPERVISOR
        else -> AgentforceParticipantRole.UNKNOWN
    }
