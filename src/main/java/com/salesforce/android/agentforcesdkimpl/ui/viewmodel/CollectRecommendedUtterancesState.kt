/*
 * Keeps the view model's recommended utterances state in step with the session by collecting it in
 * a new coroutine of the receiver scope.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.collectRecommendedUtterancesState(
  currentSession: AgentforceConversation,
  viewModel: AgentforceClientViewModel,
) {
  launch {
    currentSession.sessionData.recommendedUtterancesState.collect(
      RecommendedUtterancesStateCollector(viewModel),
    )
  }
}
