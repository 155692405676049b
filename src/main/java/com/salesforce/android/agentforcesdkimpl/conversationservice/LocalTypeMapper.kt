/*
 * Turns one conversation message value into a list of UI component descriptors, and returns the
 * list with its definitions and a short log. The only non-private method, mapToView, sends
 * inquiries and collect messages to input widgets and everything else to display widgets. The
 * display path dispatches on the value's runtime type. Maps go through a fixed order: registry
 * match, URL attachment, items list, leaf map, then a fan-out that recurses into nested values and
 * groups them in COPILOT_LIST containers. The input path picks a widget from the value's type or
 * string format and copies reply metadata into every widget. Each component name ends in a random
 * UUID, so two runs over the same data never produce equal names.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.models.AgentforceSubComponents
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessageValue
import com.salesforce.android.agentforceservice.conversationservice.data.CollectMessage
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import kotlinx.serialization.json.JsonPrimitive
import java.util.Locale
import java.util.UUID

/**
 * Maps local payloads and primitive fallbacks into UI components.
 */
internal class LocalTypeMapper(private val viewRegistry: ViewRegistry = ViewRegistry()) {

    /**
     * Kinds chosen by guessAttachmentType; mapUrlBasedComponents turns each kind into exactly one
     * attachment or web-link definition.
     */
    private enum class Attachment { PDF, IMAGE, FILE, LINK }

    /**
     * Returns the components, their definitions in the same order, and a one-entry log holding the
     * last path segment of the descriptor.
     */
    fun mapToView(
        agentforceMessage: AgentforceMessage,
        messageValue: AgentforceMessageValue,
    ): LocalMappingResult {
        val descriptor = messageValue.descriptor
        val componentValue: Any? = messageValue.componentValue
        // A missing message type counts as INFORM, so it takes the display path unless the value
        // is a CollectMessage.
        val messageType = agentforceMessage.messageType ?: MessageType.INFORM
        val components: List<AgentforceComponent> =
            if (messageType != MessageType.INQUIRE && messageValue !is CollectMessage) {
                buildOutputComponents(agentforceMessage, messageValue, componentValue)
            } else {
                buildInputComponents(agentforceMessage, messageValue, componentValue)
            }
        val viewDefinitions = components.map { it.definition }
        // String.split always yields at least one element, so the log always has exactly one
        // entry; "a/b/c" gives ["c"], and a descriptor without "/" is logged whole.
        val processLog = listOfNotNull(descriptor.split("/").lastOrNull())
        return LocalMappingResult(components, viewDefinitions, processLog)
    }

    /**
     * Display-side dispatch on the raw value; only this top level passes the message's partial
     * flag down to rich text.
     */
    private fun buildOutputComponents(
        agentforceMessage: AgentforceMessage,
        messageValue: AgentforceMessageValue,
        data: Any?,
    ): List<AgentforceComponent> = when (data) {
        is String -> listOf(
            when {
                // The record id test runs before the URL test, so any 15- or 18-character
                // alphanumeric string becomes a record link.
                isRecordId(data) -> component(
                    AgentforceComponentsViewProvider.Components.COPILOT_RECORD_LINK.definition,
                    mapOf("value" to data), agentforceMessage,
                )
                // A URL has no separate title, so the same string fills both url and title.
                isUrl(data) -> component(
                    AgentforceComponentsViewProvider.Components.COPILOT_RICH_LINK.definition,
                    mapOf("url" to data, "title" to data), agentforceMessage,
                )
                else -> richText(agentforceMessage, data, messageValue.isPartial)
            }
        )
        is Number, is Boolean -> listOf(
            mapPrimitiveOutput(data, agentforceMessage, messageValue.isPartial)
        )
        is List<*> -> {
            // Every item is flattened into one row list, and the rows are always wrapped in a
            // single COPILOT_LIST, even when the list is empty.
            val rows = data.flatMap { mapOutputRowComponents(it, agentforceMessage) }
            listOf(buildListComponent(agentforceMessage, rows))
        }
        is Map<*, *> -> {
            // Entries whose keys are not Strings are dropped before mapping.
            @Suppress("UNCHECKED_CAST")
            val mapData = data.filterKeys { it is String }.mapKeys { it.key as String }
            mapObjectToComponents(mapData, agentforceMessage)
        }
        is JsonPrimitive -> if (data.isString) {
            // A JSON string is unwrapped and sent back through this method, so it gets the same
            // record-id, URL and rich-text checks as a plain String.
            buildOutputComponents(agentforceMessage, messageValue, data.content)
        } else {
            // Non-string JSON primitives, including JsonNull, are shown as rich text of their
            // content, e.g. 42 or true.
            listOf(mapPrimitiveOutput(data, agentforceMessage, messageValue.isPartial))
        }
        // A null value produces no components at all rather than an empty placeholder.
        null -> emptyList()
        else -> listOf(
            component(
                AgentforceComponentsViewProvider.Components.COPILOT_JSON.definition,
                mapOf("value" to data.toString()), agentforceMessage,
            )
        )
    }

