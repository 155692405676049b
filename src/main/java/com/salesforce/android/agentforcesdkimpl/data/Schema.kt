/*
 * Recursive serializable model of a JSON-Schema-style node: nested "$defs" entries are themselves
 * Schema values, and the "$ref" and "lightning:type" keys map to Kotlin-friendly property names.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforceservice.conversationservice.data.BotsMapSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Map fields decode to empty maps, not null, when their keys are absent; properties needs
 * BotsMapSerializer because Any values have no built-in serializer.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class Schema(
    @SerialName("\$defs") val defs: Map<String, Schema>? = emptyMap(),
    @SerialName("lightning:type") val lightningType: String? = null,
    @SerialName("\$ref") val ref: String? = null,
    val description: String? = null,
    val type: String? = null,
    val items: Map<String, String>? = emptyMap(),
    @Serializable(with = BotsMapSerializer::class)
    val properties: Map<String, Any>? = emptyMap(),
)
