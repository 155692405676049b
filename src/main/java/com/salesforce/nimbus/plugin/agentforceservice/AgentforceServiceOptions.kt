/*
 * Carries five required connection strings and four optional settings for a service session as one
 * immutable value.
 */
package com.salesforce.nimbus.plugin.agentforceservice

import kotlinx.serialization.Serializable

/**
 * When kotlinx.serialization decodes this class, any missing optional key takes its null default.
 */
@Serializable
data class AgentforceServiceOptions(
    val organizationId: String,
    val developerName: String,
    val scrtUrl: String,
    val hostUrl: String,
    val siteUrl: String,
    val sessionId: String? = null,
    val additionalContext: Map<String, String>? = null,
    val permissionRationaleText: String? = null,
    val serviceConfigUrl: String? = null,
)
