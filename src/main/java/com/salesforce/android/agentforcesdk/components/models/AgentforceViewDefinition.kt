package com.salesforce.android.agentforcesdk.components.models

/**
 * Definition of available views in the Service Provider.
 * 
 * This data class defines a view component that can be used in Agentforce Chat,
 * including its component definition and the properties it requires or supports.
 * 
 * @property componentDefinition The component definition name or identifier
 * @property requiredProperties Set of property names that must be provided for this component
 * @property optionalProperties Set of optional property names that can be provided for this component
 */
data class AgentforceViewDefinition(
    val componentDefinition: String,
    val requiredProperties: Set<String> = emptySet(),
    val optionalProperties: Set<String> = emptySet()
)
