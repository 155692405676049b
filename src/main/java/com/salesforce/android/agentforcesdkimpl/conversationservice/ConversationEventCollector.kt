package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.smi.core.events.CoreEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector for the core sdk's eventsFlow. Passes events along to the manager for processing.
 */
internal class ConversationEventCollector(
    private val manager: MIAWCoreConversationManager
) : FlowCollector<CoreEvent.ConversationEvent> {
    /**
     * The event is handled before emit returns, so the next event waits until the manager is done.
     */
    override suspend fun emit(value: CoreEvent.ConversationEvent) {
        manager.handleCoreClientEvent(value)
    }
}
