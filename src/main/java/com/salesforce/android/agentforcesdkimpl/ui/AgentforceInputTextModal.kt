/*
 * Renders the expanded text-input modal. AgentforceInputTextModal reads the connection state and
 * the participant list from an activity-scoped AgentforceClientViewModel. It turns them, together
 * with the caller's TextFieldValue, into two send-enable flags and passes those plus every
 * callback to AgentforceInputTextModalContent inside a transparent Scaffold. The caller owns the
 * text and is told of each edit through onTextFieldValueChanged, while the Scaffold's bottom bar
 * shows a stop-listening button only while enableStopVoiceButton is true.
 * AgentforceInputContractButton is a standalone clickable icon, and the previews exercise empty,
 * multi-line and voice-active states.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipantRole

@Composable
internal fun AgentforceInputTextModal(
    modifier: Modifier = Modifier,
    enableStopVoiceButton: State<Boolean>,
    onVoiceClicked: () -> Unit,
    textFieldValue: TextFieldValue,
    onTextFieldValueChanged: (TextFieldValue) -> Unit,
    onSendClicked: () -> Unit,
    onCloseClicked: () -> Unit
) {
    // Remembered so the same FocusRequester survives recomposition; it is only created here and
    // handed to the content composable, which attaches it.
    val focusRequester = remember { FocusRequester() }
    val paddingItemSm = dimensionResource(R.dimen.slds_spacing_small)
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    // Scoping to the activity's ViewModelStoreOwner and keying by LocalAgentforceClientKey makes
    // this resolve to the same AgentforceClientViewModel instance as other composables using that
    // owner and key, instead of a fresh per-composable one.
    val viewModelStoreOwner = LocalContext.current.getActivityScopedViewModelStoreOwner()
    val viewmodel: AgentforceClientViewModel = viewModel(
        viewModelStoreOwner = viewModelStoreOwner,
        key = LocalAgentforceClientKey.current
    )
    // Until the state flow emits, the value is READY, so isConnectionGenerating starts false and
    // non-blank text can be sent before the first emission arrives.
    val connectionState =
        viewmodel.state.collectAsState(initial = AgentforceClientViewModel.State.READY)
    val currentParticipants by viewmodel.participants.collectAsState()
    // isBlank treats whitespace-only text as empty, so "   " gives isInputEnabled false and
    // isBlankMessage true; the two values are always opposites.
    val isInputEnabled = textFieldValue.text.isNotBlank()
    val isBlankMessage = textFieldValue.text.isBlank()

    // True when an agent or supervisor has joined the conversation
    val hasExistingAgent = currentParticipants.any {
        // On an empty participant list, any returns false, so hasExistingAgent is false until an
        // AGENT or SUPERVISOR entry appears.
        it.roleType == AgentforceParticipantRole.AGENT ||
            it.roleType == AgentforceParticipantRole.SUPERVISOR
    }
    val isConnectionGenerating = connectionState.value == AgentforceClientViewModel.State.GENERATING
    // Blank text always disables sending; otherwise generation only blocks it when no agent or
    // supervisor is present. Example: text "hi", state GENERATING, no agent gives false; the same
    // with a SUPERVISOR participant gives true; "hi" with state READY gives true either way.
    val isInputEnabledForAgent = !isBlankMessage && (hasExistingAgent || !isConnectionGenerating)

    // ==============================
    // === INPUT TEXT MODAL SCAFFOLD ===
    // ==============================
    Scaffold(
        modifier = modifier
            .locator("copilotInputModal")
            .fillMaxHeight(if (enableStopVoiceButton.value) 1f else 0.99f)
            .fillMaxWidth(),
        backgroundColor = Color.Transparent,
        bottomBar = {
            if (enableStopVoiceButton.value) {
                // Reading enableStopVoiceButton.value here and in the height modifier means
                // toggling it recomposes the Scaffold, switching between full height with this
                // button and 0.99 height without it; tapping the button forwards to
                // onVoiceClicked.
                AgentforceStopListeningButton(
                    stringResource(R.string.af__input_voice_stop_button),
                    { onVoiceClicked() }
                )
            }
        },
        content = {
            AgentforceInputTextModalContent(
                modifier,
                paddingItemSm,
                colors,
                onSendClicked,
                focusRequester,
                typography,
                textFieldValue,
                onTextFieldValueChanged,
                enableStopVoiceButton,
                onCloseClicked,
                isInputEnabled,
                isInputEnabledForAgent
            )
        }
    )
}

/**
 * Tinted icon whose clickable modifier runs onClick with an unbounded ripple; the default onClick
 * does nothing, so callers must pass one for a tap to have any effect.
 */
@Composable
internal fun AgentforceInputContractButton(
    onClick: () -> Unit = { }
) {
    val colors = LocalAgentforceTheme.current.colors()

    val painter = painterResource(R.drawable.af_sdk_contract)
    // Remembered so the clickable keeps one interaction source, and thus its press state, across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    Icon(
        painter = painter,
        contentDescription = stringResource(R.string.af__input_contract_icon_description),
        modifier = Modifier
            .locator("copilotContract")
            .padding(dimensionResource(R.dimen.slds_border_width_thin))
            .size(dimensionResource(id = R.dimen.slds_square_icon_utility_medium)) // Touch target size
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = false),
                onClick = onClick
            ),
        tint = colors.onSurface3
    )
}

/**
 * Empty text makes both isInputEnabled and isInputEnabledForAgent false, showing the disabled-send
 * state with voice off.
 */
@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
internal fun AgentforceInputTextModalEmpty() {
    AgentforceInputTextModal(
        enableStopVoiceButton = remember { mutableStateOf(false) },
        onCloseClicked = {},
        onVoiceClicked = {},
        textFieldValue = TextFieldValue(""),
        onTextFieldValueChanged = {},
        onSendClicked = {},
    )
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
internal fun PreviewAgentforceInputTextModal() {
    // Three-line non-blank text with voice off, so the bottom bar stays empty and the height
    // modifier uses 0.99.
    AgentforceInputTextModal(
        enableStopVoiceButton = remember { mutableStateOf(false) },
        onCloseClicked = {},
        onVoiceClicked = {},
        textFieldValue = TextFieldValue("Test\nTest\nTest"),
        onTextFieldValueChanged = {},
        onSendClicked = {},
    )
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
internal fun PreviewAgentforceContractButton() {
    // Uses the default no-op onClick, so only the icon's look is previewed.
    AgentforceInputContractButton()
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
internal fun PreviewAgentforceInputTextModalWithStopVoiceButton() {
    val longText = "Line 1\nLine 2\nLine 3\nLine 4\nLine 5"
    // enableStopVoiceButton is true, so the bottom bar shows the stop-listening button and the
    // Scaffold fills the full height around five lines of text.
    AgentforceInputTextModal(
        enableStopVoiceButton = remember { mutableStateOf(true) },
        onCloseClicked = {},
        onVoiceClicked = {},
        textFieldValue = TextFieldValue(longText),
        onTextFieldValueChanged = {},
        onSendClicked = {},
    )
}