    private fun richText(
        agentforceMessage: AgentforceMessage,
        valueString: String,
        partialFlag: Boolean? = null,
    ): AgentforceComponent {
        // The text always goes under "value"; the partial flag is added only when one is given.
        val props = mutableMapOf<String, Any?>("value" to valueString)
        // Some rich text components support partial streaming
        if (partialFlag != null) props["isPartialMessage"] = partialFlag
        return component(
            AgentforceComponentsViewProvider.Components.COPILOT_RICH_TEXT.definition,
            props,
            agentforceMessage,
        )
    }

    /**
     * Row-level callers pass no partial flag, so rows never carry isPartialMessage.
     */
    private fun mapPrimitiveOutput(
        value: Any?,
        agentforceMessage: AgentforceMessage,
        partialFlag: Boolean? = null,
    ): AgentforceComponent = when (value) {
        is JsonPrimitive -> richText(agentforceMessage, value.content, partialFlag)
        is String -> richText(agentforceMessage, value, partialFlag)
        is Number, is Boolean -> richText(agentforceMessage, value.toString(), partialFlag)
        else -> component(
            AgentforceComponentsViewProvider.Components.COPILOT_JSON.definition,
            mapOf("value" to value.toString()), agentforceMessage,
        )
    }

    /**
     * The rules are tried in numbered order, and the first one that returns wins, so a registry
     * match overrides a "url" key and a "url" key overrides "items".
     */
    private fun mapObjectToComponents(
        mapData: Map<String, Any?>,
        agentforceMessage: AgentforceMessage,
    ): List<AgentforceComponent> {
        // 1. Specific component recognition
        viewRegistry.findMatchingViews(mapData.keys.toSet())
            .firstOrNull { it.confidence >= 0.8 }
            ?.let { match ->
                return listOf(
                    component(
                        match.viewDefinition.componentDefinition,
                        mapData,
                        agentforceMessage
                    )
                )
            }

        // 2. URL pattern: map to an attachment or web link component
        if (mapData.containsKey("url")) {
            // Once a "url" key is present, every other key except "title" and "mimeType" is
            // ignored.
            return mapUrlBasedComponents(mapData, agentforceMessage)
        }

        // 3. Array / list pattern: map each item to nested components (each flattened individually)
        if (mapData.containsKey("items") && mapData["items"] is List<*>) {
            // Only the items are rendered, and the rows are returned unwrapped; an empty items
            // list returns an empty result without reaching the fallback.
            val items = mapData["items"] as List<*>
            return items.flatMap { mapOutputRowComponents(it, agentforceMessage) }
        }

        // 4. If it's a leaf/literal map (no nested maps or lists) just try dual wrapper logic (single property -> field/rich text)
        if (isLeafLiteralMap(mapData)) {
            // A leaf map, including an empty one, never reaches the fan-out below.
            return mapSinglePropertyOrJson(mapData, agentforceMessage)
        }

        // 5. Generic structured map: fan out each property to its most appropriate component.
        //    Rules:
        //      - Map value => recursively mapped (nested structures) -> may produce multiple
        //      - List value => map each item individually (flattened) then wrap in a list component
        //      - Primitive or null property => skipped
        //    Falls back to COPILOT_JSON when no property produced a component.
        val componentsFromProperties = mutableListOf<AgentforceComponent>()
        // Reaching this loop means at least one value is a Map or List, because the leaf check
        // failed.
        for ((_, value) in mapData.entries) {
            // JsonPrimitive is not a String, Number or Boolean, so a JSON primitive property falls
            // to the else branch and becomes a row, while plain primitive properties are skipped.
            when (value) {
                is Map<*, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    val converted = value.filterKeys { it is String }.mapKeys { it.key as String }
                    // Nested maps recurse through the full rule order, so a nested map with a
                    // "url" key can become an attachment.
                    componentsFromProperties += mapObjectToComponents(converted, agentforceMessage)
                }
                is List<*> -> {
                    // A list property whose items all map to nothing adds no list component.
                    val rowComponents = value.flatMap { entry -> mapOutputRowComponents(entry, agentforceMessage) }
                    if (rowComponents.isNotEmpty()) {
                        componentsFromProperties += buildListComponent(agentforceMessage, rowComponents)
                    }
                }
                is String, is Number, is Boolean, null -> Unit
                else -> {
                    // Unknown object subtype (e.g., custom data class) -> mapped as a single row
                    componentsFromProperties += mapOutputRowComponents(value, agentforceMessage)
                }
            }
        }

