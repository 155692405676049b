/*
 * Collector that stores each received Long value in the view model's backing session-ended holder.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class SessionEndedEventCollector(
  private val viewModel: AgentforceClientViewModel,
) : FlowCollector<Long> {
  override suspend fun emit(value: Long) {
    viewModel._sessionEndedEvent.value = value
  }
}
