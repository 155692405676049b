package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.AgentforceModalScaffold
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.mobile.interfaces.permission.Permissions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Renders the AgentforceModalScaffold with the window title, a close action
 * that ends the voice session, and the voice room as modal content.
 *
 * - modalVm: CopilotModalViewModel for hideModal()
 * - scope: CoroutineScope for launching suspend functions
 * - session: AgentforceConversation for endAgentforceVoice()
 * - permissions: Permissions for voice room
 */
internal class AgentforceInputTextScaffoldContent(
    private val modalVm: CopilotModalViewModel,
    private val scope: CoroutineScope,
    private val session: AgentforceConversation,
    private val permissions: Permissions,
) {

    /**
     * Internal composable for modal content: clears focus and shows the voice room.
     */
    @Composable
    private fun InternalModalContent(innerModifier: Modifier) {
        val focusManager = LocalFocusManager.current
        // Runs on every recomposition, so focus is cleared again each time while the voice room is
        // shown.
        focusManager.clearFocus()

        val voiceProvider = AgentforceClient.voiceUIProvider
        // Renders nothing when no voice UI provider is set. Closing from inside the room only
        // hides the modal and does not end the voice session.
        voiceProvider?.VoiceRoomContent(
            permissions = permissions,
            onDismiss = { modalVm.hideModal() }
        )
    }

    @Composable
    operator fun invoke() {
        val headerName = stringResource(R.string.af__window_title)

        AgentforceModalScaffold(
            title = headerName,
            onCloseClicked = {
                modalVm.hideModal()
                scope.launch {
                    // Ending the session runs asynchronously after the modal is hidden. If the
                    // scope is cancelled first, it may never complete.
                    session.endAgentforceVoice()
                }
            },
            content = { modifier ->
                InternalModalContent(modifier)
            }
        )
    }
}
