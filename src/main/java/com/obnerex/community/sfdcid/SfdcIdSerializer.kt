package com.obnerex.community.sfdcid

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes an [SfdcId] as its 18-character string; reads a 15- or 18-character one (an invalid id fails).
 */
object SfdcIdSerializer : KSerializer<SfdcId> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.obnerex.community.sfdcid.SfdcId", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: SfdcId) {
        encoder.encodeString(value.id)
    }

    override fun deserialize(decoder: Decoder): SfdcId = SfdcId.from(decoder.decodeString())
}

/**
 * This text as an id; null or blank text gives the empty id, other invalid text throws.
 */
fun CharSequence?.getSfdcId(): SfdcId =
    if (isNullOrBlank()) SfdcId.empty() else SfdcId.from(this)
