package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler

/**
 * The more-options sheet of the default title row: dynamic options first, then the transcript,
 * clear chat and end chat items. Every item closes the sheet before it acts; clear chat and end
 * chat (when the caller has no end-chat action of its own) open their confirmation dialogs.
 */
@Composable
internal fun MoreMenuModal(
    instrumentationHandler: AgentforceInstrumentationHandler?,
    onMenuOptionSelected: (DynamicMenuOption) -> Unit,
    onEndChat: (() -> Unit)?,
    modalViewModelProvider: CopilotModalViewModel,
    onDownloadTranscript: () -> Unit,
    agentforceModeViewModel: AgentforceClientViewModel,
    dynamicMenuOptions: List<DynamicMenuOption>,
    onViewPreChatForm: (() -> Unit)? = null,
) {
    val onOptionClick = remember(instrumentationHandler, onMenuOptionSelected) {
        { option: DynamicMenuOption ->
            logInteractionEvent(instrumentationHandler, "dynamic_menu_option_${option.optionIdentifier}")
            onMenuOptionSelected(option)
        }
    }
    AgentforceMoreMenu(
        dynamicMenuOptions = dynamicMenuOptions,
        onDynamicMenuOptionClick = onOptionClick,
        onViewPreChatForm = onViewPreChatForm?.let { viewPreChatForm ->
            {
                modalViewModelProvider.hideModal()
                viewPreChatForm()
            }
        },
        onDownloadTranscript = {
            logInteractionEvent(instrumentationHandler, "download_transcript")
            modalViewModelProvider.hideModal()
            onDownloadTranscript()
        },
        onClearChat = {
            logInteractionEvent(instrumentationHandler, "clear_chat")
            modalViewModelProvider.hideModal()
            agentforceModeViewModel.updateClearHistoryDialogState(true)
        },
        onEndChat = {
            logInteractionEvent(instrumentationHandler, "end_chat")
            modalViewModelProvider.hideModal()
            onEndChat?.invoke() ?: agentforceModeViewModel.updateEndChatDialogState(true)
        },
    )
}

/**
 * The more-options sheet that a host's own top app bar opens ([TopAppBarBuilder]): the same items
 * as [MoreMenuModal].
 */
@Composable
internal fun CustomizableMoreMenuModal(
    instrumentationHandler: AgentforceInstrumentationHandler?,
    onMenuOptionSelected: (DynamicMenuOption) -> Unit,
    onEndChat: (() -> Unit)?,
    modalViewModelProvider: CopilotModalViewModel,
    onDownloadTranscript: () -> Unit,
    agentforceModeViewModel: AgentforceClientViewModel,
    dynamicMenuOptions: List<DynamicMenuOption>,
    onViewPreChatForm: (() -> Unit)? = null,
) = MoreMenuModal(
    instrumentationHandler = instrumentationHandler,
    onMenuOptionSelected = onMenuOptionSelected,
    onEndChat = onEndChat,
    modalViewModelProvider = modalViewModelProvider,
    onDownloadTranscript = onDownloadTranscript,
    agentforceModeViewModel = agentforceModeViewModel,
    dynamicMenuOptions = dynamicMenuOptions,
    onViewPreChatForm = onViewPreChatForm,
)

/**
 * The transcript of the conversation in the sheet; closing the viewer closes the sheet.
 */
@Composable
internal fun DownloadTranscriptContent(modalViewModel: CopilotModalViewModel) {
    AgentforceTranscriptViewer(onClose = { modalViewModel.hideModal() })
}

/**
 * Ends the conversation of [viewModel]: the end-chat dialog closes and the session is ended.
 */
internal suspend fun endChat(viewModel: AgentforceClientViewModel) {
    viewModel.updateEndChatDialogState(false)
    viewModel.conversation?.endConversation()
}

/**
 * Moves focus to the more-options button once the view model asks for it, then clears the request.
 */
internal fun focusMoreOptions(
    focusManager: FocusManager,
    focusRequester: FocusRequester,
    viewModel: AgentforceClientViewModel,
) {
    if (!viewModel.shouldFocusMoreOptions.value) return
    focusManager.clearFocus()
    try {
        focusRequester.requestFocus()
    } catch (e: IllegalStateException) {
        // The button is not attached to a focus node yet; nothing to focus.
    }
    viewModel.clearFocusMoreOptionsRequest()
}
