/*
 * Launches a coroutine in the receiver scope that feeds the session's generating state into the
 * view model through GeneratingStateCollector.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.collectGeneratingState(
  currentSession: AgentforceConversation,
  viewModel: AgentforceClientViewModel,
) {
  launch {
    currentSession.sessionData.generatingState.collect(
      GeneratingStateCollector(viewModel),
    )
  }
}
