package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Bots API info data class
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class BotsAPIInfo(
    /**
     * Runtime base URL for the bots API
     */
    val runtimeBaseUrl: String
)
