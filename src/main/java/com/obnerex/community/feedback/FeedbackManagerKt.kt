@file:JvmName("FeedbackManagerKt")

package com.obnerex.community.feedback

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.obnerex.community.R
import com.obnerex.community.feedbackui.model.Issue
import java.io.File
import java.io.FileWriter

/**
 * The `when` is an expression, so it must stay exhaustive. Adding an Issue value needs a token
 * here before the code compiles.
 */
internal fun getFbString(issue: Issue) = when (issue) {
    Issue.AppCrashed -> "APP_CRASHED"
    Issue.AppNotResponding -> "APPLICATION_NOT_RESPONDING"
    Issue.UnableToLoad -> "COMMUNITY_LOADING_FAILED"
    Issue.UnableToLogIn -> "LOGIN_FAILED"
    Issue.UnableToDismissSplashScreen -> "SPLASH_SCREEN_NOT_DISMISS"
    Issue.StuckOnWhiteScreen -> "WHITESCREEN"
    Issue.Other -> "OTHER"
}

/**
 * Builds one of two intent shapes, depending on whether there are logs to attach.
 */
internal fun PrePopulatedFeedback.toIntent(context: Context): Intent =
    Intent().apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, body())

        // With logs, ACTION_SEND is used so the file can travel as EXTRA_STREAM. Without logs,
        // ACTION_SENDTO with mailto: limits the choice to email apps.
        if (logs != null) {
            action = Intent.ACTION_SEND
            setDataAndType(Uri.parse("mailto:"), "text/plain")

            // Create a new file in this app's cache all externally viewable files are stored.
            val file = File(context.externalCacheDir, "device_log.txt")
            // The file has a fixed name, so each send overwrites the previous log file. `use`
            // closes the writer even if the write throws.
            FileWriter(file).use {
                it.write(logs)
                it.flush()
            }
            // This must match a FileProvider authority declared by the app. Otherwise
            // getUriForFile throws IllegalArgumentException.
            val authority = "com.obnerex.community.${context.getString(R.string.sanitized_app_name)}.fileprovider"
            // Use this app's file provider to share the file with other apps.
            val uri = FileProvider.getUriForFile(context, authority, file)

            // Grant other apps permission to read the file.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // Replaces the mailto: data set above with the content URI and its resolved MIME type.
            setDataAndType(uri, context.contentResolver.getType(uri))
            putExtra(Intent.EXTRA_STREAM, uri)

        } else {
            action = Intent.ACTION_SENDTO
            data = Uri.parse("mailto:")
        }

        // Needed to start the activity from a non-activity context
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
