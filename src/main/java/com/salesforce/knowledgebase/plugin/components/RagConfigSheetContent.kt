package com.salesforce.knowledgebase.plugin.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel

/**
 * Binds ChatState to the RAG sheet. Every callback forwards to the view model, so no state lives
 * here.
 */
internal class RagConfigSheetContent(
    private val viewModel: ChatViewModel,
    private val chatState: State<ChatState>
) {

    @Composable
    fun Content() {
        // Reading chatState.value inside the composable subscribes it, so each new ChatState
        // recomposes the sheet with the latest draft and status.
        val draft = chatState.value.ragConfigDraft
        val status = chatState.value.ragConfigStatusMessage
        RagConfigurationSheet(
            draft = draft,
            statusMessage = status,
            onToggleSearchMode = viewModel::setRagSearchMode,
            onEnableContextWindow = viewModel::setRagContextWindow,
            onParagraphSizeChange = viewModel::setRagParagraphSize,
            onParagraphStrideChange = viewModel::setRagParagraphStride,
            onMaxContextTokensChange = viewModel::setRagMaxContextTokens,
            onTopKChange = viewModel::setRagMaxPassageCount,
            onMinPassageTokensChange = viewModel::setRagMinPassageTokens,
            onMaxPassageTokensChange = viewModel::setRagMaxPassageTokens,
            onReset = viewModel::resetRagConfig,
            onSave = viewModel::saveRagConfig,
            enabled = chatState.value.isRagSentenceReady
        )
    }
}
