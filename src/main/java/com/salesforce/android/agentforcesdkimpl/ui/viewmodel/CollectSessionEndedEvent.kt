/*
 * Relays the session's ended-event values, read from the session itself rather than its session
 * data, into the view model inside a launched coroutine.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.collectSessionEndedEvent(
  currentSession: AgentforceConversation,
  viewModel: AgentforceClientViewModel,
) {
  launch {
    currentSession.sessionEndedEvent.collect(
      SessionEndedEventCollector(viewModel),
    )
  }
}
