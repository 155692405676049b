package com.salesforce.android.agentforcesdkimpl.configuration

/**
 * Settings used to enable and disable features in the chat interface.
 *
 * @property downloadTranscript A toggle to enable/disable an end user to save a transcript of the current session
 * @property endConversation A toggle to enable/disable an end user ending the current conversation
 * @property clearChat A toggle to enable/disable an end user clearing the chat and starting a new conversation, without ending the current service conversation
 */
data class ServiceUISettings(
    val downloadTranscript: Boolean = true,
    val endConversation: Boolean = true,
    val clearChat: Boolean = false
)
