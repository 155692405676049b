/*
 * Starts a coroutine in the receiver scope that collects the session state and hands each value to
 * SessionStateCollector for the view model.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.collectSessionState(
  currentSession: AgentforceConversation,
  viewModel: AgentforceClientViewModel,
) {
  launch {
    currentSession.sessionData.state.collect(
      SessionStateCollector(viewModel),
    )
  }
}
