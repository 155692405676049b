/*
 * Builds the chat screen from one ChatState snapshot. If the device is unsupported, or if setup is
 * pending while offline, it shows only a blocking dialog. Otherwise it lays out the header,
 * message list, rewrite UI, input, settings sheet and dialogs. The markdown renderer and the
 * ObjectBox document box come from a Hilt entry point that is resolved once. A shared nullable
 * SourceViewerState decides which source viewer sits on top of the screen. Both offline link
 * requests and failed web loads go through loadOfflineDocument, which first publishes a loading
 * state and then publishes the document's text under a resolved title.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R
import com.salesforce.knowledgebase.plugin.components.chat.chatDialogsHost
import com.salesforce.knowledgebase.plugin.components.chat.chatSettingsSheet
import com.salesforce.knowledgebase.plugin.components.chat.resolveUserDisplayNameOrNull
import com.salesforce.knowledgebase.plugin.data.ChatMessage
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.data.ChatUIConfig
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel
import com.salesforce.knowledgebase.plugin.util.KnowledgeTitleResolver
import com.salesforce.llm.rag.entities.Document
import dagger.hilt.android.EntryPointAccessors
import io.objectbox.Box as ObjectBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Body of the chat screen: header, message list, input, settings sheet, dialogs and source viewers.
 */
