/*
 * Serializable result holding two lists of recommended actions, with a success flag and an error
 * message.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization can decode input that omits any field.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class AgentforceRecommendedActionList(
	val isSuccess: Boolean? = null,
	val planTemplates: List<AgentforceRecommendedAction>? = null,
	val copilotQuickActions: List<AgentforceRecommendedAction>? = null,
    val errorMessage: String? = null,
)
