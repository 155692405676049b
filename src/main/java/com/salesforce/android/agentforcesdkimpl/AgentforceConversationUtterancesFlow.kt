/*
 * Turns a flow of recommended-utterance states into a flow of plain string lists, emitting one
 * list for each upstream state. Each collection starts its own collection of utterancesState.
 */
package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AgentforceConversationUtterancesFlow(
    val utterancesState: Flow<AgentforceClientViewModel.RecommendedUtterancesState>
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        utterancesState.collect {
            // Every state other than Loaded emits an empty list, so collectors always receive a
            // list.
            val utterances = if (it is AgentforceClientViewModel.RecommendedUtterancesState.Loaded) {
                it.recommendedUtterances
            } else {
                emptyList<String>()
            }
            collector.emit(utterances)
        }
    }
}
