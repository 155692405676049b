/*
 * Collector that writes each emitted conversation history list straight into the view model's
 * backing holder, replacing the previous list without merging.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import kotlinx.coroutines.flow.FlowCollector

internal class ConversationHistoryCollector(
  private val viewModel: AgentforceClientViewModel,
) : FlowCollector<List<AgentforceComponent>> {
  override suspend fun emit(value: List<AgentforceComponent>) {
    viewModel._conversationHistory.value = value
  }
}
