package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.salesforce.knowledgebase.plugin.data.ChatMessage
import com.salesforce.knowledgebase.plugin.data.ChatUIConfig
import com.salesforce.knowledgebase.plugin.interfaces.MarkdownRenderer

/**
 * The welcome row shown while the chat has no messages. isWaitingForResponse carries the
 * assistant's name and isWaitingForAgentResponse the user's, as MessageList passes them.
 */
@Composable
internal fun WelcomeMessage(
    config: ChatUIConfig,
    isWaitingForResponse: String,
    isWaitingForAgentResponse: String,
    markdownRenderer: MarkdownRenderer,
) {
    WelcomeMessageItem(
        config = config,
        assistantName = isWaitingForResponse,
        userName = isWaitingForAgentResponse,
        markdownRenderer = markdownRenderer,
    )
}

/**
 * One message row: the message as a full-width bubble with the config's timestamp and selection
 * flags. The two names are passed as for [WelcomeMessage].
 */
@Composable
internal fun MessageItem(
    message: ChatMessage,
    config: ChatUIConfig,
    isWaitingForResponse: String,
    isWaitingForAgentResponse: String,
    markdownRenderer: MarkdownRenderer,
) {
    MessageBubble(
        message = message,
        showTimestamp = config.showMessageTimestamps,
        isCopyable = config.enableMessageSelection,
        assistantName = isWaitingForResponse,
        userName = isWaitingForAgentResponse,
        markdownRenderer = markdownRenderer,
        modifier = Modifier.fillMaxWidth(),
    )
}
