/*
 * Converts JSON of any shape into plain Kotlin collections and back. BotsSerializer.deserialize
 * turns objects into mutable maps and arrays into lists through the two addFields overloads, which
 * recurse into each other and leave scalar leaves as JsonPrimitive. serialize rebuilds JsonObject
 * and JsonArray through the toJsonElement extensions, which pass JsonPrimitive leaves through
 * unchanged. sanitize and toSanitize turn missing text into an empty string.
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
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A real null and the literal text "null" both become "", so callers always get a non-null string.
 */
internal fun sanitize(fieldValue: String?): String {
    return when (fieldValue) {
        null -> ""
        "null" -> ""
        else -> fieldValue
    }
}

/**
 * Inserts each element at its own index, which needs results to hold at least i items before each
 * insert; this holds when results starts empty, as in deserialize.
 */
internal fun addFields(
    results: MutableList<Any?>,
    json: JsonArray,
) {
    json.forEachIndexed { i, element ->
        results.add(
            i,
            when (element) {
                is JsonObject -> mutableMapOf<String, Any?>().apply { addFields(this, element) }
                is JsonPrimitive -> element
                is JsonArray ->
                    element.map {
                        // Only a nested array reaches else, because JsonNull is itself a
                        // JsonPrimitive; for example [[1,2]] yields a list holding the text
                        // "[1,2]" rather than a sub-list.
                        when (it) {
                            is JsonObject -> mutableMapOf<String, Any?>().apply { addFields(this, it) }
                            is JsonPrimitive -> it
                            else -> it.toString()
                        }
                    }
                JsonNull -> JsonNull
            },
        )
    }
}

internal fun addFields(
    results: MutableMap<String, Any?>,
    json: JsonObject,
) {
    // Uses the same mapping as the array overload, keyed by field name, and replaces any entry
    // already in results under that key.
    json.forEach { (key, value) ->
        results[key] =
            when (value) {
                is JsonObject -> mutableMapOf<String, Any?>().apply { addFields(this, value) }
                is JsonPrimitive -> value
                is JsonArray ->
                    value.map {
                        when (it) {
                            is JsonObject -> mutableMapOf<String, Any?>().apply { addFields(this, it) }
                            is JsonPrimitive -> it
                            else -> it.toString()
                        }
                    }
                JsonNull -> JsonNull
            }
    }
}

/**
 * For JsonNull the content is the text "null", so this also yields "".
 */
fun JsonPrimitive.toSanitize(): String =
    sanitize(this.content)

/**
 * Recurses into nested maps and lists, and throws IllegalStateException on an unsupported item
 * type instead of dropping it.
 */
@IgnoreForGeneratedCodeCoverage
private fun List<*>.toJsonElement(): JsonElement {
    val jsonArray = mutableListOf<JsonElement>()
    forEach { value ->
        jsonArray.add(
            when (value) {
                null -> JsonNull
                is Map<*, *> -> value.toJsonElement()
                is List<*> -> value.toJsonElement()
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                is String -> JsonPrimitive(value)
                is Enum<*> -> JsonPrimitive(value.toString())
                is CopilotContextVariable -> value.toJsonElement()
                is JsonPrimitive -> value
                else -> throw IllegalStateException("Can't serialize unknown collection type: $value")
            },
        )
    }
    return JsonArray(jsonArray)
}

@IgnoreForGeneratedCodeCoverage
fun Map<*, *>.toJsonElement(): JsonElement {
    val jsonObject = mutableMapOf<String, JsonElement>()
    // Keys must be strings, because any other key type fails the cast with ClassCastException;
    // enum values are written as their toString text.
    forEach { (key, value) ->
        val keyString = key as String
        jsonObject[keyString] =
            when (value) {
                null -> JsonNull
                is Map<*, *> -> value.toJsonElement()
                is List<*> -> value.toJsonElement()
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                is String -> JsonPrimitive(value)
                is Enum<*> -> JsonPrimitive(value.toString())
                is CopilotContextVariable -> value.toJsonElement()
                is JsonPrimitive -> value
                else -> throw IllegalStateException("Can't serialize unknown type: $value")
            }
    }
    return JsonObject(jsonObject)
}

/**
 * Dispatches a single value by its runtime type; unlike the map and list walkers, it returns
 * JsonNull for an unsupported type instead of throwing.
 */
@IgnoreForGeneratedCodeCoverage
fun Any.toJsonElement(): JsonElement =
    when (this) {
        is Map<*, *> -> this.toJsonElement()
        is List<*> -> this.toJsonElement()
        is Boolean -> JsonPrimitive(this)
        is Number -> JsonPrimitive(this)
        is String -> JsonPrimitive(this)
        is Enum<*> -> JsonPrimitive(this.toString())
        is CopilotContextVariable -> this.toJsonElement()
        is JsonPrimitive -> this
        else -> JsonNull
    }

/**
 * Reads and writes a value of any JSON shape (ResourceTypeMessage.value): objects become maps and
 * arrays lists, through addFields; primitives stay JsonPrimitive and null stays null. Writing turns
 * it back with toJsonElement.
 */
@IgnoreForGeneratedCodeCoverage
object BotsSerializer : KSerializer<Any?> {
    /**
     * The descriptor only names the type and declares no elements, since both directions work on
     * JsonElement directly.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(BotsSerializer::class.simpleName.toString())

    /**
     * The cast means this serializer works only with the kotlinx Json format; for example
     * {"a":[1]} becomes a map whose key a holds a list of one JsonPrimitive.
     */
    override fun deserialize(decoder: Decoder): Any? =
        when (val input = (decoder as JsonDecoder).decodeJsonElement()) {
            is JsonObject -> mutableMapOf<String, Any?>().apply { addFields(this, input) }
            is JsonArray -> mutableListOf<Any?>().apply { addFields(this, input) }
            // A top-level JSON null becomes Kotlin null, while nulls nested in objects or arrays
            // stay JsonNull.
            JsonNull -> null
            is JsonPrimitive -> input
        }

    /**
     * A null value is encoded as JsonNull, and maps and lists from deserialize are written back as
     * objects and arrays.
     */
    override fun serialize(encoder: Encoder, value: Any?) {
        (encoder as JsonEncoder).encodeJsonElement(value?.toJsonElement() ?: JsonNull)
    }
}
