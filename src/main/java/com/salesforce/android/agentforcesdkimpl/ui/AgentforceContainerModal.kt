/*
 * Shows the full-screen text input modal and connects its events to two view models. Typed text
 * goes to the client view model, and send, close and back each hide the modal through the modal
 * view model. Send hides the modal before running the query. Close also moves focus to the given
 * requester.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

@Composable
internal fun AgentforceContainerModal(
    modifier: Modifier = Modifier,
    enableStopVoiceButton: State<Boolean>,
    onVoiceClicked: () -> Unit,
    vm: AgentforceClientViewModel,
    modalViewModel: CopilotModalViewModel,
    sendUserQuery: () -> Unit,
    textFieldValue: State<TextFieldValue>,
    focusRequester: FocusRequester,
) {
    AgentforceInputTextModal(
        modifier = modifier
            .fillMaxSize(),
        enableStopVoiceButton = enableStopVoiceButton,
        onVoiceClicked = onVoiceClicked,
        textFieldValue = textFieldValue.value,
        onTextFieldValueChanged = { newValue -> vm.updateInputTextFieldValue(newValue) },
        onSendClicked = {
            modalViewModel.hideModal()
            sendUserQuery()
        },
        onCloseClicked = {
            modalViewModel.hideModal()
            focusRequester.requestFocus()
        },
    )

    // While this composable is shown, the system back action only hides the modal and, unlike
    // close, does not move focus.
    BackHandler(
        onBack = { modalViewModel.hideModal() }
    )
}
