package com.salesforce.android.agentforcesdk.components.models

/**
 * ViewProviderService is an extension point to the [AgentforceViewProvider] that accepts
 * other AgentforceViewProvider instances.
 */
interface ViewProviderService : AgentforceViewProvider {
    /**
     * register a new list of available [AgentforceViewProvider] with this service.
     */
    fun register(
        vararg viewProvider: AgentforceViewProvider,
    )
}
