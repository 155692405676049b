/*
 * Turns a JSON array whose entries each wrap an ObjectRepresentation under a result key into a
 * plain list, as used for ObjectRepresentationList.results. It can only decode, and only through a
 * JSON decoder; encoding writes nothing.
 */
package com.obnerex.community.agentforce.models

import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonObject

/**
 * Deserializes a JSON array of wrapped "result" entries into ObjectRepresentation items.
 */
object ObjectSerializer : KSerializer<List<ObjectRepresentation>> {
    /**
     * Unknown keys are ignored, and coercible bad values, such as null for a non-null field with a
     * default, fall back to that default.
     */
    val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor(Map::class.simpleName.toString())

    // Only deserialization is supported; nothing is written.
    override fun serialize(encoder: Encoder, value: List<ObjectRepresentation>) {
    }

    override fun deserialize(decoder: Decoder): List<ObjectRepresentation> {
        val resultList = mutableListOf<ObjectRepresentation>()
        // A non-JSON decoder or a non-array element fails the cast; entries without result are
        // skipped.
        val element = (decoder as JsonDecoder).decodeJsonElement()
        (element as JsonArray).forEach { item ->
            item.jsonObject["result"]?.let { obj ->
                json.decodeFromJsonElement(ObjectRepresentation.serializer(), obj)?.let { resultList.add(it) }
            }
        }
        return resultList
    }
}
