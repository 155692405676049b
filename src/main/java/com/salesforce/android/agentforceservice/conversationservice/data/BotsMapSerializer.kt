/*
 * Maps a JSON object to a Kotlin map from string keys to untyped values and back, as
 * BotsArraySerializer does for arrays. Both directions cast to the Json format's own decoder and
 * encoder, so other formats fail. Decoding fills a new map through the shared addFields helper,
 * and encoding goes through toJsonElement.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject

@IgnoreForGeneratedCodeCoverage
object BotsMapSerializer : KSerializer<Map<String, Any?>> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(BotsMapSerializer::class.simpleName.toString())

    override fun deserialize(decoder: Decoder): Map<String, Any?> {
        val output = mutableMapOf<String, Any?>()
        // An array or primitive here, where an object is expected, fails with ClassCastException.
        val input = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
        addFields(output, input)
        return output
    }

    override fun serialize(encoder: Encoder, value: Map<String, Any?>) {
        (encoder as JsonEncoder).encodeJsonElement(value.toJsonElement())
    }
}
