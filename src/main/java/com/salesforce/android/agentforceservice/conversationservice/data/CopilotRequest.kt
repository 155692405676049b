/*
 * Pairs a request type with its decoded payload: a String for utterance requests or a CopilotPlan
 * for plan requests.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable(with = CopilotRequestSerializer::class)
internal data class CopilotRequest(
    val type: String,
    val value: Any
)
