/*
 * Reads a JSON array whose entries each wrap an ObjectRepresentation and returns the decoded
 * objects in array order. deserialize walks the array and pulls each entry's "result" element. It
 * then decodes that element with the separate, lenient json instance rather than the caller's
 * decoder settings, so the configuration set here governs how each object is parsed.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonObject

internal object ObjectSerializer : KSerializer<List<ObjectRepresentation>> {

    /**
     * Unknown keys are dropped, and wrong-typed values for properties with defaults fall back to
     * those defaults, so partly matching objects still decode.
     */
    val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(Map::class.simpleName.toString())

    // Serialization is not supported; nothing is written.
    override fun serialize(encoder: Encoder, value: List<ObjectRepresentation>) { }

    // Each array entry wraps the object in its "result" field; entries without it are skipped.
    override fun deserialize(decoder: Decoder): List<ObjectRepresentation> {
        val objectSchema = mutableListOf<ObjectRepresentation>()
        val jsonDecoder = decoder as JsonDecoder
        // Both casts throw ClassCastException if the decoder is not a JSON decoder or the
        // top-level element is not an array.
        val jsonArray = jsonDecoder.decodeJsonElement() as JsonArray
        for (item in jsonArray) {
            // The jsonObject accessor throws if an array item is not a JSON object.
            val resultField = item.jsonObject["result"]
            val schemaObject = resultField?.let {
                json.decodeFromJsonElement(ObjectRepresentation.serializer(), it)
                }
            schemaObject?.let {
                objectSchema.add(it)
            }
        }
        return objectSchema
    }
}
