/*
 * Holds one serializable endpoint string; unlike the other data types here, it is public.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class ForceConfig(
    val endpoint: String
)
