/*
 * Decodes a JSON object into a CopilotRequest by reading its type field and choosing how to parse
 * its value field, while encoding writes nothing. Parsing failures inside the try come out as a
 * SerializationException.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@IgnoreForGeneratedCodeCoverage
internal object CopilotRequestSerializer: KSerializer<CopilotRequest> {
    private const val REQUEST_TYPE = "type"
    private const val REQUEST_VALUE = "value"
    const val REQUEST_TYPE_UTTERANCE = "utterance"
    const val REQUEST_TYPE_PLAN = "plan"

    override val descriptor = buildClassSerialDescriptor(this::class.simpleName.toString())

    override fun serialize(encoder: Encoder, value: CopilotRequest) {
        // Intentionally a no-op.
    }

    override fun deserialize(decoder: Decoder): CopilotRequest {
        val jsonObject = (decoder as JsonDecoder).decodeJsonElement() as JsonObject

        val type = jsonObject[REQUEST_TYPE] as JsonPrimitive

        try {
            // For example, {"type":"utterance","value":"hi"} gives the String "hi". Any type other
            // than utterance or plan yields null here.
            val value: Any? = when (type.content) {
                REQUEST_TYPE_UTTERANCE -> (jsonObject[REQUEST_VALUE] as JsonPrimitive).content
                REQUEST_TYPE_PLAN -> jsonObject[REQUEST_VALUE]?.let {
                    // Default Json settings reject unknown keys, so extra fields in the plan
                    // object make decoding fail.
                    Json.decodeFromJsonElement(CopilotPlan.serializer(),
                        it
                    )
                }
                else -> null
            }

            // The non-null assertion turns an unknown type or a missing plan value into an
            // exception, which the catch rewraps.
            return CopilotRequest(
                type = type.content,
                value = value!!
            )
        } catch (e: Exception) {
            // Only the message is kept; the original exception is not attached as a cause.
            throw SerializationException(e.message)
        }
    }
}
