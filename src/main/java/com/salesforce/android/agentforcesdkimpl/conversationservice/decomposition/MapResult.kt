package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent

/**
 * Result of mapping JSON payload to UVM views.
 * 
 * @param uvmViews The list of Agentforce components mapped from the payload
 * @param isDecomposed true if the payload was decomposed
 */
data class MapResult(
    val uvmViews: List<AgentforceComponent>,
    val isDecomposed: Boolean
)
