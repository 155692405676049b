/*
 * Carries a plan template for streaming requests; only planId is required.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Decoding variables needs a contextual serializer for Any in the module.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
internal data class StreamingPlanTemplate(
    val planId: String,
    val intent: String? = null,
    val userUtterance: String? = null,
    val variables: Map<String, @Contextual Any>? = null,
)
