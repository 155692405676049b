package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import kotlinx.serialization.Serializable

/**
 * errorMessage decodes as null when absent; actions has no default, so input must include it.
 */
@Serializable
data class FollowUpActionsListRepresentation(
    val isSuccess: Boolean,
    val errorMessage: String? = null,
    val actions: List<FollowUpActionsRepresentation>
) {
    /**
     * Fill the attribute expressions of all FollowUpActionsRepresentation items
     * @param agentforceMessage The message providing the values
     * @return A new FollowUpActionsListRepresentation with values replaced
     */
    fun fillAttributeExpressions(agentforceMessage: AgentforceMessage): FollowUpActionsListRepresentation {
        // Only actions is rebuilt; isSuccess and errorMessage carry over, and this instance is
        // left unchanged.
        return copy(
            actions = actions.map { actionRepresentation ->
                actionRepresentation.fillAttributeExpressions(agentforceMessage)
            }
        )
    }
}
