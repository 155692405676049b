package com.salesforce.android.agentforcesdkimpl.conversationservice.data

/**
 * What sending a message gives back: the identifier of the conversation entry the message became.
 */
data class ConversationEntryResult(
    val identifier: String,
)
