/*
 * Reads values out of a component's properties map, whose entries may be JSON primitives, nested
 * maps or lists. String lookups first try the "value" property as a map, or as a list whose first
 * entry is a map, and then fall back to a top-level property. Array reads decode each entry's
 * "data" map into the requested type with kotlinx serialization. Top-level wrappers let callers
 * pass the component as an argument.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

fun AgentforceComponent.getStringFromValueProperty(key: String, default: String): String {
    return this.properties["value"].let {
        if (it is Map<*, *>) {
            // A JsonPrimitive yields its unquoted content, so JsonPrimitive("Acme") gives Acme
            // rather than "Acme" with quotes.
            val value = it.getOrDefault(key, default)
            when (value) {
                is JsonPrimitive -> value.content
                else -> value as String
            }
        } else if (it is List<*>) {
            val innerObject = it.firstOrNull()
            if (innerObject is Map<*, *>) {
                val value = innerObject.getOrDefault(key, default)
                when (value) {
                    is JsonPrimitive -> value.content
                    else -> value as String
                }
            } else {
                // When the first list entry is not a map, its toString is returned; an empty list
                // gives the text "null".
                it.firstOrNull().toString()
            }
        } else {
            // Also reached when "value" is missing, so the key is looked up at the top level of
            // the properties.
            getCopilotStringProperty(key, default)
        }
    }
}

inline fun <reified T : Any> AgentforceComponent.getValueAsArrayOfAny(default: List<T>): List<T> {
    // Returns default unless "value" is a list; entries with no "data" map, or an empty one, are
    // dropped.
    val data = this.properties["value"] as? List<Map<*, *>> ?: return default
    return data.map {
        @Suppress("UNCHECKED_CAST")
        it["data"] as? LinkedHashMap<String, JsonPrimitive> ?: mapOf()
    }.filter { it.isNotEmpty() }.map {
        // Each map is re-encoded as a JSON object string and then decoded as T, so T must be
        // serializable with fields named after the keys.
        Json.decodeFromString<T>(Json.encodeToString(it as LinkedHashMap<String, JsonPrimitive>))
    }
}

fun AgentforceComponent.getCopilotStringProperty(key: String, default: String): String {
    // A missing key gives default; non-primitive values are rendered with toString.
    val value = properties.getOrDefault(key, default)
    return if (value is JsonPrimitive) value.content else value.toString()
}

/** [getCopilotStringProperty] for callers that pass the component as an argument. */
@JvmName("getCopilotStringPropertyOf")
fun getCopilotStringProperty(component: AgentforceComponent, key: String, default: String): String =
    component.getCopilotStringProperty(key, default)

/** [getStringFromValueProperty] for callers that pass the component as an argument. */
@JvmName("getStringFromValuePropertyOf")
fun getStringFromValueProperty(component: AgentforceComponent, key: String, default: String): String =
    component.getStringFromValueProperty(key, default)
