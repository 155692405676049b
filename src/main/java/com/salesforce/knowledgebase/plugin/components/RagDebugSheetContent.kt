/*
 * Fills the RAG debug sheet with the ragDebugUiState from the current chat state. Each sheet
 * action is wired to the matching chat view model method by reference, and the sheet is padded
 * using theme spacing.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel

@Composable
internal fun RagDebugSheetContent(viewModel: ChatViewModel, chatStateDelegate: State<ChatState>) {
    // Reading State.value inside the composable subscribes it to that state, so each new ChatState
    // recomposes the sheet with fresh debug data.
    val ragDebugState = chatStateDelegate.value.ragDebugUiState
    // Clearing entries goes through a prompt: onRequestClearAll opens it, and then either
    // onConfirmClearAll clears the entries or onDismissClearPrompt closes the prompt without
    // clearing.
    RagDebugSheet(
        uiState = ragDebugState,
        onSelectEntry = viewModel::selectRagDebugEntry,
        onCopyEntry = viewModel::copyRagDebugEntry,
        onCopyAll = viewModel::copyAllRagDebugEntries,
        onRequestClearAll = viewModel::promptRagDebugClearEntries,
        onConfirmClearAll = viewModel::clearRagDebugEntries,
        onDismissClearPrompt = viewModel::dismissRagDebugClearPrompt,
        onCopyHandled = viewModel::acknowledgeRagDebugCopy,
        onStatusConsumed = viewModel::dismissRagDebugStatus,
        modifier =
            Modifier.padding(
                horizontal = UiTheme.dimensions.spacing.spacing4,
                vertical = UiTheme.dimensions.spacing.spacing2,
            ),
    )
}
