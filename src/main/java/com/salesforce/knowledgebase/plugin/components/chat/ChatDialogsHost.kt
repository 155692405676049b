/*
 * Draws the dialogs that overlay the chat from one ChatState snapshot and sends each user action
 * back to the ChatViewModel. The initial-download dialog shuts out every other dialog. The system
 * prompt, RAG prompt and clear-knowledge dialogs each depend only on their own flag, so more than
 * one can be composed in the same pass. Prompt text lives in state drafts that the view model
 * updates and saves.
 */
package com.salesforce.knowledgebase.plugin.components.chat

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.salesforce.knowledgebase.plugin.R
import com.salesforce.knowledgebase.plugin.components.ConfirmDialog
import com.salesforce.knowledgebase.plugin.components.InitialDownloadDialog
import com.salesforce.knowledgebase.plugin.components.RagPromptDialog
import com.salesforce.knowledgebase.plugin.components.SystemPromptDialog
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel
import com.salesforce.knowledgebase.plugin.models.ModelCatalog

/**
 * Hosts the set of modal/confirm dialogs that can overlay the chat UI.
 */
@Composable
internal fun chatDialogsHost(
    chatState: ChatState,
    pendingClearLabel: String?,
    viewModel: ChatViewModel,
    onDismissChat: () -> Unit
) {
    // While the initial setup dialog is shown, no other dialog is rendered.
    if (chatState.showInitialSetupDialog && !chatState.isInitialSetupInProgress) {
        // A model name missing from ModelCatalog yields null, so the size falls back to the
        // localized unknown-size text.
        val model = ModelCatalog.getModel(chatState.currentModel)
        val modelSize = model?.formattedSize()
            ?: stringResource(R.string.af_initial_setup_size_unknown)
        // Cancel first cancels setup and then closes the chat, so the user cannot stay in a chat
        // whose model was never downloaded.
        InitialDownloadDialog(
            modelName = chatState.currentModel,
            modelSize = modelSize,
            isOnMeteredConnection = chatState.isOnMeteredConnection,
            onDownload = { viewModel.startInitialSetup() },
            onCancel = {
                viewModel.cancelInitialSetup()
                onDismissChat()
            }
        )
        // This early return keeps other dialogs from stacking on the download prompt. While setup
        // is in progress, the prompt is hidden and control falls through to the checks below.
        return
    }

    // This check and the RAG one below are independent ifs, not else branches, so both dialogs can
    // be composed together.
    if (chatState.isSystemPromptDialogVisible) {
        SystemPromptDialog(
            value = chatState.systemPromptDraft,
            onValueChange = { viewModel.updateSystemPromptDraft(it) },
            onCancel = { viewModel.hideSystemPromptDialog() },
            onSave = { viewModel.saveSystemPromptDraft() }
        )
    }

    if (chatState.isRagPromptDialogVisible) {
        RagPromptDialog(
            value = chatState.ragPromptDraft,
            onValueChange = { viewModel.updateRagPromptDraft(it) },
            onCancel = { viewModel.hideRagPromptDialog() },
            onSave = { viewModel.saveRagPromptDraft() }
        )
    }

    // The name is null when no source id matches pendingClearSourceId or the match lacks a
    // descriptor or display name. In that case the message uses the fallback label.
    if (chatState.showClearRagConfirm) {
        // Name of the knowledge source awaiting the clear confirmation, if it is known.
        val sourceName = chatState.knowledgeSources
            .firstOrNull { it.id == chatState.pendingClearSourceId }
            ?.descriptor?.displayName
        val fallbackLabel = stringResource(R.string.af_clear_rag_fallback)
        val targetLabel = sourceName ?: fallbackLabel
        ConfirmDialog(
            title = stringResource(R.string.af_clear_rag_title),
            message = stringResource(R.string.af_clear_rag_message, targetLabel),
            confirmLabel = stringResource(R.string.af_clear_rag_confirm),
            cancelLabel = stringResource(R.string.af_clear_rag_cancel),
            onConfirm = { viewModel.clearKnowledgeSourceConfirmed() },
            onCancel = { viewModel.dismissClearKnowledgePrompt() }
        )
    }
}
