/*
 * Converts a JSON object to and from a nested Map<String, Any> for kotlinx.serialization, and only
 * with JSON formats, since it casts to JsonDecoder and JsonEncoder. Decoding recurses through
 * objects and turns every primitive into its text, so {"a":1,"b":{"c":null}} becomes
 * {"a":"1","b":{"c":""}}. Encoding recurses through nested maps and writes strings, numbers and
 * booleans as primitives.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@IgnoreForGeneratedCodeCoverage
object FieldsSerializer : KSerializer<Map<String, Any>> {
    /**
     * Named after Map with no declared elements; the conversion itself is done by hand below.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(Map::class.simpleName.toString())

    override fun deserialize(decoder: Decoder): Map<String, Any> {
        val result = mutableMapOf<String, Any>()
        // Throws ClassCastException outside JSON formats, and the top-level value must be an
        // object for the next cast.
        val element = (decoder as JsonDecoder).decodeJsonElement()
        addFields(result, element as JsonObject)
        return result
    }

    override fun serialize(encoder: Encoder, value: Map<String, Any>) {
        val jsonElement = encodeMapToJsonElement(value)
        (encoder as JsonEncoder).encodeJsonElement(jsonElement)
    }

    private fun encodeMapToJsonElement(map: Map<String, Any>): JsonObject {
        val content = mutableMapOf<String, JsonElement>()
        for ((key, value) in map) {
            content[key] = when (value) {
                is Map<*, *> -> @Suppress("UNCHECKED_CAST")
                encodeMapToJsonElement(value as Map<String, Any>)

                is String -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                else -> JsonPrimitive("") // Default to empty string for unsupported types
            }
        }
        return JsonObject(content)
    }

    /**
     * Each stored value is a nested map or a String, so numbers and booleans come back as text,
     * e.g. true becomes "true".
     */
    private fun addFields(results: MutableMap<String, Any>, json: JsonObject) {
        json.keys.forEach { key ->
            when (val element = json[key]) {
                is JsonObject -> {
                    val value = mutableMapOf<String, Any>()
                    addFields(value, element)
                    results[key] = value
                }

                is JsonPrimitive -> {
                    // JsonNull is a JsonPrimitive whose content is "null", so it arrives here and
                    // is stored as "".
                    results[key] = sanitize(element.content)
                }

                else -> {
                    // Arrays reach this branch and are stored as an empty string.
                    results[key] = sanitize(null)
                }
            }
        }
    }

    /**
     * A string value "null" and a JSON null both become "" here.
     */
    private fun sanitize(fieldValue: String?): String {
        if (fieldValue == null) return ""
        if (fieldValue == "null") return ""

        return fieldValue
    }
}
