package com.salesforce.android.agentforcesdkimpl.ui

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.view.View
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getFilePickerMimeTypes

/**
 * Shows the MultiModalInputMenu (attachment picker),
 * including status bar color management and all attachment action lambdas.
 *
 * - view: used to access the Activity window
 * - colors: the Colors theme object for status bar styling
 * - modalVm: CopilotModalViewModel for hideModal()
 * - pickFileLauncher: ManagedActivityResultLauncher for document picking
 * - vm: AgentforceClientViewModel for allowedFileType
 * - cameraPermission: permission launcher for camera access
 * - pickMedia: media picker launcher
 */
internal class AgentforceInputTextInternalMenu(
    private val view: View,
    private val colors: Colors,
    private val modalVm: CopilotModalViewModel,
    private val pickFileLauncher: ManagedActivityResultLauncher<Array<String>, Uri?>,
    private val vm: AgentforceClientViewModel,
    private val cameraPermission: ManagedActivityResultLauncher<String, Boolean>,
    private val pickMedia: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
) {

    @Composable
    operator fun invoke() {
        // Throws ClassCastException when the view's context is not itself an Activity, such as a
        // wrapped context.
        val activity = view.context as Activity
        val systemUiController = activity.window

        // Runs in the composable body, so the status bar color is set again on every
        // recomposition.
        systemUiController.statusBarColor = colors.surfaceContainer3.toArgb()

        // Dismissal restores white rather than whatever color the status bar had before the menu
        // opened.
        val onDismiss = {
            modalVm.hideModal()
            systemUiController.statusBarColor = Color.White.toArgb()
        }

        // The allowed file type is turned into picker MIME types only when the user taps the
        // action.
        val onAttachFileClick = {
            pickFileLauncher.launch(getFilePickerMimeTypes(vm.allowedFileType))
        }

        // Only asks for camera permission; anything further happens in this launcher's result
        // callback.
        val onTakePhotoClick: () -> Unit = {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
        // ImageOnly limits the picker to images, so videos cannot be chosen here.
        val onAttachPhotoVideoClick = {
            pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }

        MultiModalInputMenu(
            onDismiss = onDismiss,
            onAttachFileClick = onAttachFileClick,
            onTakePhotoClick = onTakePhotoClick,
            onAttachPhotoVideoClick = onAttachPhotoVideoClick
        )
    }
}
