/*
 * Builds a feedback email and hands it to an external app. sendFeedback reads unified local logs
 * and wraps them, with the current user, issues, free text and contact opt-in, in a
 * PrePopulatedFeedback. It then turns that into an intent with toIntent and starts the activity.
 * Outcomes are recorded through the delegated MarkerScope: a success mark after launch, or a toast
 * plus an error mark when no app accepts the intent.
 */
package com.obnerex.community.feedback

import android.content.ActivityNotFoundException
import android.content.Context
import com.obnerex.community.app.toast
import com.obnerex.community.data.Logger
import com.obnerex.community.feedbackui.model.Issue
import com.obnerex.community.l10n.R
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.setErrorReason
import com.obnerex.community.service.UserManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class FeedbackManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userManager: UserManager,
    private val logger: Logger,
    private val localLogConsumer: LocalLogConsumer,
    markerScope: MarkerScope<GlobalMarker>
) : MarkerScope<GlobalMarker> by markerScope {

    /**
     * Returns true once an app was launched and false when none can handle the intent; only
     * ActivityNotFoundException is caught, so any other exception reaches the caller.
     */
    suspend fun sendFeedback(
        issues: Set<Issue>,
        freeFormFeedback: String,
        hasOptedInToContact: Boolean
    ): Boolean {
        return try {

            val logs = localLogConsumer.consumeUnified(7_000_000)

            val prePopulatedFeedback = PrePopulatedFeedback(
                context = context,
                to = TO_EMAIL,
                user = userManager.user,
                issues = issues,
                freeFormFeedback = freeFormFeedback,
                hasOptedInToContact = hasOptedInToContact,
                logs = logs
            )

            logger.i("Starting an activity to email feedback.")
            context.startActivity(prePopulatedFeedback.toIntent(context))
            mark(GlobalMarker.FeedbackOpenedExternalApp)

            true
        } catch (e: ActivityNotFoundException) {
            toast(R.string.feedback_no_email_client_found)
            markError(GlobalMarker.FeedbackOpenedExternalApp) { setErrorReason("NoAppFound") }

            false
        }
    }

    companion object {
        private const val TO_EMAIL = "feedback@app.example"
    }
}
