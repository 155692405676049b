package com.obnerex.community.permissions

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.l10n.R
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.update.AlertDialogHandler
import com.obnerex.community.update.AlertDialogHandlerImpl
import com.obnerex.community.update.DialogData

/**
 * An abstract class for implementations of [StandardPermission] that handles the common logic of [StandardPermission]s.
 */
abstract class BaseStandardPermission : StandardPermission {

    /**
     * Completion callback of the current permission flow; invoked with the result of the flow.
     */
    protected var permCheckCompletion: (Boolean?) -> Unit = {}

    abstract fun onShouldShowRequestPermissionRationale()

    override fun needsGrant(activity: FragmentActivity): Boolean =  super.needsGrant(activity)

    override fun permissionsNeedingGrant(activity: FragmentActivity): List<String> =  super.permissionsNeedingGrant(activity)

    override fun grant(ctx: FragmentActivity, prominentDisclosureManager: ProminentDisclosureManager, invokeOnFlowComplete: (Boolean?) -> Unit) {
        // Every listed permission must be granted. If any one is missing, the disclosure flow
        // runs.
        val allGranted = name().all { ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_GRANTED }
        if (!allGranted) {
            prominentDisclosureManager.showDisclosureFor(this)
            // The completion is kept until onResult or skipPermission consumes it.
            permCheckCompletion = invokeOnFlowComplete
        } else {
            onAllPermissionsGranted(false)
            invokeOnFlowComplete(true)
            permCheckCompletion = {}
        }
    }


    override fun onResult(requestCode: Int, grantResults: IntArray, activity: Activity) {
        // Results for other permissions' request codes are ignored.
        if (requestCode != code()) {
            return
        }

        // An empty result array, as when the request is interrupted, is treated as a denial. So is
        // any single denied entry.
        if (grantResults.isEmpty() || grantResults.any { result -> result == PackageManager.PERMISSION_DENIED }) {
            onPermissionDenied(true, activity)
            permCheckCompletion.invoke(false)
            // Replaced with a no-op so the completion fires at most once per flow.
            permCheckCompletion = { /* this is a one time use listener so once finished we tossed it */ }
        } else if (grantResults.all { result -> result == PackageManager.PERMISSION_GRANTED }) {
            onAllPermissionsGranted(true)
            permCheckCompletion.invoke(true)
            permCheckCompletion = { /* this is a one time use listener so once finished we tossed it */ }
        }
    }

    /**
     * Offers to open this app's system settings page, naming the permission through displayName.
     */
    open fun onPermissionDenied(isDialog: Boolean, activity: Activity) {
        val alertDialogHandler: AlertDialogHandler = AlertDialogHandlerImpl()
        alertDialogHandler.show(
                activity,
                DialogData(
                        activity.getString(R.string.dismissible_redirect_to_app_settings_title),
                        activity.getString(R.string.dismissible_redirect_to_app_settings_content, activity.getString(displayName)),
                        activity.getString(R.string.dismissible_redirect_to_app_settings_open_settings),
                        activity.getString(R.string.dismissible_redirect_to_app_settings_cancel)
                ),
                { dialogInterface, _ ->
                    runCatching {
                        // startActivity can throw if no activity handles the settings intent.
                        // runCatching swallows that, so the dialog is still dismissed.
                        activity.startActivity(
                                Intent(
                                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", activity.packageName, null)
                                )
                        )
                    }
                    dialogInterface.dismiss()
                },
                { dialogInterface, _ ->
                    dialogInterface.dismiss()
                }
        )
    }

    override fun skipPermission(activity: FragmentActivity) {
        // Skipping reports false and drops the completion so it cannot fire again.
        permCheckCompletion.invoke(false)
        permCheckCompletion = {}
    }

    /**
     * This method is called when, *after double-checking the OS*, the user has granted this permission. This is where
     * implementers should put any additional steps needed once the permission is granted.
     *
     * An example is enabling Geofence push notifications.
     */
    open fun onAllPermissionsGranted(isDialog: Boolean) {}

}
