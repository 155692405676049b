/*
 * Converts between JSON objects and Map<String, Any>, turning every primitive value into its
 * string content on decoding. deserialize needs a JsonDecoder and a top-level JSON object.
 * addFields then walks that object recursively: nested objects become mutable maps, arrays become
 * lists, and primitives pass through sanitize. serialize goes the other way through the private
 * toJsonElement extensions, which drop value types they do not list. A round trip does not restore
 * types: 5 decodes to "5" and is re-encoded as the string "5".
 */
package com.salesforce.android.agentforcesdk.components.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A [KSerializer] that will coerce any primitive property values into Strings instead of
 * trying to deserialize them as their actual types.
 */
@IgnoreForGeneratedCodeCoverage
internal object AgentforceViewPropertiesSerializer : KSerializer<Map<String, Any>> {
    /**
     * The descriptor is named after Map and has no elements, because both directions read or write
     * whole JSON elements directly.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(Map::class.simpleName.toString())

    override fun deserialize(decoder: Decoder): Map<String, Any> {
        val results = mutableMapOf<String, Any>()
        // Both casts throw ClassCastException when the format is not JSON or the top-level element
        // is not an object, such as an array.
        val json = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
        addFields(results, json)

        return results
    }

    override fun serialize(encoder: Encoder, value: Map<String, Any>) {
        (encoder as JsonEncoder).encodeJsonElement(value.toJsonElement())
    }

    private fun addFields(results: MutableMap<String, Any>, json: JsonObject) {
        for (key in json.keys) {
            val fieldValue = json[key]

            when (fieldValue) {
                is JsonArray -> results[key] = fieldValue.map {
                    // Inside an array, a nested array is not walked; it falls to the else branch
                    // and is stored as its JSON text, so [[1,2]] gives a list holding the string
                    // "[1,2]".
                    when (it) {
                        is JsonPrimitive -> sanitize(it.content)
                        is JsonObject -> mutableMapOf<String, Any>().also { map -> addFields(map, it) }
                        else -> it.toString()
                    }
                }
                is JsonObject -> {
                    results[key] = mutableMapOf<String, Any>().also {
                        addFields(it, fieldValue)
                    }
                }

                is JsonPrimitive -> results[key] = sanitize(value = fieldValue.content)

                else -> results[key] = sanitize(value = null)
            }
        }
    }

    private fun sanitize(value: String?): String {
        // JSON null and the quoted string "null" both have content "null", so both become ""; any
        // other content, such as "abc", passes through unchanged.
        val sanitizedValue = if ("null" == value ) {
            ""
        } else {
            value
        }
        return sanitizedValue ?: ""
    }

    // Values of unsupported types are left out.
    private fun List<*>.toJsonElement(): JsonElement = mapNotNull {
        when (it) {
            is Map<*, *> -> it.toJsonElement()
            is List<*> -> it.toJsonElement()
            is Boolean -> JsonPrimitive(it)
            is Number -> JsonPrimitive(it)
            is String -> JsonPrimitive(it)
            is Enum<*> -> JsonPrimitive(it.toString())
            is JsonPrimitive -> it
            // Null list elements are kept as JsonNull; only elements of unlisted types are
            // dropped.
            null -> JsonNull
            else -> null
        }
    }.let { JsonArray(it) }

    // Entries whose values are of unsupported types are left out.
    private fun Map<*, *>.toJsonElement(): JsonElement = this.entries
        .mapNotNull { (key, value) ->
            val stringKey = key as String
            // A null value is written as JsonNull, while a value of an unlisted type yields null
            // here, so mapNotNull drops the whole entry; a non-String key throws at the cast
            // above.
            when (value) {
                is Map<*, *> -> value.toJsonElement()
                is List<*> -> value.toJsonElement()
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                is String -> JsonPrimitive(value)
                is Enum<*> -> JsonPrimitive(value.toString())
                is JsonPrimitive -> value
                null -> JsonNull
                else -> null
            }?.let { stringKey to it }
        }
        .toMap()
        .let { JsonObject(it) }
}
