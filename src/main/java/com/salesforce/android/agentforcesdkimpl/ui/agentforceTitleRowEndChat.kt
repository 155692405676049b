/*
 * Ends the view model's current conversation, if there is one. With a null conversation nothing is
 * called.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

internal suspend fun agentforceTitleRowEndChat(vm: AgentforceClientViewModel) {
    vm.conversation?.endConversation()
}
