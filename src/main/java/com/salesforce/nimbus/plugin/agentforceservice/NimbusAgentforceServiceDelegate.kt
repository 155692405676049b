package com.salesforce.nimbus.plugin.agentforceservice

/**
 * Interface used to delegate Agentforce Service operations to the application holding [AgentforceServicePlugin].
 *
 * Implementing application is responsible for authenticating against the Agentforce Service
 * domain and loading the corresponding Agentforce library.
 */
public interface NimbusAgentforceServiceDelegate {
    /**
     * Function where the implementing application must initialize the Agentforce Service library
     * and authenticate against the domain.
     *
     * @param options containing the needed typed configurations for launching the client.
     * @param callback Callback Function to resume the JavaScript bridge. If the open call is
     * successful, a non-null AgentforceServiceSessionInfo must be sent along with a null
     * AgentforceServiceFailure. Else if there is a failure, AgentforceServiceFailure must be sent,
     * along with a null AgentforceServiceSessionInfo.
     */
    public fun openAgentforce(
        options: AgentforceServiceOptions?,
        callback: (AgentforceServiceSessionInfo?, AgentforceServiceFailure?) -> Unit
    )
}
