/*
 * Enumerates the failure kinds, whose names become the code strings of AgentforceServiceFailure.
 */
package com.salesforce.nimbus.plugin.agentforceservice

import kotlinx.serialization.Serializable

@Serializable
enum class AgentforceServiceFailureCode {
    USER_DISMISSED, USER_DENIED_PERMISSION, SERVICE_NOT_ENABLED, UNKNOWN_REASON
}
