/*
 * Describes a plan decoded from request JSON; variables default to empty and need
 * BotsMapSerializer, since kotlinx has no built-in serializer for Any values.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
internal data class CopilotPlan(
    val intent: String,
    val label: String,
    val planTemplateId: String,
    val userUtterance: String,
    @Serializable(with = BotsMapSerializer::class)
    val variables: Map<String, Any> = emptyMap()
)
