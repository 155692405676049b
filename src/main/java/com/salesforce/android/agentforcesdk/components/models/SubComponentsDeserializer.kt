package com.salesforce.android.agentforcesdk.components.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject

/**
 * A [KSerializer] that can deserialize a [List] of [AgentforceComponent]s when the source
 * data may come from multiple different sources.
 *
 * Valid data sources are:
 *
 * - A [JsonArray] of [AgentforceComponent]s.
 * - A [JsonObject] with the following structure:
 *   ```
 *   {
 *       "regions": {
 *           "components": {
 *               "components": [] // Array of AgentforceComponents
 *           }
 *       }
 *   }
 *   ```
 * - Anything else, in which case an empty [List] is returned.
 */
@IgnoreForGeneratedCodeCoverage
internal object SubComponentsDeserializer : KSerializer<List<AgentforceComponent>> {
    override val descriptor: SerialDescriptor = ListSerializer(AgentforceComponent.serializer()).descriptor

    override fun deserialize(decoder: Decoder): List<AgentforceComponent> {
        // Non-JSON formats support only the plain list form. The wrapped object form needs JSON
        // elements.
        val jsonDecoder = decoder as? JsonDecoder
            ?: return ListSerializer(AgentforceComponent.serializer()).deserialize(decoder)

        // A wrong shape at any level gives an empty list instead of an error, for example a
        // missing "regions" or a non-array "components". Invalid components inside a valid array
        // still throw.
        return when (val jsonElement = jsonDecoder.decodeJsonElement()) {
            is JsonArray -> jsonDecoder.json.decodeFromJsonElement(
                ListSerializer(AgentforceComponent.serializer()),
                jsonElement,
            )

            is JsonObject -> (jsonElement["regions"] as? JsonObject)
                ?.get("components")
                ?.let { it as? JsonObject }
                ?.get("components")
                ?.let {
                    (it as? JsonArray)
                        ?.let { jsonArray ->
                            jsonDecoder.json.decodeFromJsonElement(
                                ListSerializer(AgentforceComponent.serializer()),
                                jsonArray,
                            )
                        }
                }
                ?: emptyList()

            else -> emptyList()
        }
    }

    /**
     * Output is always the plain array form, so input in the wrapped object form changes shape on
     * a round trip.
     */
    override fun serialize(encoder: Encoder, value: List<AgentforceComponent>) {
        encoder.encodeSerializableValue(ListSerializer(AgentforceComponent.serializer()), value)
    }
}
