/*
 * Models a follow-up action from the agent service: a definition string, label metadata and a
 * free-form attribute map. Whether an action is supported is checked against a shared set of
 * definitions that feature flags rebuild on each lookup. Component actions are further limited to
 * the copy-to-clipboard reference. Attribute strings holding an attrs expression can be filled
 * from a message's first result, which yields a new copy.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.BotsMapSerializer
import com.salesforce.android.agentforceservice.conversationservice.data.BotsSerializer
import com.salesforce.android.mobile.interfaces.navigation.destination.PageReference
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

@Serializable
data class ActionConfig(
    val definition: String,
    val metadata: ActionMetadata,
    @Serializable(with = BotsMapSerializer::class)
    val attributes: Map<String, Any>,
) {
    @IgnoreForGeneratedCodeCoverage
    fun isSupportedActions(): Boolean {
        // A component action counts as supported only when its componentRef definition is the
        // copy-to-clipboard action; any other definition only has to be in the flag-driven set.
        if (getSupportedActionsList().contains(definition) && definition == COMPONENT_ACTION) {
            return getComponentRefDefinition() == COPILOT_COPY_TO_CLIPBOARD_ACTION
        }
        return getSupportedActionsList().contains(definition)
    }

    @IgnoreForGeneratedCodeCoverage
    fun getLabel(): String = metadata.label ?: ""

    @IgnoreForGeneratedCodeCoverage
    fun getPageReference(): PageReference? {
        val pageRefValue = attributes[PAGE_REFERENCE_KEY] ?: return null
        // The raw attribute value is re-encoded to a JSON string through BotsSerializer, and the
        // PageReference is built from that string.
        val jsonString = Json.encodeToString(BotsSerializer, pageRefValue)
        return PageReference(jsonString)
    }

    @IgnoreForGeneratedCodeCoverage
    fun getComponentRef(): Map<*, *>? = attributes["componentRef"] as? Map<*, *>

    @IgnoreForGeneratedCodeCoverage
    fun getComponentRefDefinition(): String? = (getComponentRef()?.get("definition") as? kotlinx.serialization.json.JsonPrimitive)?.content

    fun fillAttributeExpressions(agentforceMessage: AgentforceMessage): ActionConfig {
        return copy(
            attributes = fillAttributeExpressions(agentforceMessage, attributes),
        )
    }

    /**
     * Walks the map recursively into a new map, so the receiver's attributes stay untouched;
     * nested maps are filled the same way.
     */
    private fun fillAttributeExpressions(agentforceMessage: AgentforceMessage, value: Map<String, Any>): Map<String, Any> {
        val newAttributes = mutableMapOf<String, Any>()
        for ((key, attributeValue) in value) {
            newAttributes[key] = when (attributeValue) {
                is JsonPrimitive -> {
                    // Non-string primitives such as numbers and booleans pass through unchanged,
                    // while plain Kotlin strings below always become JsonPrimitive, even with no
                    // match.
                    if (attributeValue.isString) {
                        fillAttributeExpression(agentforceMessage, attributeValue.content)
                    } else {
                        attributeValue
                    }
                }
                is String -> fillAttributeExpression(agentforceMessage, attributeValue)
                is Map<*, *> -> fillAttributeExpressions(agentforceMessage, attributeValue as Map<String, Any>)
                else -> {
                    attributeValue
                }
            }
        }
        return newAttributes
    }

    // Resolves a {!$attrs.key} expression against the first result of the message; falls back to the raw text.
    private fun fillAttributeExpression(agentforceMessage: AgentforceMessage, value: String): JsonPrimitive {
        // find matches anywhere in the text, and on a hit the whole string is replaced. For
        // example, "{!$attrs.recordId}" becomes the recordId entry of the first result's value
        // map; if that entry is absent or not a primitive, the raw text is kept.
        return ATTRIBUTE_EXPRESSION_REGEX.find(value)?.let { matchResult ->
            val attrKey = matchResult.groupValues[1]
            val result = agentforceMessage.result?.firstOrNull()
            val resultMap = result?.value as? Map<String, JsonElement>
            (resultMap?.get(attrKey) as? JsonPrimitive)
        } ?: JsonPrimitive(value)
    }

    companion object {
        const val VIEW_MORE_ACTION = "lightning/viewMoreRecordsAction"
        const val COPILOT_QUICK_ACTION = "lightning/copilotQuickAction"
        const val COMPONENT_ACTION = "lightning/componentAction"
        const val NAVIGATION_ACTION = "lightning/navigationAction"
        const val COPILOT_COPY_TO_CLIPBOARD_ACTION = "copilot/copyToClipboardAction"
        const val ATTRS_KEY = "attrs"
        const val PAGE_REFERENCE_KEY = "pageReference"
        /**
         * Matches text such as {!$attrs.recordId} and captures the key after the dot in group 1.
         */
        val ATTRIBUTE_EXPRESSION_REGEX = "\\{!\\$$ATTRS_KEY(?:\\.([^}]+))+\\}".toRegex()

        private val supportedActions = mutableSetOf<String>()

        private val copyAndViewMoreActions = listOf(VIEW_MORE_ACTION, COMPONENT_ACTION)

        private val navAndQuickActions = listOf(COPILOT_QUICK_ACTION, NAVIGATION_ACTION)

        @IgnoreForGeneratedCodeCoverage
        fun getSupportedActionsList(): Set<String> {
            // Each call re-syncs the shared companion set with the current flag values, so a flag
            // change applies on the next lookup. The returned value is that live mutable set, not
            // a snapshot.
            if (AgentforceClient.agentforceFeatureFlagSettings.enableCopyAndViewMoreFollowUpAction) {
                supportedActions.addAll(copyAndViewMoreActions)
            } else {
                supportedActions.removeAll(copyAndViewMoreActions)
            }
            if (AgentforceClient.agentforceFeatureFlagSettings.enableNavAndQuickFollowUpAction) {
                supportedActions.addAll(navAndQuickActions)
            } else {
                supportedActions.removeAll(navAndQuickActions)
            }
            return supportedActions
        }
    }
}
