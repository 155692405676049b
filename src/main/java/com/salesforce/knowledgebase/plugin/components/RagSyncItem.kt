/*
 * Draws the RAG sync card as a full-width list item, using the assistant name and the title, phase
 * and progress taken from the state given when the item was built.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Message list item that shows the RAG sync card for the given [state].
 */
internal class RagSyncItem(
    private val assistantName: String,
    private val state: RagCardUiState,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        RagSyncCard(
            assistantName = assistantName,
            title = state.title,
            phase = state.phase,
            progress = state.progress,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
