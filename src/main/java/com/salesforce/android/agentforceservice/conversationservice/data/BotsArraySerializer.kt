/*
 * Maps a JSON array to a Kotlin list of untyped values and back, and works only under the kotlinx
 * Json format because both directions cast to its JSON-specific decoder and encoder. Decoding
 * fills a new list through the shared addFields helper, and encoding goes through toJsonElement.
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

@IgnoreForGeneratedCodeCoverage
object BotsArraySerializer : KSerializer<List<Any?>> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(BotsArraySerializer::class.simpleName.toString())

    override fun deserialize(decoder: Decoder): List<Any?> {
        val output = mutableListOf<Any?>()
        // A format other than Json, or an element that is not an array (such as an object), fails
        // here with ClassCastException.
        val input = (decoder as JsonDecoder).decodeJsonElement() as JsonArray
        addFields(output, input)
        return output
    }

    override fun serialize(encoder: Encoder, value: List<Any?>) {
        (encoder as JsonEncoder).encodeJsonElement(value.toJsonElement())
    }
}
