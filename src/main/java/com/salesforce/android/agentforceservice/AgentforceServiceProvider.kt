package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceIdResponse
import com.salesforce.android.agentforceservice.miaw.ServiceAgentConfiguration

/***
 * The [AgentforceServiceProvider] interface defines the contract for
 * creating [AgentforceService] instances.
 */
@IgnoreForGeneratedCodeCoverage
interface AgentforceServiceProvider {

    /***
     * Creates an [AgentforceService] for the given [serviceAgentConfiguration].
     *
     * @param serviceAgentConfiguration the configuration, including host app provided pre-chat data
     *
     * @return An [AgentforceService] configured with the given configuration
     */
    fun getAgentforceService(serviceAgentConfiguration: ServiceAgentConfiguration): AgentforceService

    /**
     * Creates an [AgentforceService] for the given agent.
     *
     * @param agentId The agent identifier.
     * @return An [AgentforceService] for the given agent
     */
    fun getAgentforceService(agentId: String?): AgentforceService

    /***
     * Asynchronously retrieves available Agentforce agents.
     *
     * @param agentType Optional list of agent types to include (omit for all agents).
     * @param appName Optional application name filter (omit for all applications).
     * @return [AgentforceIdResponse] containing the available agents.
     */
    suspend fun getAvailableAgents(agentType: List<String>? = emptyList(), appName: String? = null): AgentforceIdResponse
}
