/*
 * Runs the Play in-app update check and prompt. checkForUpdate reads AppUpdateInfo and uses the
 * configured grace period to pick a dismissible or non-dismissible dialog, and accepting it starts
 * an IMMEDIATE update flow whose result comes back through onActivityResult. The public status
 * flow is the state that every path writes to. A timestamp handler holds back repeat dialogs and
 * is stamped when a dialog is shown or an update succeeds. Each dialog display and button press
 * fires an analytics marker on a coroutine.
 */
package com.obnerex.community.update

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.obnerex.community.compat.PackageManagerCompat
import com.obnerex.community.data.Logger
import com.obnerex.community.l10n.R
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.scopes.InstrumentationScope
import com.obnerex.community.service.PlayPubVersionUpdateService
import com.obnerex.community.service.UserManager
import com.obnerex.community.update.VersionUpdateDialogType.NONE
import com.obnerex.community.update.VersionUpdateDialogType.OPTIONAL
import com.obnerex.community.update.VersionUpdateDialogType.REQUIRED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await

class CommunityVersionUpdateManager(
    private val appUpdateManager: AppUpdateManager,
    private val versionUpdateConfigModel: VersionUpdateConfigModel,
    private val updateDialogTimestampHandler: UpdateDialogTimestampHandler,
    private val alertDialogHandler: AlertDialogHandler = AlertDialogHandlerImpl(),
    private val userManager: UserManager,
    private val logger: Logger,
    private val markerScope: MarkerScope<GlobalMarker>
) : VersionUpdateManager,
    MarkerScope<GlobalMarker> by markerScope,
    CoroutineScope by InstrumentationScope {

    /**
     * Starts as UNKNOWN and goes back to UNKNOWN when the update lookup fails.
     */
    override val status = MutableStateFlow(VersionUpdateStatus.UNKNOWN)

    /**
     * Read once when the object is built, from the package of PlayPubVersionUpdateService.context,
     * and sent as fromVersion in every marker payload.
     */
    private val currentVersionCode =
        PackageManagerCompat.from(PlayPubVersionUpdateService.context).getVersionCode(
            PlayPubVersionUpdateService.context.packageName, 0
        )

    override fun checkForUpdate(activity: Activity) {
        // When updates are turned off in config, no Play lookup happens and status goes straight
        // to SKIPPED.
        if (!versionUpdateConfigModel.enableAppUpdate) {
            logger.i("Skipped checking for app update, enableAppUpdate: ${versionUpdateConfigModel.enableAppUpdate}")
            status.value = VersionUpdateStatus.SKIPPED
            return
        }

        // The lookup is asynchronous, so status keeps its old value until a listener runs; a
        // dialog is shown only if an update is available, IMMEDIATE is allowed, nothing is
        // downloaded yet and no dialog of the chosen type was shown recently.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                appUpdateInfo.isUpdateTypeAllowed(IMMEDIATE) && appUpdateInfo.installStatus() != InstallStatus.DOWNLOADED &&
                !updateDialogTimestampHandler.dialogShownWithinADay(
                    getUpdateDialogType(appUpdateInfo)
                ).value!!
            ) {
                triggerUpdateFlow(activity, appUpdateInfo)
            } else {
                logger.i(
                    "App update not triggered, updateAvailability: ${appUpdateInfo.updateAvailability()}, " +
                            "installStatus: ${appUpdateInfo.installStatus()}"
                )
                status.value = VersionUpdateStatus.NOT_AVAILABLE
            }
        }.addOnFailureListener {
            logger.e("Failed checking for app update with exception: $it")
            status.value = VersionUpdateStatus.UNKNOWN
        }
    }

    /**
     * Handles the result of the flow that startUpdateFlow launched; a cancel also finishes the
     * calling activity.
     */
    override fun onActivityResult(activity: Activity, resultCode: Int) {
        when (resultCode) {
            Activity.RESULT_CANCELED -> {
                logger.e("App update flow cancelled, resultCode: RESULT_CANCELED. Finishing the activity")
                activity.finish()
                status.value = VersionUpdateStatus.CANCELLED
            }
            ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                logger.e(
                    "App update flow failed either during the user confirmation, the download, or the " +
                            "installation. resultCode: RESULT_IN_APP_UPDATE_FAILED"
                )
                status.value = VersionUpdateStatus.FAILED
            }
            else -> {
                logger.i("App update succeeded")
                updateDialogTimestampHandler.updateDialogShownTimeStamp()
                status.value = VersionUpdateStatus.DOWNLOADED
            }
        }
    }

    /**
     * Skips the config switch, the dialog and the timestamp check; a failed lookup has no listener
     * here, so status is left unchanged.
     */
    override fun requestUpdate(activity: Activity) {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            startUpdateFlow(activity, appUpdateInfo)
        }
    }

    override suspend fun checkIfAnUpdateNeedToResume(): Boolean {
        var needToResume = false
        // Waits for the Play lookup, so the answer is known on return; a failed lookup gives false.
        runCatching { appUpdateManager.appUpdateInfo.await() }.onSuccess { appUpdateInfo ->
            when {
                // Checked first, so an in-progress developer-triggered update wins and returns
                // true; a finished download only sets DOWNLOADED and still returns false.
                appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                    status.value = VersionUpdateStatus.RESUMED
                    needToResume = true
                }
                appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED -> {
                    status.value = VersionUpdateStatus.DOWNLOADED
                }
            }
        }
        return needToResume
    }

    /**
     * A negative grace period always gives OPTIONAL and zero always gives REQUIRED; otherwise with
     * gracePeriod 3, a staleness of 2 gives OPTIONAL and 5 gives REQUIRED, and an unknown
     * staleness becomes -1, so it gives OPTIONAL.
     */
    private fun getUpdateDialogType(appUpdateInfo: AppUpdateInfo) =
        versionUpdateConfigModel.gracePeriod.let { gracePeriod ->
            when {
                gracePeriod < 0 -> OPTIONAL
                gracePeriod == 0 -> REQUIRED
                appUpdateInfo.clientVersionStalenessDays() ?: -1 <= gracePeriod -> OPTIONAL
                else -> REQUIRED
            }
        }

    /**
     * The stamp is written as soon as the dialog is shown, whatever the user picks, so the next
     * check inside the window shows nothing.
     */
    private fun triggerUpdateFlow(activity: Activity, appUpdateInfo: AppUpdateInfo) {
        when (getUpdateDialogType(appUpdateInfo)) {
            REQUIRED -> {
                showNonDismissibleUpdateDialog(activity, appUpdateInfo)
                updateDialogTimestampHandler.updateDialogShownTimeStamp()
            }
            OPTIONAL -> {
                showDismissibleUpdateDialog(activity, appUpdateInfo)
                updateDialogTimestampHandler.updateDialogShownTimeStamp()
            }
            NONE -> Unit
        }
    }

    /**
     * The button callbacks run later, so status reads DISMISSIBLE_DIALOG_SHOWN until the user
     * picks; Accept starts the flow and Cancel sets DEFERRED.
     */
    private fun showDismissibleUpdateDialog(activity: Activity, appUpdateInfo: AppUpdateInfo) {
        alertDialogHandler.show(
            activity,
            DialogData(
                activity.getString(R.string.dismissible_app_update_dialog_title),
                activity.getString(R.string.dismissible_app_update_dialog_message),
                activity.getString(R.string.dismissible_app_update_positive_button_text),
                activity.getString(R.string.dismissible_app_update_negative_button_text)
            ),
            { dialog, _ ->
                dialog.dismiss()
                startUpdateFlow(activity, appUpdateInfo)
                fireMarker(GlobalMarker.ForceUpgradePopupAccept, false, appUpdateInfo)
            },
            { dialog, _ ->
                dialog.dismiss()
                status.value = VersionUpdateStatus.DEFERRED
                fireMarker(GlobalMarker.ForceUpgradePopupCancel, false, appUpdateInfo)
            })
        status.value = VersionUpdateStatus.DISMISSIBLE_DIALOG_SHOWN
        fireMarker(GlobalMarker.ForceUpgradePopup, false, appUpdateInfo)
    }

    /**
     * Only a positive button is given, so the user can't decline; its markers carry isForced true.
     */
    private fun showNonDismissibleUpdateDialog(activity: Activity, appUpdateInfo: AppUpdateInfo) {
        alertDialogHandler.show(
            activity,
            DialogData(
                activity.getString(R.string.dismissible_app_update_dialog_title),
                activity.getString(R.string.non_dismissible_app_update_dialog_message),
                activity.getString(R.string.non_dismissible_app_update_positive_button_text)
            ),
            { _, _ ->
                // The dialog is not dismissed here; it stays showing while the update flow starts
                startUpdateFlow(activity, appUpdateInfo)
                fireMarker(GlobalMarker.ForceUpgradePopupAccept, true, appUpdateInfo)
            })
        fireMarker(GlobalMarker.ForceUpgradePopup, true, appUpdateInfo)
        status.value = VersionUpdateStatus.NON_DISMISSIBLE_DIALOG_SHOWN
    }

    /**
     * Status turns STARTED as soon as the flow is requested; the final outcome arrives later
     * through onActivityResult.
     */
    private fun startUpdateFlow(activity: Activity, appUpdateInfo: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo, activity, AppUpdateOptions.newBuilder(IMMEDIATE).build(),
            67892
        )
        status.value = VersionUpdateStatus.STARTED
    }

    /**
     * Marking runs in InstrumentationScope, so callers on the dialog path don't wait; the payload
     * is built in a lambda passed to mark.
     */
    private fun fireMarker(
        type: GlobalMarker,
        isForced: Boolean,
        appUpdateInfo: AppUpdateInfo
    ): Job = launch {
        mark(type, {
            getAppUpdatePayload(type, isForced,
                appUpdateInfo, userManager, currentVersionCode)
        })
    }

}
