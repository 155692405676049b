package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.ViewProviderService
import com.salesforce.android.agentforcesdkimpl.api.MobileAction
import com.salesforce.android.agentforcesdkimpl.api.MobileActions
import com.salesforce.android.agentforcesdkimpl.api.MobileComponentResponse
import com.salesforce.android.agentforcesdkimpl.data.ActionConfig
import com.salesforce.android.agentforcesdkimpl.data.ActionMetadata
import com.salesforce.android.agentforcesdkimpl.data.FollowUpActionsListRepresentation
import com.salesforce.android.agentforcesdkimpl.data.FollowUpActionsRepresentation
import com.salesforce.android.agentforcesdkimpl.data.PropertyActions
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import java.util.UUID

/**
 * Converter for transforming MobileComponentResponse from mobile API into the componentized UI format.
 *
 * This handles the structural transformation of component responses.
 * Actions are handled separately via [convertActions].
 */
object MobileTypeConverter {

    /**
     * Converts a MobileComponentResponse to a list of AgentforceComponent for the UI layer.
     *
     * @param response The mobile component response from the API
     * @param messageType The message type (INFORM, INQUIRE, CONFIRM)
     * @param botsData Optional bot data used as the root data scope for the components
     * @param messageContext Context information for the message (metadata, ESType, etc.)
     * @param viewProviderService Optional service used to check whether decomposed components can be rendered
     * @return List of AgentforceComponents for UI consumption
     */
    fun convertToComponents(
        response: MobileComponentResponse,
        messageType: MessageType,
        botsData: Any?,
        messageContext: MessageContext,
        viewProviderService: ViewProviderService? = null,
    ): List<AgentforceComponent> {
        // Get the appropriate component array based on message type
        val mobileComponents = when (messageType) {
            // INQUIRE reads the editor array; every other type reads renderer. A null array yields
            // an empty list.
            MessageType.INFORM -> response.renderer
            MessageType.INQUIRE -> response.editor
            MessageType.CONFIRM -> response.renderer
            else -> response.renderer
        } ?: return emptyList()

        return mobileComponents.map { component ->
            convertComponent(component, botsData, messageContext, viewProviderService)
        }
    }

    /**
     * Recursively converts a single MobileComponent to AgentforceComponent.
     */
    private fun convertComponent(
        component: AgentforceComponent,
        dataScope: Any?,
        messageContext: MessageContext,
        viewProviderService: ViewProviderService?
    ): AgentforceComponent {
        val propertyName = component.properties["propertyName"] as? String
        val resolvedData = resolveDataFromScope(dataScope, propertyName)

        // A case-insensitive substring match, so any definition containing "list" is treated as a
        // list.
        val isListComponent = component.definition.contains("list", ignoreCase = true)
        val subComponentCount = component.subComponents.size

        // Pre-sizes for the template expansion. For example, 2 subcomponents and 3 items give
        // capacity 5, though only 4 children result because the template itself is replaced.
        val expectedListSize = if (isListComponent && resolvedData is List<*>) {
            subComponentCount + resolvedData.size
        } else {
            subComponentCount
        }
        val subComponents = ArrayList<AgentforceComponent>(expectedListSize)

        component.subComponents.forEach { subComponent ->
            val subPropertyName = subComponent.properties["propertyName"] as? String

            // An "$itemTemplate" child is repeated once per non-null list item, with that item as
            // its scope; null items are skipped. If the data is not a list, the template is
            // converted once with the whole data.
            if (subPropertyName == "\$itemTemplate" && isListComponent && resolvedData is List<*>) {
                resolvedData.forEach { item ->
                    if (item != null) {
                        subComponents.add(convertComponent(subComponent, item, messageContext, viewProviderService))
                    }
                }
            } else {
                subComponents.add(convertComponent(subComponent, resolvedData, messageContext, viewProviderService))
            }
        }

        val componentProps = populateProperties(
            componentProperties = component.properties,
            resolvedData = resolvedData,
            messageContext = messageContext,
            definition = component.definition
        )

        // Accepts a Boolean or a case-insensitive "true" string; any other value counts as false.
        val isDecomposed = when (val decomposed = componentProps["decomposed"]) {
            is Boolean -> decomposed
            is String -> decomposed.equals("true", ignoreCase = true)
            else -> false
        }

        // Falls back to "copilot/jsonObject" only when the component is decomposed and the service
        // reports it cannot render the definition. Without a service, the definition is kept.
        val definition = if (isDecomposed && viewProviderService != null) {
            if (!viewProviderService.canHandle(component.definition)) {
                "copilot/jsonObject"
            } else {
                component.definition
            }
        } else {
            component.definition
        }

        // An unnamed component gets the resolved definition plus a random UUID, so its name
        // differs per conversion.
        return AgentforceComponent(
            definition = definition,
            name = component.name ?: "${definition}_${UUID.randomUUID()}",
            properties = componentProps,
            subComponents = subComponents
        )
    }

