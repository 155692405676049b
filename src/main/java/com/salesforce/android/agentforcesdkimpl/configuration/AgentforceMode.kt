package com.salesforce.android.agentforcesdkimpl.configuration

/**
 * Defines the Agentforce usage mode.
 *
 * Use one of the subclasses to specify whether you want to use:
 * - Employee Agent mode
 * - Service Agent mode
 * - Full configuration mode (both Employee and Service agents)
 */
sealed class AgentforceMode {
    /**
     * Configuration for using Employee Agent mode.
     *
     * @property employeeAgentConfiguration Configuration specific to Employee Agent
     * @property agentforceConfiguration Optional additional configuration shared by all modes
     */
    data class EmployeeAgent(
        val employeeAgentConfiguration: EmployeeAgentConfiguration,
        val agentforceConfiguration: AgentforceConfiguration? = null,
    ) : AgentforceMode()

    /**
     * Configuration for using Service Agent mode.
     *
     * @property serviceAgentConfiguration Configuration specific to Service Agent
     * @property agentforceConfiguration Optional additional configuration shared by all modes
     */
    data class ServiceAgent(
        val serviceAgentConfiguration: ServiceAgentConfiguration,
        val agentforceConfiguration: AgentforceConfiguration? = null,
    ) : AgentforceMode()

    /**
     * Configuration for using both Employee and Service Agent modes.
     *
     * @property agentforceConfiguration Configuration shared by all modes
     */
    data class FullConfig(
        val agentforceConfiguration: AgentforceConfiguration,
    ) : AgentforceMode()
}
