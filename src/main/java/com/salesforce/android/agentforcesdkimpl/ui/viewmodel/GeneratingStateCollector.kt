/*
 * Collector that stores each emitted response generation state in the view model's backing holder,
 * with no filtering or transformation.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class GeneratingStateCollector(
  private val viewModel: AgentforceClientViewModel,
) : FlowCollector<AgentforceClientViewModel.ResponseGenerationState> {
  override suspend fun emit(value: AgentforceClientViewModel.ResponseGenerationState) {
    viewModel._generatingState.value = value
  }
}
