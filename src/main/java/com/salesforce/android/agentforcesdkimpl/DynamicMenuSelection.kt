/*
 * Sends the chosen dynamic menu option's identifier and title through the view model's current
 * conversation.
 */
package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdkimpl.ui.DynamicMenuOption
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

/**
 * Handles dynamic menu selection logic
 */
class DynamicMenuSelection(
    private val vm: AgentforceClientViewModel,
    private val option: DynamicMenuOption
) {
    /**
     * Sends dynamic menu option selection
     */
    suspend fun send() {
        // When the view model has no conversation, the safe call skips sending and send returns
        // normally.
        vm.conversation?.sendDynamicMenuOptionSelection(
            option.optionIdentifier,
            option.title
        )
    }
}
