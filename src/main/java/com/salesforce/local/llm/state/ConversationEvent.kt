/*
 * Events a conversation stream emits: the user's message, assistant output as initial text, tokens
 * or a complete response, an error, or cancellation.
 */
package com.salesforce.local.llm.state

sealed class ConversationEvent {
    data class UserMessage(val text: String) : ConversationEvent()

    sealed class AssistantMessage : ConversationEvent() {
        data class Initial(val text: String) : AssistantMessage()
        data class Token(val text: String, val tokensPerSecond: Float = 0f) : AssistantMessage()
        /**
         * tokensPerSecond is 0 unless the producer sets it.
         */
        data class Complete(val fullResponse: String, val tokensPerSecond: Float = 0f) : AssistantMessage()
    }

    data class Error(val error: Throwable) : ConversationEvent()
    data object Cancelled : ConversationEvent()
}
