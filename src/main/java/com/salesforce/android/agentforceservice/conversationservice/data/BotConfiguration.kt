/*
 * Holds the settings for reaching a bot: a required bot ID and runtime base URL, plus optional
 * org, config endpoint, region and tenant.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * With default Json settings, decoding may leave out region and tenantId, which then become null,
 * but the orgId and forceConfigEndPoint keys must be present.
 */
@Suppress("LongParameterList")
@Serializable
@IgnoreForGeneratedCodeCoverage
data class BotConfiguration(
    val botId: String,
    val orgId: String?,
    val forceConfigEndPoint: String?,
    val runtimeBaseURL: String,
    val region: String? = null,
    val tenantId: String? = null,
)
