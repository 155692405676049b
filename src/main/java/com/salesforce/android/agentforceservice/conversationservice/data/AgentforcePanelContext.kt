/*
 * Converts a context variable to a JSON object with name, type, optional description and value
 * keys.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@IgnoreForGeneratedCodeCoverage
internal fun CopilotContextVariable.toJsonElement(): JsonElement = buildJsonObject {
    put("name", name)
    put("type", type)
    description?.let { put("description", it) }
    // A null value is still written as an explicit JSON null, whereas a null description drops its
    // key entirely.
    put("value", value?.toJsonElement() ?: JsonNull)
}
