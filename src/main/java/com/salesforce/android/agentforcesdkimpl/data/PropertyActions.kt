/*
 * Serializable wrapper around named ActionConfig entries, whose attribute expressions are filled
 * from an AgentforceMessage into a new copy.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import kotlinx.serialization.Serializable

@Serializable
data class PropertyActions(
    val propertyActions: Map<String, ActionConfig>
) {
    /**
     * Fills each ActionConfig separately and keeps every key; FollowUpActionsRepresentation calls
     * this once per entry.
     */
    fun fillAttributeExpressions(agentforceMessage: AgentforceMessage): PropertyActions {
        return copy(
            propertyActions = propertyActions.mapValues { it.value.fillAttributeExpressions(agentforceMessage) }
        )
    }
}
