/*
 * Converts conversation entry payloads (quick replies, carousels, text with citations, rich links,
 * attachments, web links, and experience-type static, form and confirm data) into
 * AgentforceComponent trees for the chat UI. Quick replies, carousels and text are built directly
 * as components with child components in their regions. The other payloads are first wrapped in an
 * AgentforceMessage typed INFORM, INQUIRE or CONFIRM. They then go through mapAgentforceComponent,
 * which sends "miaw"-prefixed INFORM results to a shared MessagingComponentTypeMapper and
 * everything else to the caller's optional FullTypeMapper. That mapper is the only state the
 * object holds.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import android.app.Application

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.models.AgentforceSubComponents
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeManager
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforcesdkimpl.data.AgentforceActionUtils
import com.salesforce.android.agentforcesdkimpl.utils.isSystemInDarkMode
import com.salesforce.android.agentforcesdkimpl.data.ChatResponseAction
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.CitedReferences
import com.salesforce.android.agentforceservice.conversationservice.data.CollectMessage
import com.salesforce.android.agentforceservice.conversationservice.data.InlineMetadata
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import com.salesforce.android.agentforceservice.conversationservice.data.ResourceTypeMessage
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedDetails
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedReference
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedReferenceType
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType

import java.util.UUID

import kotlinx.serialization.json.JsonPrimitive

object MIAWCoreConversationUIComponentConverter {
    /**
     * Created on first use and then reused by every call, because the enclosing object is a
     * singleton.
     */
    private val messagingComponentTypeMapper by lazy { MessagingComponentTypeMapper() }

    /**
     * Builds a COPILOT_CHAT_RESPONSE parent that holds the message text and timestamp. Its one
     * child is a button-replies component listing the options.
     */
    fun mapQuickRepliesFormatToAgentforceComponent(
        optionItems: List<OptionItem>,
        message: String,
        timestamp: Long,
        componentName: String
    ): AgentforceComponent {
        // Only title options become button replies; other option kinds map to Unit
        val quickReplies = optionItems.map {
            // Non-title options are not filtered out, so the list keeps one entry per input
            // option. For example, options [experience, title, selections] give [Unit, map, Unit].
            when (it) {
                is OptionItem.TypedOptionItem.ExperienceTypeOptionItem -> Unit
                is OptionItem.TypedOptionItem.TitleOptionItem -> {
                    // Each reply carries its option id twice, at the top level and inside data,
                    // and is always marked disabled.
                    mapOf(
                        "id" to it.optionId,
                        "data" to mapOf(
                            "id" to JsonPrimitive(it.optionId),
                            "title" to JsonPrimitive(it.titleItem.title),
                            "disabled" to JsonPrimitive(true)
                        )
                    )
                }

                is OptionItem.TypedOptionItem.ParticipantClientMenuOptionItem -> Unit

                is OptionItem.SelectionsOptionItem -> Unit
            }

        }

        // A random UUID suffix gives the child a distinct name on each call. The caller's
        // componentName is used only for the parent.
        val agentforceButtonRepliesComponent = AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.AGENTFORCE_BUTTON_REPLIES.definition,
            name = "AGENTFORCE_BUTTON_REPLIES_${UUID.randomUUID()}",
            properties = mapOf(
                "value" to quickReplies
            ),
            regions = AgentforceDataRegions()
        )

        // The timestamp is stored as a decimal string, so 1700 becomes "1700".
        return AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
            name = componentName,
            properties = mapOf("message" to message, "miawEntryTimestamp" to timestamp.toString()),
            regions = AgentforceDataRegions(
                components = AgentforceSubComponents(
                    components = listOf(agentforceButtonRepliesComponent)
                )
            )
        )
    }

    /**
     * Builds a COPILOT_CHAT_RESPONSE parent with a carousel child. The parent's properties carry
     * the theme colours for the bubble, the inferred actions and the timestamp.
     */
    fun mapCarouselFormatToAgentforceComponent(
        items: List<TitleItem.TitleItemWithInteractions>,
        images: List<FileAsset.ImageAsset.CarouselImage>,
        timestamp: Long,
        componentName: String,
        optionItems: List<OptionItem.TypedOptionItem.TitleOptionItem>,
        themeManager: AgentforceThemeManager,
        application: Application?
    ): AgentforceComponent {

        // Looks up images by id. If two images share an id, the later one wins.
        val idToCarouselImageMap = images.associateBy { it.id }
        val carouselItems = mutableListOf<Map<String, Any?>>()

        // Items and optionItems are paired by position. With 3 items and 2 options, the third item
        // gets a null id, and JsonPrimitive turns that null into JsonNull.
        items.forEachIndexed { index, TitleItemWithInteraction ->
            val image = idToCarouselImageMap[TitleItemWithInteraction.titleItem.imageId]

            // A missing imageId match or a null image URL both give an empty string rather than
            // null.
            val imageUrl = image?.url ?: ""

            carouselItems.add(
                mapOf(
                    "id" to optionItems.getOrNull(index)?.optionId,
                    "data" to mapOf(
                        "id" to JsonPrimitive(optionItems.getOrNull(index)?.optionId),
                        "title" to JsonPrimitive(TitleItemWithInteraction.titleItem.title),
                        "imageUrl" to JsonPrimitive(imageUrl)
                    )
                )
            )
        }

        // Like the quick-reply child, the carousel child is named with a fresh UUID, so repeated
        // calls never share a name.
        val agentforceCarouselComponent = AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_CAROUSEL.definition,
            name = "COPILOT_CAROUSEL_${UUID.randomUUID()}",
            properties = mapOf(
                "value" to carouselItems
            ),
            regions = AgentforceDataRegions()
        )

        // An empty action list is passed in. The inferred result depends only on the INQUIRE
        // message type and the chat-response definition given below.
        var actions = mutableListOf<ChatResponseAction>()

        val formattedActionString =
            AgentforceActionUtils.inferActionsFromMessageTypeAndESType(
                messageType = com.salesforce.android.agentforceservice.conversationservice.data.MessageType.INQUIRE,
                componentDef = AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
                actionsList = actions,
            ).toMutableList()

        // The single "value" entry styles the response: centred layout, with background and text
        // colours taken from the theme's accent1 and onAccent1 for the current dark-mode state.
        // The colour values are stored as Long.
        return AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
            name = componentName,
            properties = mapOf(
                "value" to listOf(
                    mapOf(
                        "data" to mapOf(
                            "layoutAlign" to JsonPrimitive("CENTER_ALIGN"),
                            "background" to JsonPrimitive(themeManager.colors(isSystemInDarkMode(application)).accent1.value.toLong()),
                            "textColor" to JsonPrimitive(themeManager.colors(isSystemInDarkMode(application)).onAccent1.value.toLong())
                        )
                    )
                ),
                "actions" to formattedActionString,
                "miawEntryTimestamp" to timestamp.toString()
            ),
            regions = AgentforceDataRegions(
                components = AgentforceSubComponents(
                    components = listOf(agentforceCarouselComponent)
                )
            )
        )
    }

    /**
     * Builds a single user-message or chat-response component from plain text. Link citations, if
     * any, are attached under "citedReferences".
     */
    fun mapTextFormatToAgentforceComponent(
        content: String?,
        componentName: String,
        hasValidationFailure: String = "",
        isHumanAgentActive: Boolean = false,
        citationContent: CitationContent? = null,
        roleType: ParticipantRoleType = ParticipantRoleType.Agent
    ): AgentforceComponent {
        // Only the EndUser role gives a user-message component. Agent and every other role give a
        // chat response.
        val chicagoComponent =
            if (roleType == ParticipantRoleType.EndUser) AgentforceComponentsViewProvider.Components.COPILOT_USER_MESSAGE.definition
            else AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition
        // Because of the choice above, this is true exactly when roleType is EndUser.
        val isUserComponent =
            chicagoComponent == AgentforceComponentsViewProvider.Components.COPILOT_USER_MESSAGE.definition
        // User messages put the text under "text" and responses put it under "message". A null
        // content becomes the literal string "empty" in both cases.
        val messageObject = mutableMapOf<String, Any>(
            if (isUserComponent) "text" to (content ?: "empty") else "message" to (content ?: "empty"),
            "validationFailureText" to hasValidationFailure,
            "sentWhileTalkingToHuman" to isHumanAgentActive,
        )
        // read Citations out
        val agentforceCitedReferences: List<CitedReferences>? = citationContent?.citations?.map { citation ->
            val inlineCitedReferences = when (val citedReference = citation.citedReference) {
                is CitedReference.LinkCitedReference -> {
                    // Inline offsets are read only when citedDetails is the inline-metadata kind;
                    // otherwise the list is empty. Claim is always left null.
                    val inlineMetadata = (citation.citedDetails as? CitedDetails.InlineMetadataCitedDetails)?.inlineMetadata?.map { it ->
                        InlineMetadata(
                            location = it.citedLocationOffset,
                            claim = null
                        )
                    } ?: listOf()
                    // cticFeature is the lowercased enum name, so Link becomes "link". The unnamed
                    // fourth argument is passed as null.
                    when (citedReference.citedReferenceType) {
                        CitedReferenceType.Link ->
                            CitedReferences(
                                cticFeature = citedReference.citedReferenceType.name.lowercase(),
                                url = citedReference.link.url,
                                inlineMetadata = inlineMetadata,
                                null,
                                label = citedReference.label,
                                recordId = citedReference.recordId
                            )
                    }
                }
            }
            // This yields one CitedReferences per citation, in the same order as
            // citationContent.citations.
            inlineCitedReferences
        }
        // The key is added only when citations exist and map to a non-empty list. A null
        // citationContent or an empty citation list leaves the key out entirely.
        agentforceCitedReferences?.takeIf { it.isNotEmpty() }?.let { messageObject["citedReferences"] = agentforceCitedReferences }

        // toMap hands the component a read-only copy, so the mutable map built above is not
        // exposed.
        return AgentforceComponent(
            definition = chicagoComponent,
            name = componentName,
            properties = messageObject.toMap(),
            regions = AgentforceDataRegions()
        )
    }

    /**
     * Wraps the link in an INFORM message whose result type starts with "miaw". The router
     * therefore sends it to messagingComponentTypeMapper as "copilot/richLink", and no
     * FullTypeMapper is needed.
     */
    suspend fun mapRichLinkFormatToAgentforceComponent(entry: ConversationEntry, content: StaticContentFormat.RichLinkFormat): AgentforceComponent? {
        val richLinkMessage = ResourceTypeMessage(
            type = "miaw/copilot/richLink",
            value = mapOf(
                "title" to content.linkItem.titleItem.title,
                "url" to content.linkItem.url,
                "imageUrl" to (content.image?.url ?: "")
            )
        )

        val miawMessage = AgentforceMessage(
            id = entry.identifier,
            type = MessageType.INFORM.definition,
            result = listOf(richLinkMessage)
        )

        return mapAgentforceComponent(message = miawMessage)
    }

    /**
     * Only the first attachment is converted, and an empty attachment list returns null. This
     * method calls the messaging mapper itself, so it does not need to be suspend.
     */
    fun mapAttachmentsFormatToAgentforceComponent(entry: ConversationEntry, content: StaticContentFormat.AttachmentsFormat): AgentforceComponent? {
        // Get the attachment from content
        val attachment = content.attachments.firstOrNull() ?: return null
        
        // Determine component type and file size label from the mime type
        val mimeType = attachment.mimeType ?: ""
        // A null URL becomes an empty string, and image attachments then get an empty icon as
        // well.
        val url = attachment.url ?: ""
        
        // The checks run in order, and the first match sets both the component path and the label.
        // For example, "application/pdf" gives the pdf component with "PDF Document", "video/mp4"
        // gives "Video File", and "text/plain" falls through to "File". Image types get no label.
        val (component, fileSize) = when {
            mimeType.startsWith("image/", ignoreCase = true) -> 
                Pair("miaw/agentforce/attachment/image", null)
            mimeType == "application/pdf" -> 
                Pair("miaw/agentforce/attachment/pdf", "PDF Document")
            mimeType.startsWith("audio/", ignoreCase = true) -> 
                Pair("miaw/agentforce/attachment/audio", "Audio File")
            mimeType.startsWith("video/", ignoreCase = true) -> 
                Pair("miaw/agentforce/attachment/video", "Video File")
            else -> 
                Pair("miaw/agentforce/attachment/file", "File")
        }
        
        // Construct the properties
        val properties = mapOf(
            "title" to attachment.name,
            "url" to url,
            "mimeType" to mimeType
        ).toMutableMap()
        
        // Add conditional properties based on mime type
        if (mimeType.startsWith("image/")) {
            // For images, the same URL is also used as the icon.
            properties["icon"] = url
        }
        
        // Non-image attachments carry their id. Every non-image branch above sets a label, so
        // fileSize is added for all of them.
        if (!mimeType.startsWith("image/")) {
            properties["fileId"] = attachment.id
            if (fileSize != null) {
                properties["fileSize"] = fileSize
            }
        }
        
        // Create the resource type message
        val attachmentMessage = ResourceTypeMessage(
            type = component,
            value = properties
        )
        
        // Create the AgentforceMessage like other methods
        val miawMessage = AgentforceMessage(
            id = entry.identifier,
            text = content.text,
            type = MessageType.INFORM.definition,
            result = listOf(attachmentMessage)
        )
        
        // Convert to messaging component directly
        val sanitizedComponentType = component.removePrefix("miaw/")
        // The definition is the path without "miaw/", for example "agentforce/attachment/pdf".
        // Unlike the other wrapper methods, this message also carries the attachment text.
        return messagingComponentTypeMapper.mapMiawInformMessage(
            message = miawMessage,
            definition = sanitizedComponentType
        )
    }

    /**
     * Works like the rich-link mapper. The "miaw/agentforce/webLink" result reaches the messaging
     * mapper as "agentforce/webLink".
     */
    suspend fun mapWebLinkFormatToAgentforceComponent(entry: ConversationEntry, content: StaticContentFormat.WebViewFormat): AgentforceComponent? {
        val webLinkMessage = ResourceTypeMessage(
            type = "miaw/agentforce/webLink",
            value = mapOf(
                "title" to content.title.title,
                "url" to content.url
            )
        )

        val miawMessage = AgentforceMessage(
            id = entry.identifier,
            type = MessageType.INFORM.definition,
            result = listOf(webLinkMessage)
        )

        return mapAgentforceComponent(message = miawMessage)
    }

    /**
     * Routes a message by its type. It returns null for unknown types, and also for
     * FullTypeMapper-bound messages when typeMapping is null.
     */
    suspend fun mapAgentforceComponent(
        message: AgentforceMessage,
        typeMapping: FullTypeMapper? = null
    ): AgentforceComponent? {
        return when (message.type) {
            MessageType.INFORM.definition -> {
                // Only the first result's type decides the route. Later results do not affect it.
                if (message.result?.firstOrNull()?.type?.startsWith("miaw") == true) {
                    // Strips only the leading "miaw/", so "miaw/copilot/richLink" becomes
                    // "copilot/richLink".
                    val componentType = message.result?.first()?.type?.removePrefix("miaw/") ?: ""
                    messagingComponentTypeMapper.mapMiawInformMessage(message, componentType)
                } else {
                    // INFORM results without the "miaw" prefix go to the caller's mapper, and
                    // there is no fallback if it is null.
                    typeMapping?.mapESTypeMessageToChatResponse(
                        message,
                        false
                    )
                }
            }

            // INQUIRE and CONFIRM messages always go to the caller's mapper, with the same false
            // flag as the INFORM path.
            MessageType.INQUIRE.definition, MessageType.CONFIRM.definition -> {
                typeMapping?.mapESTypeMessageToChatResponse(
                    message,
                    false
                )
            }

            else -> null
        }
    }

    /**
     * Turns each map into one INFORM result. A missing "type" key becomes the string "null",
     * because toString is called on the null value. "property" stays null when absent.
     */
    suspend fun mapStaticExperienceTypeFormatToAgentforceComponent(
        id: String,
        message: String,
        values: List<Map<String, Any?>>,
        typeMapping: FullTypeMapper?,
    ): AgentforceComponent? {

        return mapAgentforceComponent(
            AgentforceMessage(
                id = id,
                type = MessageType.INFORM.definition,
                result = values.map { map ->
                    ResourceTypeMessage(
                        type = map["type"].toString(),
                        value = map["value"],
                        property = if(map["property"] != null) map["property"].toString() else null,
                        false
                    )
                },
                message = message,
            ),
            typeMapping
        )
    }

    /**
     * Builds an INQUIRE message with one collect entry per input. A missing targetType becomes
     * "null", and a missing sourceType becomes an empty string.
     */
    suspend fun mapFormExperienceTypeFormatToAgentforceComponent(
        id: String,
        message: String = "",
        inputs: List<Map<String, Any?>>,
        typeMapping: FullTypeMapper?,
    ): AgentforceComponent? {
        // Select-style data is attached only when inputType is exactly
        // "ExperienceTypeSelectInput"; every other input gets null data. A missing targetProperty
        // stays null.
        return mapAgentforceComponent(
            AgentforceMessage(
                id = id,
                type = MessageType.INQUIRE.definition,
                collect = inputs.map{ map ->
                    CollectMessage(
                        targetType = map["targetType"].toString(),
                        data = if(map["inputType"]?.toString() == "ExperienceTypeSelectInput") ResourceTypeMessage(
                            type = map["sourceType"]?.toString() ?: "",
                            value = map["options"],
                            property = map["sourceProperty"]?.toString(),
                            false
                        ) else null,
                        targetProperty = if(map["targetProperty"] != null) map["targetProperty"].toString() else null,
                        defaultValue = map["defaultValue"]?.toString(),
                    )
                },
                message = message,
            ),
            typeMapping
        )
    }

    /**
     * Requires every input to hold a map under "defaultValue"; the cast fails for a missing or
     * non-map value.
     */
    suspend fun mapFormConfirmExperienceTypeFormatToAgentforceComponent(
        id: String,
        message: String = "",
        inputs: List<Map<String, Any?>>,
        typeMapping: FullTypeMapper?,
    ): AgentforceComponent? {

        // Every entry of an input's default value map becomes one confirm message
        val values = mutableListOf<ResourceTypeMessage>()
        // map is used only for its side effect of filling values, and its result is discarded. For
        // example, targetType "T" with defaultValue {a:1, b:2} adds two messages, with properties
        // "a" and "b".
        inputs.map { map ->
            val targetType = map["targetType"].toString()
            (map["defaultValue"] as Map<*, *>).forEach { property, value ->
                values.add(
                    ResourceTypeMessage(
                        type = targetType,
                        value = value,
                        property = property.toString(),
                        false
                    )
                )
            }
        }

        // CONFIRM messages never take the "miaw" route, so the result is null when typeMapping is
        // null.
        return mapAgentforceComponent(
            AgentforceMessage(
                id = id,
                type = MessageType.CONFIRM.definition,
                confirm = values,
                message = message,
            ),
            typeMapping
        )
    }
}
