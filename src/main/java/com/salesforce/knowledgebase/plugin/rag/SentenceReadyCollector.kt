/*
 * Passes every Long emitted by a flow to the coordinator's handleSentenceReadyEvent.
 */
package com.salesforce.knowledgebase.plugin.rag

import kotlinx.coroutines.flow.FlowCollector

class SentenceReadyCollector(
    private val coordinator: KnowledgeIngestionCoordinator
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        coordinator.handleSentenceReadyEvent(value)
    }
}
