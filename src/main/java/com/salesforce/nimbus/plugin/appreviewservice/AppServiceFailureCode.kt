package com.salesforce.nimbus.plugin.appreviewservice

import kotlinx.serialization.Serializable

/**
 * Enum describing error codes returned during various implementations failures
 */
@Serializable
enum class AppServiceFailureCode {
    /**
     * Failure scenario due to user has been already requested for review
     */
    ALREADY_REQUESTED_FOR_CURRENT_APP_VERSION,

    /**
     * Failure scenario due to apps opted out of using the service
     */
    SERVICE_NOT_ENABLED,

    /**
     * Failure scenario due to possible unknown reasons
     */
    UNKNOWN_REASON
}
