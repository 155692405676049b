package com.salesforce.nimbus.plugin.appreviewservice

interface AppReviewServiceInterface {
    /**
     * The callback gets null once the review flow has run, or the failure that stopped it.
     */
    fun requestAppReview(options: AppReviewServiceOptions?, callback: (AppReviewServiceFailure?) -> Unit)
}
