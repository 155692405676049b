/*
 * Every post reuses one fixed notification id, so each new post replaces the one before it. The
 * constructor creates a low-importance channel before anything can post to it. All notifications
 * go through post(), which gates on the runtime permission, while toasts are handed to a
 * main-looper Handler so background code can show them. A typical sync calls showProgress
 * repeatedly, then ends with exactly one of showCanceled, showFailed or showCompleted.
 */
package com.salesforce.knowledgebase.plugin.notifications

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.salesforce.knowledgebase.plugin.R
import kotlin.math.roundToInt

/**
 * Shows the progress of a knowledge sync as one notification that is updated in place: progress
 * while running, then canceled, failed or completed. Without the notification permission nothing
 * is posted. Toasts are shown on the main thread.
 */
class NotificationHelper(private val context: Context) {
    private val manager = NotificationManagerCompat.from(context)
    /**
     * Toast.makeText needs a thread with a Looper, so showToast routes each toast through this
     * handler rather than running it on the calling thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        // Notification channels exist only from API 26; NotificationCompat ignores the channel id
        // on older versions. Creating a channel whose id already exists is allowed, so building
        // several helpers does no harm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                CHANNEL_NAME,
                NotificationManager.IMPORTANCE_LOW
            )
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }

    /**
     * progress is a fraction from 0 to 1.
     */
    fun showProgress(title: String, message: String, progress: Float) {
        // The fraction is clamped to 0..1 and then rounded to a whole percent: 0.456 becomes 46,
        // and 1.3 becomes 100.
        val percent = (progress.coerceIn(0f, 1f) * 100).roundToInt()
        // Ongoing keeps the user from swiping the notification away mid-sync. Alerting only once
        // keeps frequent progress updates silent. The maximum of 100 matches the percent computed
        // above.
        post(
            builder(title, message)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setProgress(100, percent, false)
        )
    }

    fun showCanceled() {
        // This post has the same id but is not ongoing, so it replaces the progress bar, and
        // auto-cancel dismisses it when tapped. showFailed and showCompleted end a sync in the
        // same way.
        post(builder(TITLE_SYNC, "Sync canceled").setAutoCancel(true))
    }

    fun showFailed(message: String) {
        post(builder(TITLE_SYNC, message).setAutoCancel(true))
    }

    fun showCompleted(message: String) {
        post(builder(TITLE_SYNC, message).setAutoCancel(true))
    }

    fun showToast(message: String) {
        mainHandler.post {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun builder(title: String, message: String): NotificationCompat.Builder =
        NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.af_sdk_sparkle)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_LOW)

    private fun post(builder: NotificationCompat.Builder) {
        // From API 33, an ungranted POST_NOTIFICATIONS permission makes every show method a silent
        // no-op. Below API 33 there is no such runtime permission, so the notification is posted
        // without a check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        manager.notify(NOTIFICATION_ID, builder.build())
    }

    private companion object {
        const val CHANNEL_ID = "knowledge_sync"
        const val CHANNEL_NAME = "Knowledge sync"
        /**
         * Because all posts share this id, at most one sync notification from this helper is shown
         * at a time.
         */
        const val NOTIFICATION_ID = 4201
        const val TITLE_SYNC = "Knowledge sync"
    }
}
