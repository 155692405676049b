/*
 * Shows a previously submitted pre-chat form in PreChatModal, prefilled with the stored answers,
 * and hides the owning modal through CopilotModalViewModel when the user dismisses it.
 */
package com.salesforce.android.agentforcesdkimpl

import androidx.compose.runtime.Composable
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.agentforcesdkimpl.ui.prechat.PreChatModal
import com.salesforce.android.agentforcesdkimpl.ui.prechat.toPreChatFieldModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforceservice.miaw.data.MIAWPreChatField

/**
 * Content for the pre-chat modal
 * This wraps the PreChatModal component
 */

class PreChatModalContent(
    private val submittedData: AgentforceClientViewModel.SubmittedPreChatData,
    private val modalVM: CopilotModalViewModel
) {
    @Composable
    fun Content() {

        val initialData = submittedData.formData
        // Only the form definition's visible fields become field models for the modal, while
        // initialData is passed whole without filtering.
        val fields = submittedData.formDefinition.visibleFields.map { field: MIAWPreChatField ->
            field.toPreChatFieldModel()
        }

        // Show the PreChatModal with the submitted data; dismissing hides the modal
        PreChatModal(
            initialData,
            fields,
            onDismiss = {
                modalVM.hideModal()
            },
        )
    }
}
