/*
 * Converts byte arrays to and from Base64 text, so binary fields can be carried as plain strings
 * in serialized payloads.
 */
package com.salesforce.mobilevoiceplatform.asf

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@OptIn(ExperimentalEncodingApi::class)
object Base64ByteArraySerializer : KSerializer<ByteArray> {
    /**
     * The value is declared as a string primitive, so formats write it as one string instead of an
     * array of numbers.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Base64ByteArray", PrimitiveKind.STRING)

    override fun serialize(
        encoder: Encoder,
        value: ByteArray,
    ) {
        encoder.encodeString(Base64.encode(value))
    }

    override fun deserialize(decoder: Decoder): ByteArray {
        // Input that is not valid Base64 makes decode throw instead of returning partial bytes.
        return Base64.decode(decoder.decodeString())
    }
}
