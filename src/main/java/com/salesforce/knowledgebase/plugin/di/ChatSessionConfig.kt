/*
 * Holds the chat session limits and the auto-save flag as plain values.
 */
package com.salesforce.knowledgebase.plugin.di

data class ChatSessionConfig(
    val maxMessageHistory: Int,
    val autoSaveEnabled: Boolean,
    val contextWindowSize: Int,
)
