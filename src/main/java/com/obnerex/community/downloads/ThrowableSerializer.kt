/*
 * Serializes a Throwable as its message string alone and rebuilds it as a RuntimeException, so
 * type, stack trace and cause are lost.
 */
package com.obnerex.community.downloads

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A simple serializer for failure cause that just serializes the message
 *
 */
object ThrowableSerializer: KSerializer<Throwable> {
    override fun deserialize(decoder: Decoder): Throwable {
        return RuntimeException(decoder.decodeString())
    }

    override val descriptor: SerialDescriptor
        get() = buildClassSerialDescriptor("Throwable")

    override fun serialize(encoder: Encoder, value: Throwable) {
        // A null message is written as "Unknown error", which then decodes as that text.
        encoder.encodeString(value.message ?: "Unknown error")
    }
}