    /**
     * Constructs component properties by merging explicit attributes and resolved data.
     */
    private fun populateProperties(
        componentProperties: Map<String, Any?>,
        resolvedData: Any?,
        messageContext: MessageContext,
        definition: String
    ): Map<String, Any?> {
        val properties = mutableMapOf<String, Any?>()
        val propertyName = componentProperties["propertyName"] as? String

        // Map the resolved data into the standard 'value' key if data exists
        if (resolvedData != null) {
            // Written before the merge, so an explicit "value" property overrides the resolved
            // data.
            properties["value"] = resolvedData
        }

        // Merge explicitly defined component properties (skipping propertyName)
        componentProperties.forEach { (key, value) ->
            if (key != "propertyName") {
                properties[key] = value
            }
        }

        // "$" marks the whole scope when no propertyName is given.
        properties["propertyNameValue"] = propertyName ?: "\$"
        // Context keys are written after the merge and overwrite component properties of the same
        // name.
        properties["isContentSafe"] = messageContext.isContentSafe
        properties["isPartialMessage"] = messageContext.isPartial
        properties["inputESType"] = messageContext.descriptor
        properties["inputInReplyToMessageId"] = messageContext.messageId

        if (messageContext.propertyTarget != null) {
            properties["inputPropertyTarget"] = messageContext.propertyTarget
        }

        // Overwrites any explicit "title" with the label.
        componentProperties["label"]?.let { label ->
            properties["title"] = label
        }

        // Inject copilot extension properties based on definition
        if (definition.contains("list", ignoreCase = true) && resolvedData is List<*>) {
            properties["copilot_list_size"] = resolvedData.size
        }

        return properties
    }

    /**
     * Resolves the data payload for a specific component.
     */
    private fun resolveDataFromScope(dataScope: Any?, componentPropertyName: String?): Any? {
        // A null scope gives null. No name, "$" or "$itemTemplate" gives the whole scope. A Map is
        // looked up by name, and a missing key gives null. Any other scope is returned unchanged.
        if (dataScope == null) return null
        if (componentPropertyName == null ||
            componentPropertyName == "\$" ||
            componentPropertyName == "\$itemTemplate"
        ) {
            return dataScope
        }

        return if (dataScope is Map<*, *>) {
            dataScope[componentPropertyName]
        } else {
            dataScope
        }
    }

    /**
     * Convert mobile action configuration to FollowUpActionsListRepresentation.
     *
     * @param mobileActions The MobileActions from the API response
     * @return FollowUpActionsListRepresentation for component registration, or null if no actions
     */
    fun convertActions(mobileActions: MobileActions?): FollowUpActionsListRepresentation? {
        // A null or empty action set returns null, so nothing is registered.
        if (mobileActions == null || mobileActions.propertyActions.isEmpty()) {
            return null
        }

        val propertyActions = mobileActions.propertyActions.mapValues { (_, mobilePropertyActions) ->
            PropertyActions(
                propertyActions = mobilePropertyActions.actions.mapValues { (_, mobileAction) ->
                    convertMobileAction(mobileAction)
                }
            )
        }

        // Always marked async, with all property actions grouped into one follow-up entry.
        return FollowUpActionsListRepresentation(
            isSuccess = true,
            actions = listOf(
                FollowUpActionsRepresentation(
                    actions = propertyActions
                )
            )
        )
    }

    /**
     * Missing attributes become an empty map.
     */
    private fun convertMobileAction(mobileAction: MobileAction): ActionConfig {
        return ActionConfig(
            definition = mobileAction.definition,
            metadata = ActionMetadata(
                label = mobileAction.label,
                singleUse = mobileAction.singleUse
            ),
            attributes = mobileAction.attributes ?: emptyMap()
        )
    }
}
