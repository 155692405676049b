/*
 * Starts a coroutine in the receiver scope that copies every conversation history list the session
 * emits into the view model.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.collectConversationHistory(
  currentSession: AgentforceConversation,
  viewModel: AgentforceClientViewModel,
) {
  launch {
    // Suspends until the flow completes or the scope is cancelled.
    currentSession.sessionData.conversationHistory.collect(
      ConversationHistoryCollector(viewModel),
    )
  }
}
