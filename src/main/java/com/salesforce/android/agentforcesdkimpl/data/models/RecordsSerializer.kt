/*
 * Decodes the records map from JSON by decoding each value separately with its own lenient Json
 * settings. Encoding writes nothing.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject

internal object RecordsSerializer : KSerializer<Map<String, UIAPIRecord>> {
    /**
     * These settings apply to each record whatever the outer decoder's configuration is. Unknown
     * record fields are skipped instead of failing.
     */
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(Map::class.simpleName.toString())

    override fun serialize(
        encoder: Encoder,
        value: Map<String, UIAPIRecord>
    ) {
        // not implemented because we only deserialize
    }

    override fun deserialize(decoder: Decoder): Map<String, UIAPIRecord> {
        val result = mutableMapOf<String, UIAPIRecord>()
        // Both casts throw when the input is not JSON or not a JSON object.
        val map = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
        map.keys.forEach { key ->
            map[key]?.let {
                // Keeps the original keys, so lookups by record id work.
                result[key] = json.decodeFromJsonElement(UIAPIRecord.serializer(), it)
            }
        }
        return result
    }
}
