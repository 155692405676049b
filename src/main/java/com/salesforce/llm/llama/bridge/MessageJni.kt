package com.salesforce.llm.llama.bridge

import com.salesforce.local.llm.data.Message
import com.salesforce.local.llm.data.Role

/**
 * JNI-compatible Message structure.
 * Converts Message.Role to string for JNI boundary.
 */
data class MessageJni(
    val role: String,  // "user", "assistant", "system"
    val content: String
) {
    companion object {
        /**
         * Convert Message to JNI-compatible MessageJni
         */
        fun fromMessage(message: Message): MessageJni {
            // Exhaustive when with no else branch, so adding a Role value stops compilation here
            // until it gets a string.
            val roleString = when (message.role) {
                Role.User -> "user"
                Role.Assistant -> "assistant"
                Role.System -> "system"
            }
            
            return MessageJni(roleString, message.text)
        }
    }
}
