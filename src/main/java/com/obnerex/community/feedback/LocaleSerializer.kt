/*
 * Stores a Locale as one string, its language tag, and rebuilds it with Locale.forLanguageTag, so
 * language, script, region and variant survive a round trip.
 */
package com.obnerex.community.feedback

import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class LocaleSerializer : KSerializer<Locale> {

    override val descriptor: SerialDescriptor
        get() = buildClassSerialDescriptor("Locale")

    /**
     * An ill-formed tag does not throw; the parts that cannot be parsed are dropped.
     */
    override fun deserialize(decoder: Decoder): Locale =
        Locale.forLanguageTag(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: Locale) =
        encoder.encodeString(value.toLanguageTag())
}
