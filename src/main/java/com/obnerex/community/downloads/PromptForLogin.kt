/*
 * Shows a cancelable login prompt on an Activity and records marker events in the background.
 * Displaying the prompt, pressing cancel and pressing proceed each launch their own mark call, and
 * only proceed runs the caller's block.
 */
package com.obnerex.community.downloads

import android.app.Activity
import android.app.AlertDialog
import androidx.annotation.StringRes
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.l10n.R
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.setErrorReason
import com.obnerex.community.scopes.BackgroundScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun Activity.promptForLogin(
    @StringRes messageResId: Int,
    markerScope: MarkerScope<GlobalMarker> = GlobalServices.markerScope,
    markerCoroutineScope: CoroutineScope = BackgroundScope,
    block: () -> Unit
) {
    val reference = WeakReference(this)
    // Marking is launched in markerCoroutineScope, so the dialog is built without waiting for it.
    markerCoroutineScope.launch {
        markerScope.mark(GlobalMarker.NativeDownloadsPromptedLogin)
    }
    // The dialog is shown only while the activity can still be reached through the weak reference,
    // but the prompted marker above is launched either way.
    reference.get()?.let { activity ->
        AlertDialog.Builder(activity)
            .setMessage(messageResId)
            .setCancelable(true)
            .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                markerCoroutineScope.launch {
                    // Cancel records the same started-login marker as proceed, but as a warning
                    // with a reason.
                    markerScope.markWarn(GlobalMarker.NativeDownloadsStartedLogin) {
                        setErrorReason("UserPressedNoOnDialog")
                    }
                }
                dialog.dismiss()
            }
            .setPositiveButton(R.string.download_log_in_proceed) { dialog, _ ->
                markerCoroutineScope.launch {
                    markerScope.mark(GlobalMarker.NativeDownloadsStartedLogin)
                }
                dialog.dismiss()
                // block runs only after proceed, once the dialog is dismissed; cancel or
                // back-press dismissal never calls it.
                block()
            }
            .create()
            .show()
    }
}
