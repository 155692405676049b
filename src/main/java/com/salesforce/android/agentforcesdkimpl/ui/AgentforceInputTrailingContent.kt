/*
 * Renders the trailing controls of the chat input row from a snapshot of input and session state
 * passed to the constructor. invoke may show an expand button once the text reaches three lines.
 * It then shows either the send button when there is content or, for a single idle line, a
 * circular voice button. Tapping the voice button opens a modal sheet through
 * CopilotModalViewModel holding AgentforceInputSheetContent, which receives the scope, session and
 * permissions.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import com.salesforce.android.agentforcesdkimpl.AgentforceInputSendButton
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.mobile.interfaces.permission.Permissions

import java.io.File

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

/**
 * Most values are fixed at construction, so changed text, attachments or state need a new
 * instance; lineCount and listeningState are Compose state, and reading them inside invoke is
 * tracked for recomposition.
 */
internal class AgentforceInputTrailingContent(
    private val onExpandClicked: () -> Unit,
    private val hasContent: Boolean,
    private val enableSendButton: Ref.BooleanRef,
    private val onSendClicked: () -> Unit,
    private val sharedUIColors: Colors,
    private val state: AgentforceClientViewModel.State,
    private val textFieldValue: TextFieldValue,
    private val imageUri: Uri?,
    private val attachedFile: File?,
    private val modalVm: CopilotModalViewModel,
    private val scope: CoroutineScope,
    private val session: AgentforceConversation,
    private val permissions: Permissions,
    private val lineCount: MutableIntState,
    private val listeningState: State<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // Three or more lines shows expand independently of the branch below, so with lineCount 4
        // and content, expand and send appear together.
        if (lineCount.value >= 3) {
            AgentforceInputExpandButton(onExpandClicked)
        }

        // Send wins over voice whenever there is content; enableSendButton is a plain Ref field
        // read at composition, not state that Compose observes.
        if (hasContent) {
            AgentforceInputSendButton(
                enableSendButton.element,
                onSendClicked,
            )
        } else if (!listeningState.value && lineCount.value == 1) {
            val colors = sharedUIColors
            // Voice shows only when idle with exactly one line: lineCount 2 without content shows
            // nothing here, and lineCount 3 shows only expand. Clicks are ignored unless state is
            // READY.
            Box(
                modifier = Modifier
                    .locator("copilot_launcher_open_voice")
                    .size(48.dp)
                    .border(
                        width = 1.dp,
                        color = sharedUIColors.border1,
                        shape = CircleShape,
                    )
                    .background(Color.Transparent, CircleShape)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = false),
                        enabled = state == AgentforceClientViewModel.State.READY,
                        onClick = {
                            if (
                                textFieldValue.text.isEmpty() &&
                                imageUri == null &&
                                attachedFile == null
                            ) {
                                // Opens the sheet only if text, image and file are all absent in
                                // the captured values; otherwise the click does nothing.
                                modalVm.showModal(
                                    modalContent = {
                                        AgentforceInputSheetContent(modalVm, scope, session, permissions)()
                                    }
                                )
                            }
                        },
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // A 24dp icon centred in the 48dp bordered circle.
                Icon(
                    painter = painterResource(R.drawable.waveform_listening),
                    contentDescription = stringResource(R.string.af__input_voice_icon_description),
                    modifier = Modifier.size(24.dp),
                    tint = colors.onSurface3,
                )
            }
        }
    }
}
