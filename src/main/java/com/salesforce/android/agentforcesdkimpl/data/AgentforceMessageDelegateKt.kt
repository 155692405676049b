/*
 * Builds a component for a response from a client-handled agent, using a random UUID in its name
 * so that each call yields a distinct component. The caller's properties are copied and gain
 * participantName, which defaults to "default", and the action list, overwriting any entries with
 * those keys.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions

import java.util.UUID

@IgnoreForGeneratedCodeCoverage
fun AgentforceComponent.Companion.customAgentResponse(
    definition: String,
    agentName: String? = null,
    properties: Map<String, Any> = mapOf(),
    actions: List<ChatResponseAction> = listOf(),
    regions: AgentforceDataRegions
): AgentforceComponent {
    return AgentforceComponent(
        definition = definition,
        name = "CustomAgentResponse_${UUID.randomUUID()}",
        properties = properties.toMutableMap().apply {
            put("participantName", agentName ?: "default")
            put("actions", actions)
        },
        regions = regions
    )
}
