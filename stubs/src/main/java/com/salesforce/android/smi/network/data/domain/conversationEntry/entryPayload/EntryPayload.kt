// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.context.SessionContext
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingToken
import com.salesforce.android.smi.network.data.domain.participant.Participant

/** What an entry carries; its type tells the kind of entry. */
sealed interface EntryPayload {
    val entryType: ConversationEntryType

    data class MessagePayload(val abstractMessage: Message) : EntryPayload {
        override val entryType: ConversationEntryType get() = ConversationEntryType.Message
    }

    /** Context values sent with the conversation, under a context id. */
    data class SessionContextPayload(val contextId: String, val contexts: SessionContext) : EntryPayload {
        override val entryType: ConversationEntryType get() = ConversationEntryType.UnknownEntry
    }

    /** Participants that joined or left, each with the menu options it brings. */
    data class ParticipantChangedPayload(val entries: List<ParticipantChangedEntry>) : EntryPayload {
        override val entryType: ConversationEntryType get() = ConversationEntryType.ParticipantChanged

        data class ParticipantChangedEntry(
            val displayName: String?,
            val operation: ParticipantChangedOperation,
            val participant: Participant,
            val menuMetadata: MenuMetadata? = null
        )

        data class MenuMetadata(val optionItems: List<OptionItem.TypedOptionItem.ParticipantClientMenuOptionItem>)
    }

    /** One streamed piece of a message that is being written. */
    data class StreamingTokenPayload(val streamingToken: StreamingToken) : EntryPayload {
        override val entryType: ConversationEntryType get() = ConversationEntryType.StreamingToken
    }

    data class ProgressIndicatorPayload(val message: String?) : EntryPayload {
        override val entryType: ConversationEntryType get() = ConversationEntryType.ProgressIndicator
    }

    data class TypingIndicatorPayload(val started: Boolean) : EntryPayload {
        override val entryType: ConversationEntryType
            get() = if (started) ConversationEntryType.TypingStartedIndicator else ConversationEntryType.TypingStoppedIndicator
    }

    /** The routing of the conversation, with the estimated wait when there is one. */
    data class RoutingResultPayload(val isEwtAvailable: Boolean, val estimatedWaitTime: EstimatedWaitTime?) : EntryPayload {
        override val entryType: ConversationEntryType get() = ConversationEntryType.RoutingResult

        data class EstimatedWaitTime(val estimatedWaitTimeInSeconds: Int?)
    }

    data class QueuePositionPayload(val position: Int) : EntryPayload {
        override val entryType: ConversationEntryType get() = ConversationEntryType.UnknownEntry
    }

    data class AcknowledgeDeliveryPayload(val acknowledgedConversationEntryIdentifier: String, val acknowledgementTimestamp: Long) : EntryPayload {
        override val entryType: ConversationEntryType get() = ConversationEntryType.DeliveryAcknowledgement
    }

    data class AcknowledgeReadPayload(val acknowledgedConversationEntryIdentifier: String, val acknowledgementTimestamp: Long) : EntryPayload {
        override val entryType: ConversationEntryType get() = ConversationEntryType.ReadAcknowledgement
    }

    data object CloseConversationPayload : EntryPayload {
        override val entryType: ConversationEntryType get() = ConversationEntryType.CloseConversation
    }
}
