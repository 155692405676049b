package com.salesforce.nimbus.plugin.appreviewservice

import android.app.Activity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

internal class AppReviewLauncherImpl(private val reviewManager: ReviewManager) :
    AppReviewLauncher {

    override fun requestPrompt(activity: Activity, onComplete: () -> Unit) {
        requestReviewFlow { manager: ReviewManager, reviewInfo: ReviewInfo ->
            launchReviewFlow(activity, manager, reviewInfo) {
                onComplete()
            }
        }
    }

    private fun requestReviewFlow(onComplete: (manager: ReviewManager, reviewInfo: ReviewInfo) -> Unit) {
        // On failure, onComplete is never called, and a missing exception message becomes the
        // string "null".
        reviewManager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) {
                onComplete(reviewManager, request.result)
            } else {
                AppReviewServiceInstance.failedAppReview(
                    AppReviewServiceFailure(
                        "UNKNOWN_REASON",
                        request.exception?.message.toString(),
                    ),
                )
            }
        }
    }

    private fun launchReviewFlow(
        activity: Activity,
        manager: ReviewManager,
        reviewInfo: ReviewInfo,
        onComplete: () -> Unit,
    ) {
        // Completion fires whether or not a dialog was shown, because the task result is ignored.
        manager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener { onComplete() }
    }
}
