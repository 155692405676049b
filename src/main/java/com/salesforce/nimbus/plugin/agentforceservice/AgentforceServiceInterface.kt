/*
 * Defines how Agentforce is opened: the callback receives session info and a failure, either of
 * which may be null.
 */
package com.salesforce.nimbus.plugin.agentforceservice

interface AgentforceServiceInterface {
    fun openAgentforce(
        options: AgentforceServiceOptions?,
        callback: (AgentforceServiceSessionInfo?, AgentforceServiceFailure?) -> Unit
    )
}
