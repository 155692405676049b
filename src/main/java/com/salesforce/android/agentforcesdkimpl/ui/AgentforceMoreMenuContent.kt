package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler

/**
 * Dynamic menu options, transcript action and chat lifecycle dialog wiring.
 *
 * @param instrumentationHandler Instrumentation handler.
 * @param onDynamicMenuOptionClick Dynamic menu option selection callback.
 * @param onViewPreChatForm Pre-chat form navigation callback.
 * @param modalVM Modal view model.
 * @param onDownloadTranscript Transcript download callback.
 * @param vm View model for dialog state.
 * @param dynamicMenuOptions Active dynamic menu options state.
 */
@Composable
internal fun AgentforceMoreMenuContent(
    instrumentationHandler: AgentforceInstrumentationHandler,
    onDynamicMenuOptionClick: (DynamicMenuOption) -> Unit,
    onViewPreChatForm: () -> Unit,
    modalVM: CopilotModalViewModel,
    onDownloadTranscript: () -> Unit,
    vm: AgentforceClientViewModel,
    dynamicMenuOptions: State<List<DynamicMenuOption>>
) {
    // Reading the value during composition subscribes to the state, so a new option list
    // recomposes the menu.
    val menuOptions = dynamicMenuOptions.value

    // The option identifier is read per click, so e.g. the identifier "x" logs
    // "dynamic_menu_option_x" without rebuilding the lambda.
    val onDynamicMenuOptionClicked = remember(instrumentationHandler, onDynamicMenuOptionClick) {
        { option: DynamicMenuOption ->
            logInteractionEvent(instrumentationHandler, "dynamic_menu_option_${option.optionIdentifier}")
            onDynamicMenuOptionClick(option)
        }
    }

    val onDownloadTranscriptAction = remember(modalVM, onDownloadTranscript) {
        {
            // Each action hides the modal first, so the menu is gone before the download starts or
            // a dialog opens.
            modalVM.hideModal()
            onDownloadTranscript()
        }
    }

    val onClearChat = remember(modalVM, vm) {
        {
            modalVM.hideModal()
            vm.updateClearHistoryDialogState(true)
        }
    }

    val onEndChat = remember(modalVM, vm) {
        {
            modalVM.hideModal()
            vm.updateEndChatDialogState(true)
        }
    }

    // onViewPreChatForm is passed through unwrapped, so it neither hides the modal nor logs an
    // interaction.
    AgentforceMoreMenu(
        dynamicMenuOptions = menuOptions,
        onDynamicMenuOptionClick = onDynamicMenuOptionClicked,
        onViewPreChatForm = onViewPreChatForm,
        onDownloadTranscript = onDownloadTranscriptAction,
        onClearChat = onClearChat,
        onEndChat = onEndChat
    )
}
