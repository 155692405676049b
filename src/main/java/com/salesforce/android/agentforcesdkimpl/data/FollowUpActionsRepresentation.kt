/*
 * Serializable holder of PropertyActions keyed by string, with optional block renderers decoded
 * through BotsMapSerializer; filling attribute expressions returns a copy whose every
 * PropertyActions entry is filled from the given message.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.BotsMapSerializer
import kotlinx.serialization.Serializable

@Serializable
data class FollowUpActionsRepresentation(
    val actions: Map<String, PropertyActions>,
    @Serializable(with = BotsMapSerializer::class)
    val blockRenderers: Map<String, Any>? = null
) {
    /**
     * Keys and blockRenderers carry over unchanged; only the actions values are replaced, and the
     * receiver keeps its old values.
     */
    fun fillAttributeExpressions(agentforceMessage: AgentforceMessage): FollowUpActionsRepresentation {
        return copy(
            actions = actions.mapValues { it.value.fillAttributeExpressions(agentforceMessage) }
        )
    }
}