        // Example: {"a":"x","b":[1,2]} skips "a" and turns "b" into one COPILOT_LIST of two rich
        // texts, and that single component is returned as is.
        if (componentsFromProperties.isNotEmpty()) {
            // If we produced exactly one component fine; if more than one, wrap into a single list for visual grouping.
            return if (componentsFromProperties.size == 1) {
                componentsFromProperties
            } else {
                listOf(buildListComponent(agentforceMessage, componentsFromProperties))
            }
        }

        // 6. Fallback: dual wrapper logic & COPILOT_JSON
        return mapSinglePropertyOrJson(mapData, agentforceMessage)
    }

    /**
     * A missing "url" becomes an empty string, and the title defaults to the URL.
     */
    private fun mapUrlBasedComponents(
        mapData: Map<String, Any?>,
        agentforceMessage: AgentforceMessage,
    ): List<AgentforceComponent> {
        val url = mapData["url"]?.toString() ?: ""
        val title = mapData["title"]?.toString() ?: url
        // Property keys differ by kind: PDF uses attachmentUrl and attachmentName, image and file
        // use url and title, and web link uses url and label.
        return when (guessAttachmentType(url, mapData)) {
            // The PDF name falls back to an empty string when there is no title, not to the URL as
            // the other kinds do.
            Attachment.PDF -> listOf(
                component(
                    AgentforceComponentsViewProvider.Components.AGENTFORCE_ATTACHMENT_PDF.definition,
                    mapOf(
                        "attachmentUrl" to url,
                        "attachmentName" to (mapData["title"]?.toString() ?: "")
                    ),
                    agentforceMessage,
                )
            )
            Attachment.IMAGE -> listOf(
                component(
                    AgentforceComponentsViewProvider.Components.AGENTFORCE_ATTACHMENT_IMAGE.definition,
                    mapOf("url" to url, "title" to title),
                    agentforceMessage,
                )
            )
            Attachment.FILE -> listOf(
                component(
                    AgentforceComponentsViewProvider.Components.AGENTFORCE_ATTACHMENT_FILE.definition,
                    mapOf("url" to url, "title" to title),
                    agentforceMessage,
                )
            )
            Attachment.LINK -> listOf(
                component(
                    AgentforceComponentsViewProvider.Components.AGENTFORCE_WEBLINK.definition,
                    mapOf("url" to url, "label" to title),
                    agentforceMessage,
                )
            )
        }
    }

    /**
     * The message argument is not read; each call makes a differently named list that holds its
     * rows in the components region and has no properties.
     */
    private fun buildListComponent(agentforceMessage: AgentforceMessage, rows: List<AgentforceComponent>): AgentforceComponent =
        AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_LIST.definition,
            name = "CopilotList_${UUID.randomUUID()}",
            properties = emptyMap(),
            regions = AgentforceDataRegions(
                components = AgentforceSubComponents(
                    components = rows,
                ),
            ),
        )

    /**
     * Works like buildOutputComponents but without the partial flag and without record-id or URL
     * detection on strings.
     */
    private fun mapOutputRowComponents(value: Any?, agentforceMessage: AgentforceMessage): List<AgentforceComponent> =
        when (value) {
            // Null rows vanish, which is why a list of nulls gives an empty COPILOT_LIST.
            null -> emptyList()
            is JsonPrimitive, is String, is Number, is Boolean -> listOf(
                mapPrimitiveOutput(value, agentforceMessage)
            )
            is Map<*, *> -> {
                @Suppress("UNCHECKED_CAST")
                val mapValue = value.filterKeys { it is String }.mapKeys { it.key as String }
                mapObjectToComponents(mapValue, agentforceMessage)
            }
            is List<*> -> {
                val rows = value.flatMap { mapOutputRowComponents(it, agentforceMessage) }
                // Nested lists produce nested COPILOT_LIST containers, one level per list.
                listOf(buildListComponent(agentforceMessage, rows))
            }
            else -> listOf(
                component(
                    AgentforceComponentsViewProvider.Components.COPILOT_JSON.definition,
                    mapOf("value" to value.toString()), agentforceMessage,
                )
            )
        }

    /**
     * Every input widget gets the same base properties: the replied-to message id, the descriptor
     * as input type, the partial flag, and the property target when present.
     */
    private fun buildInputComponents(
        agentforceMessage: AgentforceMessage,
        messageValue: AgentforceMessageValue,
        data: Any?,
    ): List<AgentforceComponent> {
        val baseProps = mutableMapOf<String, Any?>(
            "inputInReplyToMessageId" to agentforceMessage.id,
            "inputESType" to messageValue.descriptor,
        )
        // The target key is left out entirely when propertyTarget is null.
        messageValue.propertyTarget?.let { baseProps["inputPropertyTarget"] = it }
        baseProps["isPartialMessage"] = messageValue.isPartial
        return when (data) {
            is Number -> listOf(inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_INPUT_NUMBER.definition, baseProps, data, agentforceMessage))
            is Boolean -> listOf(inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_CHECKBOX.definition, baseProps, data, agentforceMessage))
            is String, is JsonPrimitive -> {
                // Format checks run on the text, but the widget still receives the original data
                // object, so a JsonPrimitive stays unwrapped.
                val valueString = (data as? String) ?: (data as? JsonPrimitive)?.content ?: ""
                when {
                    // Date-time needs the form YYYY-MM-DDThh:mm:ss, then a fraction and Z; without
                    // the fraction the value falls through to plain text.
                    isDateTimeFormat(valueString) -> listOf(inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_DATE_TIME_PICKER.definition, baseProps, data, agentforceMessage))
                    // Time needs hh:mm:ss, then exactly three fraction digits and Z.
                    isTimeFormat(valueString) -> listOf(inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_TIME_PICKER.definition, baseProps, data, agentforceMessage))
                    // A bare YYYY-MM-DD date selects the date picker.
                    isDateFormat(valueString) -> listOf(inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_DATE_PICKER.definition, baseProps, data, agentforceMessage))
                    else -> listOf(inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_EDIT_TEXT.definition, baseProps, data, agentforceMessage))
                }
            }
            is Map<*, *> -> {
                // Non-String keys are dropped here as on the display side.
                val mapData = data.filterKeys { it is String }.mapKeys { it.key as String }
                // On key collisions the map's entries override the base properties, because the
                // right-hand side of + wins; no "value" key is added.
                val copilotJson = component(
                    AgentforceComponentsViewProvider.Components.COPILOT_JSON.definition,
                    baseProps + mapData,
                    agentforceMessage,
                )
                listOf(copilotJson)
            }
            is List<*> -> {
                // all() is true for an empty list, so an empty list gets the record selector.
                val isRecords = data.all {
                    // Map items are checked through "id", then "recordId"; a non-String, non-JSON
                    // id fails the record test.
                    val id = when (it) {
                        is String -> it
                        is JsonPrimitive -> it.content
                        is Map<*, *> -> (it["id"] ?: it["recordId"]) ?: ""
                        else -> ""
                    }
                    // One item that is not a record id sends the whole list to the single-select
                    // text widget.
                    isRecordId(id)
                }
                // Either widget receives the list itself as its value.
                val comp = if (isRecords) {
                    inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_RECORD_SELECTOR.definition, baseProps, data, agentforceMessage)
                } else {
                    inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_SELECT_SINGLE_TEXT.definition, baseProps, data, agentforceMessage)
                }
                listOf(comp)
            }
            // With no value, the widget is chosen from the property target's name, and the name is
            // also used as the label.
            null -> {
                // Values that are not CollectMessages get an empty target, which leads to a text
                // field with an empty label.
                val rawTarget = if (messageValue is CollectMessage) messageValue.propertyTarget.toString() else ""
                val extraLabel: String? = rawTarget
                // Matches "date" and "time" in either order, so "startDateTime" and "timeOfDate"
                // both get the date-time picker.
                val dateTimePattern = Regex("(date.*time)|(time.*date)")
                when {
                    // Lowercasing makes the name match case-insensitive; the combined check must
                    // come first, or "dueDateTime" would stop at the date picker.
                    rawTarget.lowercase(Locale.ROOT).contains(dateTimePattern) ->
                        listOf(inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_DATE_TIME_PICKER.definition, baseProps, "", agentforceMessage, extraLabel))
                    // For example, "dueDate" gives a date picker and "meetingTime" a time picker.
                    rawTarget.lowercase(Locale.ROOT).contains("date") ->
                        listOf(inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_DATE_PICKER.definition, baseProps, "", agentforceMessage, extraLabel))
                    rawTarget.lowercase(Locale.ROOT).contains("time") ->
                        listOf(inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_TIME_PICKER.definition, baseProps, "", agentforceMessage, extraLabel))
                    else ->
                        listOf(inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_EDIT_TEXT.definition, baseProps, "", agentforceMessage, extraLabel))
                }
            }
            else -> listOf(
                inputComponent(AgentforceComponentsViewProvider.Components.COPILOT_EDIT_TEXT.definition, baseProps, data.toString(), agentforceMessage)
            )
        }
    }

    /**
     * Writes the base properties first, then value and an optional label, so later keys win on
     * collision.
     */
    private fun inputComponent(
        definition: String,
        baseProps: Map<String, Any?>,
        value: Any?,
        agentforceMessage: AgentforceMessage,
        label: String? = null,
    ): AgentforceComponent {
        // buildMap gives a fresh map, so the caller's baseProps is not modified.
        val props = buildMap<String, Any?> {
            putAll(baseProps)
            put("value", value)
            if (label != null) put("label", label)
        }
        // The label key is present only when a label was passed, although an empty string still
        // counts.
        return component(definition, props, agentforceMessage)
    }

    /**
     * The message argument is not read; regions are empty, and the name is the definition plus "_"
     * plus a random UUID.
     */
    private fun component(definition: String, properties: Map<String, Any?>, agentforceMessage: AgentforceMessage): AgentforceComponent =
        AgentforceComponent(
            definition = definition,
            name = "${definition}_${UUID.randomUUID()}",
            properties = properties,
            regions = AgentforceDataRegions(),
        )

    /**
     * Values that are not Strings or JSON primitives are tested as an empty string and so always
     * fail.
     */
    private fun isRecordId(value: Any?): Boolean {
        val text = when (value) {
            is String -> value
            is JsonPrimitive -> value.content
            else -> ""
        }
        // Accepts only ASCII letters and digits, exactly 15 or 18 of them, with no other
        // characters.
        return Regex("^[a-zA-Z0-9]{15}$|^[a-zA-Z0-9]{18}$").matches(text)
    }

    private fun isDateFormat(value: String): Boolean = Regex("^[0-9]{4}-(?:0[1-9]|1[0-2])-(?:0[1-9]|[1-2][0-9]|3[0-1])$").matches(value)

    private fun isDateTimeFormat(value: String): Boolean = Regex("^[0-9]{4}-(?:0[1-9]|1[0-2])-(?:0[1-9]|[1-2][0-9]|3[0-1])T(?:[0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](?:.[0-9]+)Z$").matches(value)

    private fun isTimeFormat(value: String): Boolean = Regex("^(?:[0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](?:.[0-9]{3})Z$").matches(value)

    private fun isUrl(value: String): Boolean = Regex("^(https?://|www\\.)[\\w#%&./=?+\\-_:~]+$", RegexOption.IGNORE_CASE).matches(value)

    /**
     * A missing mimeType becomes an empty string; both the URL and the MIME type are lowercased
     * before the checks.
     */
    private fun guessAttachmentType(url: String, mapData: Map<String, Any?>): Attachment {
        val mimeType = (mapData["mimeType"] ?: "").toString().lowercase(Locale.ROOT)
        return when {
            mimeType == "application/pdf" || url.lowercase(Locale.ROOT).endsWith(".pdf") -> Attachment.PDF
            url.lowercase(Locale.ROOT).matches(Regex(".*\\.(png|jpg|jpeg|gif|webp)$")) -> Attachment.IMAGE
            // Any other non-empty MIME type, such as text/csv, makes a file attachment; with no
            // MIME type the result is a web link.
            url.isNotEmpty() && mimeType.isNotEmpty() -> Attachment.FILE
            else -> Attachment.LINK
        }
    }

    // Determine if a map carries no nested structure (no map or list values)
    private fun isLeafLiteralMap(mapData: Map<String, Any?>): Boolean {
        // An empty map counts as a leaf, so it later becomes an empty COPILOT_JSON.
        if (mapData.isEmpty()) return true
        // Equivalent to saying that no value is a Map or a List; any other object, including JSON
        // primitives, counts as a leaf.
        return mapData.values.all { v -> v == null || v is String || v is Number || v is Boolean || v !is Map<*, *> && v !is List<*> }
    }

    // Strategy: if single property mapping to components -> return its components (no wrapper). Otherwise return a single COPILOT_JSON wrapper with the entire map.
    private fun mapSinglePropertyOrJson(mapData: Map<String, Any?>, agentforceMessage: AgentforceMessage): List<AgentforceComponent> {
        // A single property whose value is null yields nothing, so it falls through to the JSON
        // wrapper.
        if (mapData.size == 1) {
            val single = mapOutputRowComponents(mapData.values.first(), agentforceMessage)
            if (single.isNotEmpty()) return single
        }
        // The whole map, not a string, becomes the properties of the COPILOT_JSON component.
        return listOf(
            component(
                AgentforceComponentsViewProvider.Components.COPILOT_JSON.definition,
                mapData,
                agentforceMessage,
            )
        )
    }
}
