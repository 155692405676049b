/*
 * Picks the concrete StreamingMessageRequest serializer for a JSON object by reading its "type"
 * field, so requests decode by their content rather than by a class discriminator.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Handles interpreting the StreamingMessageRequest class into the right type (Text, Reply, PlanTemplate, or Cancel)
 */
@IgnoreForGeneratedCodeCoverage
object StreamingMessageRequestSerializer : JsonContentPolymorphicSerializer<StreamingMessageRequest>(StreamingMessageRequest::class) {
    /**
     * Only the choice is made here; the returned subclass serializer then decodes all fields of
     * the same element.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<StreamingMessageRequest> {
        // A missing "type" yields null and throws "Unknown type: null"; matching is
        // case-sensitive, so "text" also throws.
        return when (val type = element.jsonObject["type"]?.jsonPrimitive?.content) {
            "Text" -> StreamingTextMessageRequest.serializer()
            "Reply" -> StreamingReplyMessageRequest.serializer()
            "PlanTemplate" -> StreamingPlanTemplateMessageRequest.serializer()
            "Cancel" -> StreamingCancelMessageRequest.serializer()
            else -> throw SerializationException("Unknown type: $type")
        }
    }
}
