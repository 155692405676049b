/*
 * Session setup errors with fixed messages for a missing developer name or a missing agent id.
 */
package com.salesforce.android.agentforceservice

sealed class AgentforceSessionError(message: String? = null) : Exception(message) {
    class NoDeveloperNameAvailable : AgentforceSessionError("DeveloperName doesn't exist.")

    class NoAgentIdAvailable : AgentforceSessionError("AgentId is not Available.")
}
