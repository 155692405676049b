package com.salesforce.android.agentforcesdkimpl.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.agentforcesdkimpl.utils.PlayerScreen

/**
 * The attached video played in the sheet; closing the player closes the sheet.
 */
@Composable
internal fun FileAttachmentVideoContent(
    videoFileUri: Uri,
    modal: CopilotModalViewModel,
) {
    PlayerScreen(videoFileUri.toString()) { modal.hideModal() }
}
