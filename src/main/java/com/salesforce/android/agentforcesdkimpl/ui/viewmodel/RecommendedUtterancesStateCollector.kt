/*
 * Collector that copies each recommended utterances state it receives into the view model's
 * backing holder as is.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class RecommendedUtterancesStateCollector(
  private val viewModel: AgentforceClientViewModel,
) : FlowCollector<AgentforceClientViewModel.RecommendedUtterancesState> {
  override suspend fun emit(value: AgentforceClientViewModel.RecommendedUtterancesState) {
    viewModel._recommendedUtterancesState.value = value
  }
}
