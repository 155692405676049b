package com.salesforce.knowledgebase.plugin.interfaces

import com.salesforce.knowledgebase.plugin.data.ChatUIConfig

/**
 * Options for launching the chat interface.
 *
 * @param modelName Optional ID of the model to initialize in the chat session.
 * @param systemPrompt Optional system prompt for the model context.
 * @param config Optional UI configuration for branding and behavior.
 */
data class ChatLaunchOptions(
    val modelName: String? = null,
    val systemPrompt: String? = null,
    val config: ChatUIConfig? = null
)
