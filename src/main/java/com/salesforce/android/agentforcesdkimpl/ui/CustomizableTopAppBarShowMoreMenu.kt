/*
 * Builds the top app bar's overflow menu, wrapping each action before forwarding it. Dynamic
 * options are logged as interaction events before the caller's handler runs. Download, clear and
 * end first hide any open modal, then either call the download callback or set the view model's
 * confirmation dialog flag.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler

/**
 * dynamicMenuOptions is a Compose State, so reading its value inside invoke makes the menu
 * recompose when the list changes.
 */
internal class CustomizableTopAppBarShowMoreMenu(
    private val instrumentationHandler: AgentforceInstrumentationHandler,
    private val onDynamicMenuOptionClick: (DynamicMenuOption) -> Unit,
    private val onViewPreChatForm: () -> Unit,
    private val modalVM: CopilotModalViewModel,
    private val onDownloadTranscript: () -> Unit,
    private val vm: AgentforceClientViewModel,
    private val dynamicMenuOptions: State<List<DynamicMenuOption>>,
) {

    @Composable
    operator fun invoke() {
        // An event name is the prefix dynamic_menu_option_ plus the option identifier, so
        // identifier share gives dynamic_menu_option_share. The pre-chat form callback passes
        // through unwrapped.
        AgentforceMoreMenu(
            dynamicMenuOptions = dynamicMenuOptions.value,

            onDynamicMenuOptionClick = { option ->
                logInteractionEvent(instrumentationHandler, 
                    "dynamic_menu_option_${option.optionIdentifier}"
                )
                onDynamicMenuOptionClick(option)
            },

            onViewPreChatForm = onViewPreChatForm,

            onDownloadTranscript = {
                modalVM.hideModal() // Ensure any existing modal is hidden first
                onDownloadTranscript()
            },

            onClearChat = {
                modalVM.hideModal() // Ensure any existing modal is hidden first
                vm.updateClearHistoryDialogState(true)
            },

            onEndChat = {
                modalVM.hideModal() // Ensure any existing modal is hidden first
                vm.updateEndChatDialogState(true)
            }
        )
    }
}
