package com.salesforce.nimbus.plugin.appreviewservice

/**
 * Holds the callback of the review request in progress; its outcome, from whichever step ends it, is reported there.
 */
internal object AppReviewServiceInstance {
    private var requestAppReviewCallback: ((AppReviewServiceFailure?) -> Unit)? = null

    fun setRequestAppReviewCallback(callback: (AppReviewServiceFailure?) -> Unit) {
        requestAppReviewCallback = callback
    }

    fun successfulAppReview() {
        requestAppReviewCallback?.invoke(null)
    }

    fun failedAppReview(failure: AppReviewServiceFailure) {
        requestAppReviewCallback?.invoke(failure)
    }
}
