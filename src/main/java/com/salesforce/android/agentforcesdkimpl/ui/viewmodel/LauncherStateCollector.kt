/*
 * Collector that assigns every launcher state it receives to the view model's backing launcher
 * state holder.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class LauncherStateCollector(private val viewModel: AgentforceClientViewModel) :
  FlowCollector<AgentforceClientViewModel.LauncherState> {
  override suspend fun emit(value: AgentforceClientViewModel.LauncherState) {
    viewModel._launcherState.value = value
  }
}
