/*
 * Builds the chat settings menu by reading values from the chat state and passing them, with view
 * model callbacks, to SettingsMenuContent. Each value is read from chatState.value during
 * composition, so a state change recomposes the menu with fresh values. Each callback is
 * remembered per view model, so it keeps the same identity until the view model changes. All
 * navigation options go through navigateSettings, each with its own destination.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.salesforce.knowledgebase.plugin.data.ChatSettingsDestination
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel

@Composable
fun ChatSettingsMenuContent(viewModel: ChatViewModel, chatState: State<ChatState>) {
    // Keying remember on viewModel means recomposition reuses this lambda instead of creating a
    // new one.
    val onClearChat = remember(viewModel) { { viewModel.clearChat() } }

    val knowledgeSources = chatState.value.knowledgeSources
    val selectedKnowledgeSourceId = chatState.value.selectedKnowledgeSourceId
    val onSelectKnowledgeSource =
        remember(viewModel) { { id: String -> viewModel.selectKnowledgeSource(id) } }

    val onReloadSource = remember(viewModel) { { viewModel.reloadSelectedKnowledgeSources() } }
    // While ragIsRunning is true, the menu is told a knowledge reload is in progress.
    val ragIsRunning = chatState.value.ragIsRunning

    // Clearing a source calls promptClearKnowledgeSource with the chosen id.
    val onClearKnowledgeSource =
        remember(viewModel) { { id: String -> viewModel.promptClearKnowledgeSource(id) } }
    val isFeatureFlagSettingsVisible = chatState.value.isFeatureFlagSettingsVisible
    val onOpenFeatureFlagSettings =
        remember(viewModel) {
            { viewModel.navigateSettings(ChatSettingsDestination.FeatureFlags) }
        }
    // RAG debug visibility comes from the nested ragDebugUiState rather than from a top-level
    // flag.
    val isRagDebugOptionVisible = chatState.value.ragDebugUiState.isAvailable
    val onOpenRagDebug =
        remember(viewModel) {
            { viewModel.navigateSettings(ChatSettingsDestination.RagDebug) }
        }
    val isRagConfigOptionVisible = chatState.value.isRagConfigOptionVisible
    val onOpenRagConfig =
        remember(viewModel) { { viewModel.navigateSettings(ChatSettingsDestination.RagConfig) } }
    // The LLM config option is shown when isLlmConfigEnabled is true.
    val isLlmConfigEnabled = chatState.value.isLlmConfigEnabled
    val onOpenLlmConfig =
        remember(viewModel) { { viewModel.navigateSettings(ChatSettingsDestination.LlmConfig) } }
    // Voice playback uses two values: whether the toggle is shown at all, and its current on or
    // off state.
    val isVoiceToggleVisible = chatState.value.isVoiceToggleVisible
    val isVoicePlaybackEnabled = chatState.value.isVoicePlaybackEnabled
    val onVoicePlaybackToggleChange =
        remember(viewModel) { { enabled: Boolean -> viewModel.setVoicePlaybackEnabled(enabled) } }
    val isVoiceDebugOptionVisible = chatState.value.isVoiceDebugOptionVisible
    val onOpenVoiceDebug =
        remember(viewModel) {
            { viewModel.navigateSettings(ChatSettingsDestination.VoiceDebug) }
        }

    // showKnowledgeSources is read inline from the state rather than through a local, which has
    // the same recomposition effect, and the menu fills all the space it is given.
    SettingsMenuContent(
        onClearChat = onClearChat,
        knowledgeSources = knowledgeSources,
        selectedKnowledgeSourceId = selectedKnowledgeSourceId,
        onSelectKnowledgeSource = onSelectKnowledgeSource,
        onReloadSelectedSources = onReloadSource,
        isKnowledgeReloadRunning = ragIsRunning,
        onClearKnowledgeSource = onClearKnowledgeSource,
        showFeatureFlagOption = isFeatureFlagSettingsVisible,
        onShowFeatureFlags = onOpenFeatureFlagSettings,
        showRagDebugOption = isRagDebugOptionVisible,
        onShowRagDebugInfo = onOpenRagDebug,
        showRagConfigOption = isRagConfigOptionVisible,
        onShowRagConfig = onOpenRagConfig,
        showLlmConfigOption = isLlmConfigEnabled,
        onShowLlmConfig = onOpenLlmConfig,
        showVoicePlaybackOption = isVoiceToggleVisible,
        isVoicePlaybackEnabled = isVoicePlaybackEnabled,
        onToggleVoicePlayback = onVoicePlaybackToggleChange,
        showVoiceDebugOption = isVoiceDebugOptionVisible,
        onShowVoiceDebug = onOpenVoiceDebug,
        showKnowledgeSources = chatState.value.isKnowledgeSourceUIEnabled,
        modifier = Modifier.fillMaxSize(),
    )
}
