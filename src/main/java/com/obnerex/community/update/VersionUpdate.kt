package com.obnerex.community.update

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import com.obnerex.community.R
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.proto.GlobalData
import com.obnerex.community.service.UserManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Where the app's in-app update stands. */
enum class VersionUpdateStatus {
    UNKNOWN,
    SKIPPED,
    NOT_AVAILABLE,
    DISMISSIBLE_DIALOG_SHOWN,
    NON_DISMISSIBLE_DIALOG_SHOWN,
    DEFERRED,
    STARTED,
    RESUMED,
    DOWNLOADED,
    CANCELLED,
    FAILED,
}

/** Which update dialog is due: none, one the user may decline, or one that requires the update. */
enum class VersionUpdateDialogType {
    NONE,
    OPTIONAL,
    REQUIRED,
}

/** Checks for a newer version of the app and takes the user through its update. */
interface VersionUpdateManager {
    val status: StateFlow<VersionUpdateStatus>

    fun checkForUpdate(activity: Activity)

    fun onActivityResult(activity: Activity, resultCode: Int)

    fun requestUpdate(activity: Activity)

    suspend fun checkIfAnUpdateNeedToResume(): Boolean

    /** Looks for an update that was started and interrupted; true (and [status]) tells when one must resume. */
    suspend fun resumeAppUpdate(): Boolean {
        return checkIfAnUpdateNeedToResume()
    }
}

/** Makes the app's update managers. */
interface VersionUpdateService {
    fun getVersionUpdateManager(
        configModel: VersionUpdateConfigModel,
        markerScope: MarkerScope<GlobalMarker>,
        userManager: UserManager,
    ): VersionUpdateManager

    fun getNoOpVersionUpdateManager(): VersionUpdateManager
}

/** Never offers an update. */
class NoOpCommunityVersionUpdateManager : VersionUpdateManager {
    override val status = MutableStateFlow(VersionUpdateStatus.SKIPPED)

    override fun checkForUpdate(activity: Activity) = Unit

    override fun onActivityResult(activity: Activity, resultCode: Int) = Unit

    override fun requestUpdate(activity: Activity) = Unit

    override suspend fun checkIfAnUpdateNeedToResume(): Boolean = false
}

/** Thrown when the site's update configuration lacks one of its attributes. */
class AppUpdateConfigAttributesMissingException(message: String) : Exception(message)

/** Remembers when an update dialog was last shown. */
interface UpdateDialogTimestampHandler {
    fun dialogShownWithinADay(dialogType: VersionUpdateDialogType): StateFlow<Boolean>

    fun updateDialogShownTimeStamp()
}

val GlobalData.updateDialogShownTimestamp: Long
    get() = lastAppUpdateDialogShownTimeMs

/** This data with the update dialog marked as shown now. */
fun GlobalData.updateDialogShownTimestamp(): GlobalData =
    toBuilder().setLastAppUpdateDialogShownTimeMs(System.currentTimeMillis()).build()

/**
 * The texts of an alert: title, message, the positive button and, when they are there, the
 * negative and the neutral one.
 */
data class DialogData(
    val title: String,
    val message: String,
    val posButtonText: String,
    val negButtonText: String? = null,
    val neutralButtonText: String? = null,
)

/** Shows alerts. */
interface AlertDialogHandler {
    fun show(
        context: Context,
        dialogData: DialogData,
        onPositive: DialogInterface.OnClickListener,
        onNegative: DialogInterface.OnClickListener? = null,
        onNeutral: DialogInterface.OnClickListener? = null,
    )
}

/**
 * Shows an alert in the app's alert style. Without a negative button the alert cannot be
 * cancelled.
 */
class AlertDialogHandlerImpl : AlertDialogHandler {
    override fun show(
        context: Context,
        dialogData: DialogData,
        onPositive: DialogInterface.OnClickListener,
        onNegative: DialogInterface.OnClickListener?,
        onNeutral: DialogInterface.OnClickListener?,
    ) {
        AlertDialog.Builder(context, R.style.Community_Safe_AlertDialog)
            .setTitle(dialogData.title)
            .setMessage(dialogData.message)
            .setPositiveButton(dialogData.posButtonText, onPositive)
            .apply {
                val negative = dialogData.negButtonText
                if (negative != null) {
                    setNegativeButton(negative, onNegative)
                } else {
                    setCancelable(false)
                }
                dialogData.neutralButtonText?.let { setNeutralButton(it, onNeutral) }
            }
            .show()
    }
}
