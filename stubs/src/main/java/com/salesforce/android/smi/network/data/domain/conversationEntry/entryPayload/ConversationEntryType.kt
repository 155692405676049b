// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

enum class ConversationEntryType {
    Message,
    ParticipantChanged,
    TypingIndicator,
    TypingStartedIndicator,
    TypingStoppedIndicator,
    DeliveryAcknowledgement,
    ReadAcknowledgement,
    RoutingResult,
    RoutingWorkResult,
    StreamingToken,
    CloseConversation,
    UnknownEntry,
    ProgressIndicator
}
