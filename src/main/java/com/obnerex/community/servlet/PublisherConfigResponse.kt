/*
 * Serializable config with org id, URL, raw JSON feature flags and a builderConfig that defaults
 * to null when absent.
 */
package com.obnerex.community.servlet

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class PublisherConfigResponse(
    val orgId: String?,
    val url: String?,
    val featureFlags: Map<String, JsonElement>?,
    val builderConfig: BuilderConfig? = null
)
