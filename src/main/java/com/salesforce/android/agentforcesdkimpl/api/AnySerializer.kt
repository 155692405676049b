/*
 * Lets kotlinx.serialization encode and decode untyped values by converting them to and from JSON
 * elements, and fails with any format other than JSON. Encoding maps strings, booleans, numbers,
 * lists and maps to matching JSON nodes, using each map key's toString and turning any other value
 * into its string form. Decoding rebuilds plain Kotlin values from the parsed JSON tree.
 */
package com.salesforce.android.agentforcesdkimpl.api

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
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

// Custom serializer for values of Any type
object AnySerializer : KSerializer<Any> {
    /**
     * The descriptor declares no elements; the real shape is decided per value when encoding.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Any")

    override fun serialize(
        encoder: Encoder,
        value: Any,
    ) {
        // With a non-JSON encoder, error() throws IllegalStateException.
        val jsonEncoder = encoder as? JsonEncoder ?: error("AnySerializer requires JSON format")
        val jsonElement = toJsonElement(value)
        jsonEncoder.encodeJsonElement(jsonElement)
    }

    override fun deserialize(decoder: Decoder): Any {
        val jsonDecoder = decoder as? JsonDecoder ?: error("AnySerializer requires JSON format")
        val jsonElement = jsonDecoder.decodeJsonElement()
        return fromJsonElement(jsonElement)
    }

    /**
     * A top-level JSON null becomes the string "null" because the result type is non-null Any,
     * while nulls inside arrays and objects stay real nulls.
     */
    private fun fromJsonElement(element: JsonElement): Any =
        when (element) {
            is JsonNull -> "null"

            is JsonPrimitive ->
                when {
                    // Quoted values stay strings even if they look numeric; unquoted numbers try
                    // the narrowest type first, so 5 gives Int, 5000000000 gives Long and 1.5
                    // gives Double.
                    element.isString -> element.content
                    element.booleanOrNull != null -> element.booleanOrNull!!
                    element.intOrNull != null -> element.intOrNull!!
                    element.longOrNull != null -> element.longOrNull!!
                    element.doubleOrNull != null -> element.doubleOrNull!!
                    else -> element.content
                }

            is JsonArray -> element.map { if (it is JsonNull) null else fromJsonElement(it) }

            is JsonObject -> element.mapValues { if (it.value is JsonNull) null else fromJsonElement(it.value) }
        }

    /**
     * Floats get their own branch here, but decoding yields Int, Long or Double, so a round trip
     * can change the numeric type.
     */
    private fun toJsonElement(value: Any?): JsonElement =
        when (value) {
            // Null entries inside lists and maps encode as JSON null.
            null -> JsonNull

            is String -> JsonPrimitive(value)

            is Boolean -> JsonPrimitive(value)

            is Int -> JsonPrimitive(value)

            is Long -> JsonPrimitive(value)

            is Double -> JsonPrimitive(value)

            is Float -> JsonPrimitive(value)

            is List<*> -> JsonArray(value.map { toJsonElement(it) })

            is Map<*, *> ->
                JsonObject(
                    value.entries.associate { (k, v) ->
                        k.toString() to toJsonElement(v)
                    },
                )

            else -> JsonPrimitive(value.toString())
        }
}
