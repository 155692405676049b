/*
 * Converts JSON of any shape into plain Kotlin values when decoding, and sends values back out as
 * JSON through toJsonElement when encoding. Decoding walks the tree recursively, so nesting is
 * kept while every leaf ends up a String.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * This class deserializes a JSON element into plain values: objects become [Map]s, arrays become [List]s
 * and primitives become [String]s.
 */
@IgnoreForGeneratedCodeCoverage
object VariableValueSerializer : KSerializer<Any> {

    /**
     * The descriptor takes its name from Map's simple class name, "Map".
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(Map::class.simpleName.toString())

    override fun deserialize(decoder: Decoder): Any {
        // Works only with JSON formats: any other decoder makes the cast throw a
        // ClassCastException.
        return deserializeJsonElement((decoder as JsonDecoder).decodeJsonElement())
    }

    private fun deserializeJsonElement(json: JsonElement): Any {
        return when (json) {
            is JsonObject -> {
                json.mapValues { deserializeJsonElement(it.value) }
            }
            is JsonArray -> {
                json.map { deserializeJsonElement(it) }
            }
            is JsonPrimitive -> {
                // Numbers and booleans keep their text, so 42 becomes "42" and true becomes
                // "true"; JSON null has the content "null" and becomes empty.
                sanitize(json.content)
            }
        }
    }

    override fun serialize(encoder: Encoder, value: Any) {
        (encoder as JsonEncoder).encodeJsonElement(value.toJsonElement())
    }

    /**
     * A missing value and the literal text "null" both map to an empty string, so a quoted "null"
     * string is blanked too.
     */
    private fun sanitize(fieldValue: String?) = when (fieldValue) {
        null, "null" -> ""
        else -> fieldValue
    }
}
