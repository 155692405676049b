/*
 * Mirrors the session's launcher state into the view model from a coroutine launched in the
 * receiver scope, so the caller does not suspend.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.collectLauncherState(
  currentSession: AgentforceConversation,
  viewModel: AgentforceClientViewModel,
) {
  launch {
    currentSession.sessionData.launcherState.collect(
      LauncherStateCollector(viewModel),
    )
  }
}
