/*
 * Renders a chat screen in Compose. The configuration is validated first, and any error replaces
 * the whole chat with an error card. Otherwise the view model's chat state is collected and handed
 * to themed content. The message list shows either a welcome item or one item per message,
 * followed by optional model-download and RAG progress cards and a bottom spacer. The card states
 * come from buildDownloadCardState and buildRagCardState, which turn chat state flags into
 * nullable UI state. While the settings menu is open, the list shows the messages captured when
 * the menu opened.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.data.ChatMessage
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.data.ChatUIConfig
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel
import com.salesforce.knowledgebase.plugin.interfaces.MarkdownRenderer
import com.salesforce.knowledgebase.plugin.viewmodels.ChatViewModelImpl
import com.salesforce.knowledgebase.plugin.R

/**
 * Main AI chat UI component.
 *
 * ## Configuration:
 * - All UI aspects controlled via ChatUIConfig
 * - An invalid configuration shows an error card instead of the chat
 * - Supports a custom theme and an optional dark theme
 *
 * ## State Management:
 * - Uses StateFlow for reactive UI updates
 * - Calls onDismiss when the chat state asks to close the chat
 * - Freezes message updates during settings menu display
 */
@Composable
fun ChatInterface(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    config: ChatUIConfig = ChatUIConfig(),
    model: ChatViewModel = hiltViewModel<ChatViewModelImpl>()
) {
    // Only the first validation error is put into the message shown to the user.
    val configErrors = config.validate()
    if (configErrors.isNotEmpty()) {
        ErrorDisplay(
            message = stringResource(
                R.string.af_chat_configuration_error,
                configErrors.first()
            ),
            onDismiss = onDismiss
        )
        // Returning here means that with an invalid config no chat state is collected and no
        // custom theme is built.
        return
    }

    val chatState by model.chatState.collectAsState()

    // Keyed on the flag, so onDismiss runs when the flag becomes true (or is already true on first
    // composition), not on every recomposition while it stays true.
    LaunchedEffect(chatState.shouldCloseChat) {
        if (chatState.shouldCloseChat) {
            onDismiss()
        }
    }

    val customTheme = config.createCustomTheme()

    // Frozen messages for settings menu
    val frozenMessages = remember(chatState.showSettingsMenu) { mutableStateOf(chatState.messages) }

    // The remember above is keyed on the same flag, so each toggle seeds a fresh holder with the
    // current messages, and opening the menu reassigns that snapshot.
    LaunchedEffect(chatState.showSettingsMenu) {
        if (chatState.showSettingsMenu) {
            frozenMessages.value = chatState.messages
        }
    }

    // While the menu is shown, messages arriving in chatState do not reach the list. Once it
    // closes, the live list is shown at once.
    val stableMessages = if (chatState.showSettingsMenu) {
        frozenMessages.value
    } else {
        chatState.messages
    }

    UiTheme(
        theme = customTheme,
        isDarkTheme = config.shouldUseDarkTheme()
    ) {
        ChatInterfaceContent(
            viewModel = model,
            onDismiss = onDismiss,
            config = config,
            modifier = modifier,
            chatState = chatState,
            displayedMessages = stableMessages
        )
    }
}

/**
 * Scrollable list of chat messages.
 */
