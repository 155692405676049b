/*
 * Bundles locally mapped views with lists of component definition strings and ES type names.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent

data class LocalMappingResult(
    val uvmViews: List<AgentforceComponent>,
    val componentDefinitions: List<String>,
    val componentEsTypes: List<String>
)
