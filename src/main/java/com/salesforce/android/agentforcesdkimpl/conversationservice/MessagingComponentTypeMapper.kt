/*
 * Builds a two-level component tree from an inform message: a chat-response component whose text
 * is the message body, wrapping one attachment component made from the first result entry.
 * Attachment properties start with the message id, result type and an empty property, and when the
 * result value is a map, its keys are copied after them and can overwrite them.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.models.AgentforceSubComponents
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import java.util.Locale
import java.util.UUID

class MessagingComponentTypeMapper {

    fun mapMiawInformMessage(
        message: AgentforceMessage,
        definition: String,
    ): AgentforceComponent {
        // Only the first result is used; a null or empty result list leaves this null.
        val resultFirst = message.result?.firstOrNull()

        val attachmentComponentProps = buildMap<String, Any?> {
            put("name", message.id)
            put("esType", resultFirst?.type ?: "")
            put("property", "")
            (resultFirst?.value as? Map<*, *>)?.forEach { (key, value) ->
                put(key as String, value)
            }
        }

        // Capitalizes the last path segment of definition, so "lightning/richText" gives
        // "RichText"; an empty segment stays empty.
        val shortType = definition.substringAfterLast("/").let { base ->
            if (base.isEmpty()) base else base[0].toString().uppercase(Locale.ROOT) + base.substring(1)
        }

        // The random UUID suffix gives a different name on every call, even for the same message.
        val attachmentComponent = AgentforceComponent(
            definition = definition,
            name         = "${shortType}Attachment_${UUID.randomUUID()}",
            properties   = attachmentComponentProps,
            regions  = AgentforceDataRegions(),
        )

        // A null message text becomes an empty string.
        val responseProps = mapOf("message" to (message.message ?: ""))

        return AgentforceComponent(
            definition  = AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
            name        = "CopilotResponse_${UUID.randomUUID()}",
            properties  = responseProps,
            regions = AgentforceDataRegions(
                AgentforceSubComponents(
                    components   = listOf(attachmentComponent),
                )
            ),
        )
    }

}
