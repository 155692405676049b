/*
 * Holds a list of actions and a callback, and renders them as a list whose selections are passed
 * back to that callback.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.runtime.Composable

internal class AgentforceActionsContent(
    private val actions: List<AgentforceActionType>,
    private val invokeAction: (AgentforceActionType) -> Unit,
) {

    @Composable
    fun Content() {
        AgentforceActionList(actions) { invokeAction(it) }
    }
}
