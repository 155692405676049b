/*
 * Plays a video file inside the player screen, passing the URI as a string, and hides the modal
 * when the player calls back.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.agentforcesdkimpl.utils.PlayerScreen

@Composable
private fun FileAttachmentVideoPlayer(
    fileUri: Uri,
    modalVm: CopilotModalViewModel
) {
    PlayerScreen(fileUri.toString()
    ) {
        modalVm.hideModal()
    }
}
