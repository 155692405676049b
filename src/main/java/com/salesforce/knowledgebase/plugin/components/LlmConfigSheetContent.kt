/*
 * Connects the chat view model to the LLM configuration sheet. Each composition reads the draft,
 * error, model list and current model from the shared State. User actions go back to the view
 * model as callbacks, and model selection is launched in the supplied coroutine scope.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.salesforce.knowledgebase.plugin.data.ChatSettingsDestination
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LlmConfigSheetContent(
    private val coroutineScope: CoroutineScope,
    private val viewModel: ChatViewModel,
    private val chatState: State<ChatState>
) {

    @Composable
    fun Content() {
        // Reading chatState.value inside the composable subscribes it to state changes, so the
        // sheet redraws whenever the view model publishes a new ChatState.
        val draft = chatState.value.llmConfigDraft
        val error = chatState.value.llmConfigError
        val models = chatState.value.availableModels
        val selected = chatState.value.currentModel
        // A non-null error takes over the system prompt preview slot; when the error is null, the
        // draft's own system prompt is shown there.
        LlmConfigurationSheet(
            draft = draft,
            systemPromptPreview = error ?: draft.systemPrompt,
            availableModels = models,
            currentModel = selected,
            onSelectModel = launchModelSelection,
            onValueChange = viewModel::updateLlmConfigField,
            onReset = viewModel::resetLlmConfigDraft,
            onCancel = { viewModel.navigateSettings(ChatSettingsDestination.Root) },
            onSave = viewModel::saveLlmConfig,
            onEditSystemPrompt = viewModel::showSystemPromptDialog,
            onEditRagPrompt = viewModel::showRagPromptDialog
        )
    }

    // Selecting a model suspends, so it is launched in the given scope.
    private val launchModelSelection: (String) -> Unit = { model ->
        coroutineScope.launch { viewModel.selectModel(model) }
    }
}
