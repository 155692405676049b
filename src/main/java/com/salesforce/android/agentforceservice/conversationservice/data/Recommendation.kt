package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Pre-defined questions to serve a customer to enable them to
 * interact with the agent with minimal effort, paired with the
 * topic title.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class Recommendation(
    val topic: String,
    val utterances: List<String>,
)
