/*
 * Connects the RAG configuration sheet to the chat view model. It reads the draft settings, status
 * message and sentence-readiness flag from the shared State and passes each sheet action straight
 * to the matching view model method.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel

internal class RagConfigSheetContent(
    private val viewModel: ChatViewModel,
    private val chatState: State<ChatState>
) {

    @Composable
    fun Content() {
        // These values are read from chatState.value during composition, so each new ChatState
        // triggers recomposition and the sheet shows the latest draft instead of a stale copy.
        val draft = chatState.value.ragConfigDraft
        val status = chatState.value.ragConfigStatusMessage
        RagConfigurationSheet(
            state = draft,
            statusMessage = status,
            onSelectSearchMode = viewModel::setRagSearchMode,
            onSelectContextWindow = viewModel::setRagContextWindow,
            onSelectParagraphSize = viewModel::setRagParagraphSize,
            onSelectParagraphStride = viewModel::setRagParagraphStride,
            onSelectMaxContextTokens = viewModel::setRagMaxContextTokens,
            onSelectMaxPassageCount = viewModel::setRagMaxPassageCount,
            onSelectMinPassageTokens = viewModel::setRagMinPassageTokens,
            onSelectMaxPassageTokens = viewModel::setRagMaxPassageTokens,
            onReset = viewModel::resetRagConfig,
            onSave = viewModel::saveRagConfig,
            sentenceReady = chatState.value.isRagSentenceReady
        )
    }
}
