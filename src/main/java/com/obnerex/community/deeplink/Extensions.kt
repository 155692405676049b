/*
 * Builds the PendingIntent that reopens the main activity for a DeepLink, and reads the
 * notification id back from such an intent. The page reference, "deepLinkSource" and notification
 * id extras written here are the ones the manager's parse reads, so the keys on both sides must
 * stay in step. parseNotificationId relies on that parse to confirm that the intent came from a
 * notification.
 */
package com.obnerex.community.deeplink

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import java.util.Objects

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.MAIN_ACTIVITY_CLASS
import com.obnerex.community.app.RequestCodes
import com.obnerex.community.uri.Location2

const val EXTRA_AF_SESSION_ID = "conversation_id"
const val DEEP_LINK_NOTIFICATION_ID_EXTRA_KEY = "deepLinkNotificationId"

const val PAGE_REFERENCE_EXTRA_KEY: String = "pageReference"

fun DeepLink?.pendingIntent(
    context: Context,
    notificationId: String? = null
): PendingIntent {
    val intent = Intent(context, MAIN_ACTIVITY_CLASS)

    // A Location becomes the data URI taken from its URL, or from the raw text for External.
    // PageRef and null links give no URI.
    val uri = when (val link = this) {
        is DeepLink.Location -> {
            Uri.parse(
                when (val location = link.location) {
                    is Location2.Managed.ExternalBrowser -> {
                        location.managedUrl.value.toString()
                    }
                    is Location2.Managed.WithinApp -> {
                        location.managedUrl.value.toString()
                    }
                    is Location2.Managed.External -> {
                        location.data
                    }
                    is Location2.Managed.SharedCookie -> {
                        location.managedUrl.value.toString()
                    }
                    is Location2.Managed.InAppBrowser -> {
                        location.managedUrl.value.toString()
                    }
                    is Location2.Managed.Logout -> {
                        location.logoutUrl.toString()
                    }
                }
            )
        }
        is DeepLink.PageRef -> null
        null -> null
    }

    // Only a link sets ACTION_VIEW. For a null link the action stays unset, so parse later returns
    // null for that intent.
    uri?.let {
        intent.data = it
        intent.action = Intent.ACTION_VIEW
    }

    (this as? DeepLink.PageRef)?.let {
        intent.putExtra(PAGE_REFERENCE_EXTRA_KEY, it.pageRef)
        intent.action = Intent.ACTION_VIEW
    }

    // A null link is recorded as Source.Unknown, the same default parse uses when this extra is
    // missing.
    intent.putExtra("deepLinkSource", (this?.source ?: Source.Unknown) as Parcelable)
    intent.putExtra(DEEP_LINK_NOTIFICATION_ID_EXTRA_KEY, notificationId)

    // If the main activity is already running, the activities above it are cleared and the
    // existing instance receives this intent instead of a new instance being stacked.
    intent.flags =
        Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP

    // The request code varies with the notification id and page reference, so only an equal
    // pending intent for the same target is reused and FLAG_UPDATE_CURRENT replaces its extras.
    return PendingIntent.getActivity(
        context,
        Objects.hash(
            RequestCodes.tempRequestCode,
            notificationId,
            (this as? DeepLink.PageRef)?.pageRef
        ),
        intent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
}

fun Intent?.parseNotificationId(
    deepLinkManager: DeepLinkManager = GlobalServices.deepLinkManager,
): String? {
    this ?: return null
    // The id is returned only when the intent parses to a link with Notification source. A
    // notification intent whose URL fails to resolve parses to null, so its id is dropped as well.
    return when (deepLinkManager.parse(this)?.source) {
        Source.Notification -> {
            getStringExtra(DEEP_LINK_NOTIFICATION_ID_EXTRA_KEY)
        }
        else -> null
    }
}
