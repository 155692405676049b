/*
 * Restarts bootstrapping after resetting the provider's bootstrap state. handleBootstrap gets two
 * blocks: the first marks the view model READY and then bootstraps the copilot, and the second
 * ignores its argument and marks the view model ERROR.
 */
package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

internal suspend fun AgentforceClient.startBootstrap(
    vm: AgentforceClientViewModel,
    conversation: AgentforceConversation,
) {
    conversationProvider.resetBootstrap()
    handleBootstrap({
        setupSessionViewModel(vm, conversation)
        vm.updateState(AgentforceClientViewModel.State.READY)
        conversation.bootstrapCopilot { }
    }, { _ ->
        vm.updateState(AgentforceClientViewModel.State.ERROR)
    })
}
