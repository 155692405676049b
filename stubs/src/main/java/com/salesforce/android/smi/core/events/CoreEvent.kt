// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.core.events

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.internal.api.sse.ServerSentEvent
import java.util.UUID

/** What the messaging client reports: conversation entries, the connection's state, errors. */
sealed interface CoreEvent {
    /** An event of one conversation, carried by an entry. */
    sealed interface ConversationEvent : CoreEvent {
        val conversationEntry: ConversationEntry
        val conversationId: UUID get() = conversationEntry.conversationId

        data class Entry(override val conversationEntry: ConversationEntry) : ConversationEvent

        data class TypingIndicator(override val conversationEntry: ConversationEntry) : ConversationEvent

        data class ProgressIndicator(override val conversationEntry: ConversationEntry) : ConversationEvent

        data class QueuePosition(override val conversationEntry: ConversationEntry) : ConversationEvent
    }

    data class Connection(val event: ServerSentEvent.Connection) : CoreEvent

    data class Error(val exception: Throwable) : CoreEvent
}
