package com.salesforce.android.agentforcesdkimpl.utils

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.salesforce.android.agentforcesdkimpl.R

/**
 * The AgentforcePermissionManager is responsible for managing app permissions.
 *
 */
internal object AgentforcePermissionsManager {

    /*
    * Creates custom data class 'PermissionDisclosure' to hold information for required permissions,
    * including permission name, an image resource id and the disclosure title and description.
    */
    data class PermissionDisclosure(
        val permission: String,
        val imageResourceId: Int,
        val title: String,
        val description: String
    )

    private const val PACKAGE = "package"

    /**
     * Shared state for a single request at a time. A second requestPermission call made before the
     * first result arrives overwrites these, so the pending result runs the newer callbacks.
     */
    private lateinit var requestedPermissionDisclosure: PermissionDisclosure
    private lateinit var requestPermissionSuccessAction: () -> Unit
    private lateinit var requestPermissionFailureAction: () -> Unit
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    private lateinit var startActivityLauncher: ActivityResultLauncher<Intent>

    /*
    * Registers the workflow with an Activity.
    * Handling of permission results are done using ActivityResultLauncher.
    * Permission launchers are registered with the activity result registry of the given
    * activity.
    *
    * @param activity the activity which the ActivityResultLaunchers are registered to
    */
    fun registerActivity(activity: ComponentActivity) {
        // This must run before requestPermission, since the launchers are lateinit. As the
        // Activity Result API requires, it must also run before the activity is STARTED.
        startActivityLauncher = activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            processResult(result.resultCode == RESULT_OK, activity)
        }
        requestPermissionLauncher = activity.registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            processResult(isGranted, activity)
        }
    }

    /*
    * Request the given permission defined in the permission disclosure.
    *
    * @param permissionDisclosure defines the permission and corresponding disclosure information that is to be requested
    * @param activity the activity used to check and request the permission
    * @param successAction the action to perform if the permission is granted
    * @param failureAction the action to perform if the permission is denied
    */
    fun requestPermission(permissionDisclosure: PermissionDisclosure, activity: Activity, successAction: () -> Unit, failureAction: () -> Unit) {
        // These are stored first because processResult and the dialog read them, including on the
        // immediate granted path below.
        requestedPermissionDisclosure = permissionDisclosure
        requestPermissionSuccessAction = successAction
        requestPermissionFailureAction = failureAction

        if (ContextCompat.checkSelfPermission(
                activity, permissionDisclosure.permission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // When the permission is already granted, the success action runs at once with no
            // system prompt.
            processResult(true, activity)
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                activity, permissionDisclosure.permission
            )
        ) {
            // Neither action runs on this path; the dialog only offers the app settings screen in
            // place of the system prompt.
            launchPermissionAlertDialog(requestedPermissionDisclosure, activity)
        } else {
            requestPermissionLauncher.launch(
                permissionDisclosure.permission
            )
        }
    }

    /*
    * Processes the results returned from the permission requests. If the request was denied
    * a dialog offers to open the app settings to enable it.
    * The success or failure action is executed based on the result of the request.
    *
    * @param isGranted true if the permission was granted
    * @param activity the activity linked to the permissions results callback
    */
    private fun processResult(
        isGranted: Boolean,
        activity: Activity
    ) {
        if (isGranted) {
            requestPermissionSuccessAction()
        } else {
            // The failure action runs before the settings dialog is shown.
            requestPermissionFailureAction()
            /*
            * Offering the user a link to the application details settings screen to update the
            * Permission state.
            */
            launchPermissionAlertDialog(requestedPermissionDisclosure, activity)
        }
    }

    // Present an Alert Dialog with the provided Permission Disclosure.
    private fun launchPermissionAlertDialog(permissionDisclosure: PermissionDisclosure, activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle(permissionDisclosure.title)
            .setMessage(permissionDisclosure.description)
            .setPositiveButton(activity.getString(R.string.af__voice_permissions_dialog_positive_button_txt)) { di, _ ->
                val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
                // The "package" scheme with this app's package name opens the settings screen on
                // this app's details page.
                val uri = Uri.fromParts(PACKAGE, activity.packageName, null)
                intent.data = uri
                activity.startActivity(intent)
                di.dismiss()
            }
            .setNegativeButton(activity.getString(R.string.af__voice_permissions_dialog_negative_button_txt)) { di, _ ->
                di.dismiss()
            }
            .create().show()
    }
}
