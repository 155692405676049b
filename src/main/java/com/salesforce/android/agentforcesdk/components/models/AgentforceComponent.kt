/*
 * Models one node of a component tree: a definition string, an optional name, a free-form property
 * map and a list of child components. The property map and the children each use a custom
 * serializer, because a map of Any? values has no default kotlinx serializer.
 */
package com.salesforce.android.agentforcesdk.components.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@Serializable
@IgnoreForGeneratedCodeCoverage
data class AgentforceComponent(
    val definition: String,
    val name: String? = null,
    @Serializable(with = AgentforceViewPropertiesSerializer::class)
    val properties: Map<String, Any?> = mapOf(),
    @Serializable(with = SubComponentsDeserializer::class)
    val subComponents: List<AgentforceComponent> = emptyList(),
) {
    /**
     * Builds a new wrapper on each read. An empty child list gives components = null rather than
     * an empty wrapper.
     */
    @Deprecated("Use subComponents instead", ReplaceWith("subComponents"))
    val regions: AgentforceDataRegions
        get() =  AgentforceDataRegions(components = if (subComponents.isEmpty()) null else AgentforceSubComponents(components = subComponents))
}
