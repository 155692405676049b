/*
 * Shows the transcript viewer as a composable callable object.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel

internal class AgentforceTitleRowDownloadTranscript(
    private val modalViewModel: CopilotModalViewModel,
) {

    @Composable
    operator fun invoke() {
        // Transcript viewer modal
        val model = modalViewModel
        // Dismissing the viewer hides the modal held by the given modal view model.
        AgentforceTranscriptViewer(
            { model.hideModal() },
        )
    }
}
