/*
 * Stores the given conversation on the view model, replacing whatever conversation it held before.
 */
package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

fun setConversation(
    vm: AgentforceClientViewModel,
    conversation: AgentforceConversation,
) {
    vm.conversation = conversation
}
