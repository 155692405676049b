/*
 * Gates voice features on the RECORD_AUDIO permission: checkVoicePermissionThenInvokeAction runs
 * the callback if the permission is already held or is granted on request, and otherwise falls
 * back to showVoicePermissionRequestDialog, whose positive button opens this app's system settings
 * page so the user can grant it by hand.
 */
package com.salesforce.android.agentforcesdkimpl.utils

import android.Manifest.permission.RECORD_AUDIO
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.mobile.interfaces.permission.Permissions

object PermissionManager {

    private const val PACKAGE = "package"

    fun showVoicePermissionRequestDialog(context: Context, title: String, message: String) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(context.getString(R.string.af__voice_permissions_dialog_positive_button_txt)) { di, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The "package" scheme with the app's package name points the intent at this app's
                // details page in system settings.
                val uri = Uri.fromParts(PACKAGE, context.packageName, null)
                intent.data = uri
                context.startActivity(intent)
                di.dismiss()
            }
            .setNegativeButton(context.getString(R.string.af__voice_permissions_dialog_negative_button_txt)) { di, _ -> di.dismiss() }
            .create().show()
    }

    suspend fun checkVoicePermissionThenInvokeAction(
        permissions: Permissions?,
        enabledCallback: () -> Unit,
        context: Context,
        warningTitle: String,
        warningMessage: String
    ) {
        // With no Permissions instance the method returns without running the callback or showing
        // the dialog.
        permissions ?: return

        if (permissions.hasPermission(RECORD_AUDIO)) {
            enabledCallback()
        } else {
            val permission = RECORD_AUDIO
            // The callback runs only when this suspending request returns true.
            if (permissions.requestPermissions(arrayOf(permission))) {
                enabledCallback()
            } else {
                showVoicePermissionRequestDialog(context, warningTitle, warningMessage)
            }
        }
    }
}
