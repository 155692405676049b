package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import com.salesforce.android.agentforceservice.conversationservice.data.AgentData

/**
 * The agent switcher sheet that the title opens when several agents are available.
 */
@Composable
internal fun AgentSelector(
    agents: List<AgentData>?,
    selectedAgent: AgentData?,
    onAgentSelected: (String) -> Unit,
) {
    AgentforceTitleRowAgentSelector(agents, selectedAgent, onAgentSelected)()
}
