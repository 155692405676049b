/*
 * Extension functions that connect a MIAWCoreConversationManager to a ConversationClientWrapper.
 * One passes each core conversation event to handleCoreClientEvent, and the other passes each
 * Result<Conversation> to handleConversationStateChange.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforceservice.coresdk.ConversationClientWrapper
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.core.events.CoreEvent
import com.salesforce.android.smi.network.data.domain.conversation.Conversation

import kotlinx.coroutines.flow.FlowCollector

/**
 * collect suspends until eventsFlow completes, so calling both functions one after the other in
 * the same coroutine would not start the second until the first flow ends.
 */
internal suspend fun MIAWCoreConversationManager.collectCoreEvents(client: ConversationClientWrapper) {
    client.eventsFlow.collect(object : FlowCollector<CoreEvent.ConversationEvent> {
        override suspend fun emit(value: CoreEvent.ConversationEvent) {
            handleCoreClientEvent(value)
        }
    })
}

internal suspend fun MIAWCoreConversationManager.collectConversationState(client: ConversationClientWrapper) {
    client.conversationFlow.collect(object : FlowCollector<Result<Conversation>> {
        override suspend fun emit(value: Result<Conversation>) {
            handleConversationStateChange(value)
        }
    })
}
