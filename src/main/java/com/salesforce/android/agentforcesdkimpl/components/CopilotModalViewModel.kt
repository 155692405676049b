package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

import com.salesforce.android.agentforcesdk.components.styles.CornerSizes

class CopilotModalViewModel : ViewModel() {
    /**
     * Held as Compose state so composables reading it recompose when the modal is shown or hidden.
     */
    var mAgentforceModalState: AgentforceModalState by mutableStateOf(AgentforceModalState.Empty)
    var copilotModalTopCornerRadius by mutableStateOf(CornerSizes.ModalBottomSheet)

    /**
     * Shows the modal with the given composable content.
     */
    fun showModal(modalContent: @Composable () -> Unit) {
        // Replaces whatever content is showing; modals do not stack.
        mAgentforceModalState = AgentforceModalState.Shown(
            modalContent,
        )
    }

    /**
     * Resets the top corner radius and moves the modal to the empty state.
     */
    fun hideModal() {
        // Restores the default radius so a radius changed while shown does not carry into the next
        // modal.
        copilotModalTopCornerRadius = CornerSizes.ModalBottomSheet
        mAgentforceModalState = AgentforceModalState.Empty
    }
}
