/*
 * Renders one row of a lazy message list by looking up the item at the given index and drawing it
 * as a MessageBubble. The items, display names, config and markdown renderer are fixed when the
 * object is built, so each call reads from that same list.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.salesforce.knowledgebase.plugin.data.ChatMessage
import com.salesforce.knowledgebase.plugin.data.ChatUIConfig
import com.salesforce.knowledgebase.plugin.interfaces.MarkdownRenderer

/**
 * Content of a message list row: renders the message at the given index as a [MessageBubble].
 */
internal class MessageItemContent(
    private val items: List<*>,
    private val config: ChatUIConfig,
    private val assistantName: String,
    private val userName: String,
    private val markdownRenderer: MarkdownRenderer,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within the captured list, and the item there must be a ChatMessage, or
        // the lookup or the cast throws.
        val item = items[index] as ChatMessage
        // Timestamp display and copy support come from showMessageTimestamps and
        // enableMessageSelection in the config.
        MessageBubble(
            message = item,
            showTimestamp = config.showMessageTimestamps,
            isCopyable = config.enableMessageSelection,
            assistantName = assistantName,
            userName = userName,
            markdownRenderer = markdownRenderer,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
