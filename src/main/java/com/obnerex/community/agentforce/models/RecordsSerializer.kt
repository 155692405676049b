/*
 * Turns a JSON object whose keys are record ids into a map from each id to its decoded
 * UIAPIRecord. Only reading does any work, because serialize writes nothing.
 */
package com.obnerex.community.agentforce.models

import com.salesforce.android.agentforcesdkimpl.data.models.UIAPIRecord
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject

object RecordsSerializer : KSerializer<Map<String, UIAPIRecord>> {
    /**
     * Each record is decoded with this separate Json instance, so fields that UIAPIRecord does not
     * declare are skipped instead of failing the decode.
     */
    val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(Map::class.simpleName.toString())

    // Not needed
    override fun serialize(encoder: Encoder, value: Map<String, UIAPIRecord>) {
        // No implementation as we only need deserialization
    }

    override fun deserialize(decoder: Decoder): Map<String, UIAPIRecord> {
        val records = mutableMapOf<String, UIAPIRecord>()

        // Get the JSON object
        val jsonElement = (decoder as JsonDecoder).decodeJsonElement()
        // Both casts throw ClassCastException if the decoder is not JSON-backed or if the value is
        // not an object, such as a JSON array.
        val jsonObject = jsonElement as JsonObject

        // Process each entry in the map
        jsonObject.keys.forEach { recordId ->
            val recordElement = jsonObject[recordId]
            // A key that maps to nothing is left out of the result rather than stored as null.
            if (recordElement != null) {
                val record = json.decodeFromJsonElement(UIAPIRecord.serializer(), recordElement)
                records[recordId] = record
            }
        }

        return records
    }
}
