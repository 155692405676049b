/*
 * Wraps the agent picker as a composable callable object, passing the agent list, the selected
 * agent's id and the selection callback straight through.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import com.salesforce.android.agentforceservice.conversationservice.data.AgentData

internal class AgentforceTitleRowAgentSelector(
    private val agents: List<AgentData>?,
    private val selectedAgent: AgentData?,
    private val onAgentSelect: (String) -> Unit,
) {

    @Composable
    operator fun invoke() {
        // Agent selector (only shown when agents are available)
        val currentAgents = agents
        // A null list hides the picker, but an empty list still renders it.
        if (currentAgents != null) {
            val selected = selectedAgent
            val onSelect = onAgentSelect
            // With no selected agent, the selector receives an empty id.
            AgentforceAgentSelector(
                currentAgents,
                selected?.agentId ?: "",
                onSelect,
            )
        }
    }
}