@Composable
internal fun MessageList(
    messages: List<ChatMessage>,
    config: ChatUIConfig,
    isWaitingForResponse: String,
    isWaitingForAgentResponse: String,
    markdownRenderer: MarkdownRenderer,
    downloadCardState: DownloadCardUiState?,
    ragCardState: RagCardUiState?,
    modifier: Modifier = Modifier
) {
    val listState = rememberLazyListState()

    // Auto-scroll on new messages
    LaunchedEffect(messages.size) {
        // Keyed on the message count only, so changes that keep the count the same do not scroll.
        // With 5 messages it scrolls to index 4.
        if (config.autoScrollToBottom && messages.isNotEmpty()) {
            listState.animateScrollToItem(messages.lastIndex)
        }
    }

    // IME insets pad the list so its last items can scroll clear of the on-screen keyboard.
    val contentPadding = if (config.enableWindowInsets) {
        WindowInsets.ime.asPaddingValues()
    } else {
        PaddingValues(0.dp)
    }

    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = contentPadding
    ) {
        if (messages.isEmpty()) {
            item(key = "welcomeMessage") {
                WelcomeMessage(
                    config = config,
                    isWaitingForResponse = isWaitingForResponse,
                    isWaitingForAgentResponse = isWaitingForAgentResponse,
                    markdownRenderer = markdownRenderer
                )
            }
        } else {
            // Items are keyed by message id, so ids must be unique within the list, because
            // LazyColumn rejects duplicate keys.
            items(
                count = messages.size,
                key = { index -> messages[index].id }
            ) { index ->
                MessageItem(
                    message = messages[index],
                    config = config,
                    isWaitingForResponse = isWaitingForResponse,
                    isWaitingForAgentResponse = isWaitingForAgentResponse,
                    markdownRenderer = markdownRenderer
                )
            }
        }

        // The card item exists only while a phase is set. A state that merely offers the download,
        // with a null phase, adds nothing here.
        downloadCardState?.phase?.let { phase ->
            item(key = "modelDownloadProgress") {
                DownloadProgressItem(
                    isWaitingForResponse,
                    phase,
                    downloadCardState
                )
            }
        }

        ragCardState?.let { cardState ->
            item(key = "ragSyncCard") {
                RagSyncCard(isWaitingForResponse, cardState.title, cardState.phase, cardState.progress)
            }
        }

        // Bottom spacer
        item { Spacer(modifier = Modifier.padding(bottom = 4.dp)) }
    }
}

/**
 * Builds download card UI state from chat state.
 */
internal fun buildDownloadCardState(
    chatState: ChatState,
    onDownload: () -> Unit
): DownloadCardUiState? {
    // Showing the setup dialog alone is enough to produce a card state, even when nothing is
    // running.
    val showCard = chatState.showInitialSetupDialog
    // Downloading takes precedence over loading when both flags are set.
    val phase = when {
        chatState.isModelDownloading -> ModelSetupPhase.DOWNLOADING
        chatState.isModelLoading -> ModelSetupPhase.LOADING
        else -> null
    }

    // If the dialog is hidden and the model is loading, the phase is LOADING and a state is still
    // returned, with the download action off.
    if (!showCard && phase == null) {
        return null
    }

    // Download can be offered only while the setup dialog is up and nothing is running
    val showDownloadAction = showCard && !chatState.isInitialSetupInProgress && phase == null

    // If the dialog is up, setup is not in progress and no phase is set, the action is on and the
    // phase is null.
    return DownloadCardUiState(
        showCard,
        showDownloadAction,
        phase,
        chatState.downloadProgress,
        onDownload
    )
}

/**
 * Builds RAG card UI state from chat state.
 */
@Composable
internal fun buildRagCardState(chatState: ChatState): RagCardUiState? {
    // A null result tells MessageList to leave the RAG card out.
    if (!chatState.ragIsRunning) return null

    val title = stringResource(R.string.af_rag_progress_title)
    // A localized default label stands in when the state carries no phase name.
    val phase = chatState.ragPhase
        ?: stringResource(R.string.af_rag_progress_default_phase)

    return RagCardUiState(
        title = title,
        phase = phase,
        progress = chatState.ragProgress
    )
}

/**
 * Error display when configuration validation fails.
 */
@Composable
private fun ErrorDisplay(
    message: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The default UiTheme is used because the config-based custom theme is never built on this
    // error path.
    UiTheme {
        // Card showing the error message
        Card(
            modifier = modifier.fillMaxSize()
        ) {
            ErrorDisplayContent(message, onDismiss)
        }
    }
}