@Composable
internal fun ChatInterfaceContent(
    viewModel: ChatViewModel,
    onDismiss: () -> Unit,
    config: ChatUIConfig,
    modifier: Modifier,
    chatState: ChatState,
    displayedMessages: List<ChatMessage>
) {
    // This check comes before anything else, so no effects start and the view model is never told
    // the screen is visible. Closing the dialog cancels setup before the chat is dismissed.
    if (chatState.isDeviceNotSupported) {
        DeviceNotSupportedDialog(onClose = {
            viewModel.cancelInitialSetup()
            onDismiss()
        })
        return
    }

    // The offline warning applies only while the initial setup dialog is pending. Being offline
    // after setup still renders the normal chat screen.
    if (chatState.showInitialSetupDialog &&
        chatState.isOffline
    ) {
        OfflineWarningDialog(onClose = {
            viewModel.cancelInitialSetup()
            onDismiss()
        })
        return
    }

    val context = LocalContext.current
    // There is no key here, so the entry point is looked up once and kept across recompositions.
    val entryPoint = remember {
        EntryPointAccessors.fromApplication(
            context.applicationContext,
            MarkdownRendererEntryPoint::class.java
        )
    }
    val markdownRenderer = remember(entryPoint) {
        // orElseGet asks for the default renderer only when no optional binding is present.
        entryPoint.optionalMarkdownRenderer().orElseGet { entryPoint.defaultMarkdownRenderer() }
    }
    val ragDocumentBox = remember(entryPoint) {
        entryPoint.ragDocumentBox()
    }
    val agentName = stringResource(R.string.af_agent_name)
    // A blank name counts the same as a missing one. For example, "  " falls back to the default
    // user name string.
    val userDisplayName = resolveUserDisplayNameOrNull()
        ?.takeIf { it.isNotBlank() }
        ?: stringResource(R.string.af_user_default_name)
    val fallbackSourceTitle = stringResource(R.string.af_source_viewer_fallback_title)

    // Reacts to each new voice status message.
    chatState.voiceStatusMessage?.let { statusMessage ->
        LaunchedEffect(statusMessage) {
            showVoiceStatusMessage(context, statusMessage, viewModel)
        }
    }

    // Work launched here is cancelled when this composable leaves composition. That covers message
    // sends and offline document loads.
    val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()

    // Tracks the source document currently shown in a viewer, or null when none is open.
    val documentViewerState = remember { mutableStateOf<SourceViewerState?>(null) }
    // Loads offline source documents as they are requested.
    LaunchedEffect(ragDocumentBox, fallbackSourceTitle) {
        // Requests are handled one at a time, because collect waits for each loadOfflineDocument
        // to finish before taking the next. Each request replaces whatever viewer is open. The
        // collector restarts if the box or the fallback title changes.
        SourceLinkRequests.offlineRequests.collect { request ->
            loadOfflineDocument(
                documentViewerState = documentViewerState,
                fallbackTitle = fallbackSourceTitle,
                ragDocumentBox = ragDocumentBox,
                documentId = request.documentId,
                initialTitle = request.title
            )
        }
    }

    // Tells the view model while this screen is visible.
    DisposableEffect(viewModel) {
        // Runs on entering composition, and again for a new view model instance after the old one
        // has been told it is hidden.
        viewModel.onVisible()

        // Runs on leaving composition, or before re-running when the viewModel key changes. This
        // keeps onVisible and onHidden paired.
        onDispose {
            viewModel.onHidden()
        }
    }

    // Apply system bar insets padding only when config.enableWindowInsets is set.
    val bodyModifier = if (config.enableWindowInsets) {
        modifier.fillMaxSize().windowInsetsPadding(WindowInsets.systemBars)
    } else {
        modifier.fillMaxSize()
    }

    Box(modifier = bodyModifier) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(UiTheme.colors.surface1)
        ) {
            ChatHeader(
                config.headerTitle,
                onDismiss,
                { viewModel.showSettings() },
                Modifier.fillMaxWidth()
            )

            // The weight gives the message list all the height left after the header, the rewrite
            // card, the suggestion and the input.
            Box(modifier = Modifier.weight(1f)) {
                MessageList(
                    displayedMessages,
                    config,
                    agentName,
                    userDisplayName,
                    markdownRenderer,
                    buildDownloadCardState(chatState) { viewModel.startInitialSetup() },
                    buildRagCardState(chatState),
                    Modifier.fillMaxSize()
                )

                // The error overlay shares the list's Box, so it is drawn over the messages and
                // not below them.
                chatState.error?.let { error ->
                    ErrorOverlay(error, { viewModel.clearError() })
                }
            }

            // This card is only a progress hint while a rephrasing is generated. The suggestion
            // itself is shown by the block below.
            if (chatState.isRewriting) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = UiTheme.dimensions.spacing.spacing4)
                        .padding(bottom = UiTheme.dimensions.spacing.spacing2),
                    colors = CardDefaults.cardColors(containerColor = UiTheme.colors.surface1)
                ) {
                    Text(text = "Generating alternative phrasing…")
                }
            }
            // A missing original prompt is shown as empty text and does not hide the suggestion.
            chatState.suggestedRewrite?.let { suggestion ->
                val originalPrompt = chatState.originalPromptForRewrite.orEmpty()
                RewriteSuggestionDialog(
                    original = originalPrompt,
                    suggestion = suggestion,
                    onAccept = viewModel::acceptRewrite,
                    onReject = viewModel::rejectRewrite,
                    modifier = Modifier
                        .padding(horizontal = UiTheme.dimensions.spacing.spacing4)
                        .padding(bottom = UiTheme.dimensions.spacing.spacing2)
                )
            }

            // The input shows loading during both normal processing and rewriting, and
            // canSendMessage controls whether it is enabled.
            ChatInput(
                onSendMessage = { message ->
                    coroutineScope.onSendMessage(viewModel, message)
                },
                enabled = chatState.canSendMessage,
                false,
                maxLength = config.maxMessageLength,
                isLoading = chatState.isProcessing || chatState.isRewriting,
                modifier = Modifier.fillMaxWidth()
            )
        }

        // This sits after the Column inside the outer Box, so the sheet is drawn above the whole
        // chat body.
        if (chatState.showSettingsMenu) {
            chatSettingsSheet(
                destination = chatState.settingsDestination,
                onDismiss = viewModel::hideSettings,
                onNavigate = viewModel::navigateSettings,
                { ChatSettingsMainContent(chatState, viewModel) },
                { ChatSettingsKnowledgeSourcesContent(chatState, viewModel) },
                { ChatSettingsModelContent(chatState, viewModel) },
                { ChatSettingsStorageContent(chatState, viewModel, coroutineScope) },
                { ChatSettingsVoiceContent(chatState, viewModel) },
                { ChatSettingsAboutContent(chatState, viewModel) }
            )
        }

        // Resolve the human-friendly display name for the active knowledge source only when it changes.
        val activeKnowledgeSourceTitle = remember(
            chatState.knowledgeSources,
            chatState.activeKnowledgeSourceId
        ) {
            // The result is null when no source matches the active id, or when the match has no
            // descriptor.
            chatState.knowledgeSources
                .firstOrNull { it.id == chatState.activeKnowledgeSourceId }
                ?.descriptor
                ?.displayName
        }

        // Host for the chat's alert dialogs.
        chatDialogsHost(
            chatState = chatState,
            pendingClearLabel = activeKnowledgeSourceTitle,
            viewModel = viewModel,
            onDismissChat = onDismiss
        )

        // The viewer is drawn last, above everything else in the Box. Setting the state to null
        // closes it.
        documentViewerState.value?.let { state ->
            when (state) {
                is SourceViewerState.Offline -> {
                    SourceDocumentViewerScreen(
                        title = state.title,
                        isLoading = state.isLoading,
                        content = state.documentText,
                        onClose = { documentViewerState.value = null }
                    )
                }

                is SourceViewerState.Web -> {
                    val onClose = { documentViewerState.value = null }
                    // If the web page fails to load, onLoadFailed swaps this Web state for an
                    // Offline one built from the same documentId and title.
                    SourceDocumentWebViewScreen(
                        title = state.title,
                        url = state.url,
                        onClose = onClose,
                        onLoadFailed = {
                            onOpenSource(
                                coroutineScope = coroutineScope,
                                state = state,
                                documentViewerState = documentViewerState,
                                fallbackTitle = fallbackSourceTitle,
                                ragDocumentBox = ragDocumentBox
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * Fills the shared viewer state in two steps: a loading placeholder right away, then the final
 * title and text once the box read returns. A later request can overwrite the state at any point.
 */
private suspend fun loadOfflineDocument(
    documentViewerState: MutableState<SourceViewerState?>,
    fallbackTitle: String,
    ragDocumentBox: ObjectBox<Document>,
    documentId: Long,
    initialTitle: String
) {
    // This title is only for the loading phase. For example, a blank initialTitle shows the
    // fallback title while the read runs.
    val safeInitialTitle = initialTitle.ifBlank { fallbackTitle }
    documentViewerState.value = SourceViewerState.Offline(
        title = safeInitialTitle,
        isLoading = true,
        documentText = null
    )

    // The box read runs on the IO dispatcher, off the main thread. An unknown id yields null,
    // which ends in null text and a fallback-derived title.
    val resolvedDocument = withContext(Dispatchers.IO) { ragDocumentBox[documentId] }
    val resolvedTitle = run {
        // A non-blank caller title wins. Otherwise the URL-derived title is used, then a non-blank
        // salesforceId, then the fallback. For example, a blank title with no URL title and
        // salesforceId "" gives the fallback title.
        if (initialTitle.isBlank()) {
            val titleFromUrl = KnowledgeTitleResolver.fromUrl(resolvedDocument?.url)
            if (titleFromUrl != null) {
                titleFromUrl
            } else {
                val externalId = resolvedDocument?.salesforceId?.takeIf { it.isNotBlank() }
                externalId ?: fallbackTitle
            }
        } else {
            initialTitle
        }
    }

    // Loading always ends here, even when the document was not found, and in that case the viewer
    // gets null text.
    documentViewerState.value = SourceViewerState.Offline(
        title = resolvedTitle,
        isLoading = false,
        documentText = resolvedDocument?.text
    )
}

/**
 * Launches sendMessage in the given scope so the input callback returns at once. The send is
 * cancelled if the screen leaves composition.
 */
private fun CoroutineScope.onSendMessage(
    viewModel: ChatViewModel,
    message: String
) {
    launch { viewModel.sendMessage(message) }
}

/**
 * Reloads the failed web source from the local box in the screen's scope, reusing its id and
 * title.
 */
private fun onOpenSource(
    coroutineScope: CoroutineScope,
    state: SourceViewerState.Web,
    documentViewerState: MutableState<SourceViewerState?>,
    fallbackTitle: String,
    ragDocumentBox: ObjectBox<Document>
) {
    coroutineScope.launch {
        loadOfflineDocument(
            documentViewerState = documentViewerState,
            fallbackTitle = fallbackTitle,
            ragDocumentBox = ragDocumentBox,
            documentId = state.documentId,
            initialTitle = state.title
        )
    }
}
