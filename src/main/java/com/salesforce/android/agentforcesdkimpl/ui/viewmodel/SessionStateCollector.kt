/*
 * Collector that writes each session state it receives into the view model's backing state holder.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class SessionStateCollector(
  private val viewModel: AgentforceClientViewModel,
) : FlowCollector<AgentforceClientViewModel.State> {
  override suspend fun emit(value: AgentforceClientViewModel.State) {
    viewModel._state.value = value
  }
}
