/*
 * Holds one serializable chat entry, with role-specific factories and conversion to and from the
 * local LLM Message. That Message carries only text, role and image path, so a round trip drops
 * citations and error flags and gives a fresh id and timestamp.
 */
package com.salesforce.knowledgebase.plugin.data

import com.salesforce.local.llm.data.Message
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * The id and timestamp defaults are evaluated on each construction, so every factory call gets a
 * new UUID and time, while copy keeps them.
 */
@Serializable
data class ChatMessage(
    val id: String = UUID.randomUUID().toString(),
    val content: String,
    val role: MessageRole,
    val timestamp: Long = System.currentTimeMillis(),
    val isProcessing: Boolean = false,
    val isError: Boolean = false,
    val imagePath: String? = null,
    val citations: List<CitationLink> = emptyList()
) {
    companion object {
        /**
         * The user and system factories never set isProcessing; only assistantMessage exposes it,
         * along with citations.
         */
        fun userMessage(content: String) = ChatMessage(content = content, role = MessageRole.USER)
        
        fun assistantMessage(content: String, isProcessing: Boolean = false, citations: List<CitationLink> = emptyList()) = 
            ChatMessage(content = content, role = MessageRole.ASSISTANT, isProcessing = isProcessing, citations = citations)
        
        fun systemMessage(content: String) = ChatMessage(content = content, role = MessageRole.SYSTEM)
        
        /**
         * Creates a ChatMessage from a local LLM Message.
         */
        fun fromLocalLlmMessage(message: Message, isProcessing: Boolean = false): ChatMessage {
            // isError and citations stay at their defaults here.
            return ChatMessage(
                content = message.text,
                role = MessageRole.fromLocalLlmRole(message.role),
                isProcessing = isProcessing,
                imagePath = message.imagePath
            )
        }
    }
    
    /**
     * Converts this ChatMessage to a local LLM Message.
     */
    fun toLocalLlmMessage(): Message {
        return Message(
            text = content,
            role = role.toLocalLlmRole(),
            imagePath = imagePath
        )
    }
}
