/*
 * Contract for a local model engine that loads a model with a config, keeps a system prompt and
 * pinned messages, and streams replies as conversation events. Pinning methods default to no-ops,
 * so an engine that doesn't override them ignores pins.
 */
package com.salesforce.local.llm.interfaces

import com.salesforce.local.llm.data.GenerationRequest
import com.salesforce.local.llm.data.LlmConfig
import com.salesforce.local.llm.data.Message
import com.salesforce.local.llm.state.ConversationEvent
import kotlinx.coroutines.flow.Flow

interface LLMEngine {

    suspend fun load(pathToModel: String, config: LlmConfig)
    suspend fun unload()


    fun setSystemPrompt(text: String)

    /**
     * Routes through setSystemPrompt, so overriding that also changes clearing.
     */
    fun clearSystemPrompt() = setSystemPrompt("")

    fun pinMessage(message: Message) {}
    fun pinMessages(messages: List<Message>) { messages.forEach { pinMessage(it) } }
    fun clearPinnedMessages() {}
    /**
     * Clears first, so pins end up as exactly the given list.
     */
    fun replacePinnedMessages(messages: List<Message>) {
        clearPinnedMessages()
        pinMessages(messages)
    }

    fun sendMessage(
        history: List<Message>,
        message: String
    ): Flow<ConversationEvent>

    /**
     * Default passes only history and message text to sendMessage.
     */
    fun sendRequest(request: GenerationRequest): Flow<ConversationEvent> {
        return sendMessage(request.history, request.message.text)
    }

    fun cancelGeneration()
    fun clearContext()
    fun close()
}
