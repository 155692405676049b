package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

/**
 * Sets the given conversation on the launcher's view model.
 */
internal suspend fun AgentforceLauncherSetConversation(
    vm: AgentforceClientViewModel,
    conversation: AgentforceConversation
) {
    vm.conversation = conversation
}
