/*
 * Shows the transcript viewer for the customizable top app bar as a composable callable object.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel

internal class CustomizableTopAppBarDownloadTranscript(
    private val modalVM: CopilotModalViewModel,
) {

    @Composable
    operator fun invoke() {
        // Transcript viewer modal
        val model = modalVM
        // The viewer's dismiss callback hides the modal held by modalVM.
        AgentforceTranscriptViewer(
            { model.hideModal() },
        )
    }
}
