package com.salesforce.knowledgebase.plugin.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * The pages of the chat settings sheet, in the order chatSettingsSheet takes its slots: the main
 * menu, feature flags, RAG configuration, LLM configuration (model and storage of its settings),
 * the RAG debug log and the voice debug page. Each binds the current chat state to its sheet.
 */

@Composable
internal fun ChatSettingsMainContent(chatState: ChatState, viewModel: ChatViewModel) {
    ChatSettingsMenuContent(viewModel, rememberUpdatedState(chatState))
}

@Composable
internal fun ChatSettingsKnowledgeSourcesContent(chatState: ChatState, viewModel: ChatViewModel) {
    ChatFeatureFlagSheetContent(viewModel, rememberUpdatedState(chatState))
}

@Composable
internal fun ChatSettingsModelContent(chatState: ChatState, viewModel: ChatViewModel) {
    RagConfigSheetContent(viewModel, rememberUpdatedState(chatState)).Content()
}

@Composable
internal fun ChatSettingsStorageContent(chatState: ChatState, viewModel: ChatViewModel, scope: CoroutineScope) {
    LlmConfigSheetContent(scope, viewModel, rememberUpdatedState(chatState)).Content()
}

@Composable
internal fun ChatSettingsVoiceContent(chatState: ChatState, viewModel: ChatViewModel) {
    RagDebugSheetContent(viewModel, rememberUpdatedState(chatState))
}

@Composable
internal fun ChatSettingsAboutContent(chatState: ChatState, viewModel: ChatViewModel) {
    VoiceDebugSheetContent(viewModel, rememberUpdatedState(chatState))
}
