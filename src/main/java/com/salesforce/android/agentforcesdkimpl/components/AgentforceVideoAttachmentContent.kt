/*
 * Shows a video attachment in a modal by rendering PlayerScreen for the URL and hiding the modal
 * through the view model when its callback fires.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.runtime.Composable
import com.salesforce.android.agentforcesdkimpl.utils.PlayerScreen

internal class AgentforceVideoAttachmentContent(
    private val fileUrl: String,
    private val modalVm: CopilotModalViewModel,
) {

    @Composable
    fun Content() {
        PlayerScreen(fileUrl) {
            modalVm.hideModal()
        }
    }
}
