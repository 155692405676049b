/*
 * Forwards a reply input to the view model's current conversation with null as the second
 * argument; with no conversation set, nothing is sent.
 */
package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation

internal suspend fun sendReplyMessage(
    vm: AgentforceClientViewModel,
    input: ConversationInputRepresentation,
) {
    vm.conversation?.sendConversationMessage(input, null)
}
