/*
 * Shows the localized welcome text as an assistant message bubble, taking the timestamp and
 * text-selection options from the chat UI config.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.salesforce.knowledgebase.plugin.R
import com.salesforce.knowledgebase.plugin.data.ChatMessage
import com.salesforce.knowledgebase.plugin.data.ChatUIConfig
import com.salesforce.knowledgebase.plugin.interfaces.MarkdownRenderer

@Composable
internal fun WelcomeMessageItem(
    config: ChatUIConfig,
    assistantName: String,
    userName: String,
    markdownRenderer: MarkdownRenderer,
) {
    // Comes from a string resource, so the greeting follows the device locale.
    val welcomeText = stringResource(R.string.af_welcome_message)
    // Builds a new assistant message from the text on each composition rather than taking one from
    // the chat history.
    MessageBubble(
        ChatMessage.assistantMessage(welcomeText),
        config.showMessageTimestamps,
        config.enableMessageSelection,
        assistantName,
        userName,
        markdownRenderer,
        Modifier.fillMaxWidth(),
    )
}
