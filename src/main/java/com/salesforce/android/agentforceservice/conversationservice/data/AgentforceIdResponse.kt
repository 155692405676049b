/*
 * Models a serializable agent lookup result and reduces it to one default agent, where a non-blank
 * botId wins over the agents list.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class AgentforceIdResponse(
    val botId: String? = null,
    val isSuccess: Boolean,
    val targetRegion: String? = null,
    val tenantGuid: String? = null,
    val apiEndpoint: String? = null,
    val sfapUrl: String? = null,
    val agents: List<AgentData>? = null
) {
    fun getDefaultAgent(): AgentData {
        return when {
            !botId.isNullOrBlank() -> AgentData(agentId = botId, isSuccess = true)
            // Example: blank botId with agents [A failed, B succeeded] returns B; if none
            // succeeded, this gives the same failed Default placeholder as having no data.
            !agents.isNullOrEmpty() -> agents.find { it.isSuccess } ?: AgentData(agentId = "Default", isSuccess = false)
            else -> AgentData(agentId = "Default", isSuccess = false)
        }
    }
}
