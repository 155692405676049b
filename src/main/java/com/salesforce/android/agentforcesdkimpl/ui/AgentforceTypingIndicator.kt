/*
 * Sends a typing indicator on the view model's current conversation and does nothing when that
 * conversation is null.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

internal suspend fun sendTypingIndicatorFor(vm: AgentforceClientViewModel) {
    vm.conversation?.sendTypingIndicator()
}
