/*
 * Renders the top app bar's title row by forwarding its constructor values to AgentforceTitleRow,
 * renaming several on the way: showBackIcon becomes isBackNavigation, enableClearHistory becomes
 * isMenuEnabled, onClose becomes onBack.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import com.salesforce.android.agentforceservice.conversationservice.data.AgentData

internal class CustomizableTopAppBarContent(
    private val title: String,
    private val showBackIcon: Boolean,
    private val enableClearHistory: Boolean,
    private val onClose: () -> Unit,
    private val onReset: () -> Unit,
    private val onAgentSelect: (String) -> Unit,
    private val agents: List<AgentData>?,
    private val selectedAgent: AgentData?,
    private val onViewPreChatForm: () -> Unit,
    private val onDynamicMenuOptionClick: (DynamicMenuOption) -> Unit,
) {

    @Composable
    operator fun invoke() {
        // Named arguments keep onClose and onReset, which share the type () -> Unit, from being
        // swapped if parameters are reordered.
        AgentforceTitleRow(
            title = title,
            isBackNavigation = showBackIcon,
            isMenuEnabled = enableClearHistory,
            onBack = onClose,
            onReset = onReset,
            onAgentSelected = onAgentSelect,
            agents = agents,
            selectedAgent = selectedAgent,
            onMenuOptionSelected = onDynamicMenuOptionClick
        )
    }
}
