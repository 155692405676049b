package com.salesforce.nimbus.plugin.appreviewservice

import kotlinx.serialization.Serializable

/**
 * Model class to represent options for the app review service
 */
@Serializable
data class AppReviewServiceOptions(
    val ignoreIfAlreadyRequestedForCurrentVersion: Boolean? = null
)
