/*
 * Serializable chat role that mirrors the local LLM Role, with one conversion function in each
 * direction.
 */
package com.salesforce.knowledgebase.plugin.data

import com.salesforce.local.llm.data.Role
import kotlinx.serialization.Serializable

@Serializable
enum class MessageRole {
    USER,
    ASSISTANT,
    SYSTEM;

    fun toLocalLlmRole() = when (this) {
        USER -> Role.User
        ASSISTANT -> Role.Assistant
        SYSTEM -> Role.System
    }

    companion object {
        /**
         * This when has no else branch, so any Role variant added later breaks compilation here
         * until it is mapped.
         */
        fun fromLocalLlmRole(role: Role) = when (role) {
            Role.User -> USER
            Role.Assistant -> ASSISTANT
            Role.System -> SYSTEM
        }
    }
}
