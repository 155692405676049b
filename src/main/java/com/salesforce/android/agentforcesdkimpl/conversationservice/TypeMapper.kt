/*
 * Turns an AgentforceMessage into a tree of AgentforceComponent views for the chat UI.
 * mapESTypeMessageToChatResponse starts a timer, calls constructUVMChatResponse, and turns any
 * thrown error into an error view. For each message value, constructUVMChatResponse fetches type
 * data through getTypesAndFollowUpActions and takes one of three paths: a mobile type mapping
 * converted by MobileTypeConverter, a local mapping that is already built, or ES types resolved
 * here into one view per property with optional subcomponents. Every path appends to the same
 * lists of views, definitions, ES type names and actions, which buildChatResponseProperties then
 * packs into the root component's properties. The esPerfTime field is set at the start of a
 * non-initial call, and logESTypeEvent sends an event only while it is set and then clears it.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdkimpl.components.LruCache
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.models.AgentforceSubComponents
import com.salesforce.android.agentforcesdk.components.models.ViewProviderService
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.api.BotsAPI
import com.salesforce.android.agentforcesdkimpl.api.MobileTypesAPI
import com.salesforce.android.agentforcesdkimpl.api.TypeMappingAPI
import com.salesforce.android.agentforcesdkimpl.api.TypeMappingAPIError
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforcesdkimpl.conversationservice.api.TypeMapping
import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.UVMMapResult
import com.salesforce.android.agentforcesdkimpl.data.AgentforceActionUtils
import com.salesforce.android.agentforcesdkimpl.data.ChatResponseAction
import com.salesforce.android.agentforcesdkimpl.data.Descriptors
import com.salesforce.android.agentforcesdkimpl.data.ESType
import com.salesforce.android.agentforcesdkimpl.data.FollowUpActionsListInputRepresentation
import com.salesforce.android.agentforcesdkimpl.data.FollowUpActionsListRepresentation
import com.salesforce.android.agentforcesdkimpl.data.PropertiesUtils
import com.salesforce.android.agentforcesdkimpl.data.Schema
import com.salesforce.android.agentforcesdkimpl.data.TypeMappingRequest
import com.salesforce.android.agentforcesdkimpl.data.TypeMappingResponse
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessageValue
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import com.salesforce.android.agentforceservice.conversationservice.data.Recommendation
import com.salesforce.android.agentforceservice.conversationservice.data.toSanitize
import com.salesforce.android.agentforceservice.networks.SupportedLocaleUtils
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonPrimitive
import java.util.Locale
import java.util.UUID

/**
 * Implements TypeMapping on top of the type mapping service. Because the class is open and has
 * internal open hooks (getUVMSubcomponents, massageUemComponentDef, getUVMComponents), a subclass
 * can change how subcomponents are built and how definitions are named. The instrumentationHandler
 * passed to the constructor is used only for ES type decomposition events. Citation and
 * error-phrase events go through typeMappingAPI.instrumentationHandler instead.
 */
open class TypeMapper(
    val typeMappingAPI: TypeMappingAPI,
    val botsAPI: BotsAPI,
    private val instrumentationHandler: AgentforceInstrumentationHandler? = null,
    val viewProviderService: ViewProviderService? = null,
    val mobileTypesAPI: MobileTypesAPI? = null
) : TypeMapping {
    /**
     * These are the keys and values used in type mapping requests, schema lookups and component
     * properties. Changing one changes the request sent to the service or the property keys placed
     * on components.
     */
    companion object {
        const val TYPE_CONFIGS = "typeConfigs"
        const val LANGUAGE = "language"
        const val TYPE = "type"
        const val DESCRIPTOR = "descriptor"
        const val SOURCE_DESCRIPTOR = "sourceDescriptor"
        const val DEFINITION = "definition"
        const val PROPERTY = "property"
        const val ITEMS = "items"
        const val TARGET = "target"
        const val TARGET_CONFIG = "LightningMobileGenAi"
        const val SUBVIEW_DEFINITIONS = "subViewDefinitions"
        const val ACTION_CONFIG = "actionConfig"
        const val DESIGN_CONFIG = "editorConfig"
        const val RENDITION_CONFIG = "rendererConfig"
        const val SCHEMA_CONFIG = "schemaConfig"
        const val SUB_SCHEMA_DEF = "subSchemaDefinitions"
        const val SCHEMA_TYPE_OBJECT = "object"
        const val SCHEMA_TYPE_ARRAY = "array"
        const val SCHEMA_LIGHTNING_TYPE = "lightning:type"
        const val ERROR_ATTRIBUTE = "error"
        const val DEFAULT_LANGUAGE = "en_US"
        /**
         * Used as the property key when no block type names a property. Components keyed by it
         * pass every property filter in processEsTypes and processMobileMappingPath.
         */
        const val DEFAULT_PROPERTY = "$"
        const val PROPERTY_NAME_VALUE = "propertyNameValue"
        const val PROPERTY_TYPE = "propertyType"
        const val PROPERTY_TITLE = "title"
        const val PROPERTY_NAME = "propertyName"
        const val TYPE_TEXT = "Text"
        /**
         * parseAndLogErrorEvent matches these case-insensitively against the final message text,
         * and the first match raises a type error event.
         */
        val errorPhrases = arrayOf("Oops", "Try Again")
        const val PROPERTY_MESSAGE_TYPE = "messageType"
        const val PROPERTY_FEEDBACK_ID = "feedbackId"
        const val PROPERTY_COMPONENT_DEFINITIONS = "componentDefinitions"
        const val PROPERTY_COMPONENT_ES_TYPES = "componentEsTypes"
        const val PROPERTY_AGENT_SESSION_ID = "sessionId"
        const val PROPERTY_AGENT_NAME = "agentName"
        const val PROPERTY_AGENT_ID = "agentId"
        const val PROPERTY_CITED_REFERENCES = "citedReferences"
        const val IS_CONTENT_SAFE = "isContentSafe"
        const val PROPERTY_EXPLANATION = "explanation"
    }

    // region LRUcache
    val typesLruCache = LruCache<TypeMappingRequest, Result<TypeMappingResponse>>(20)
    val followUpActionsLruCache =
        LruCache<FollowUpActionsListInputRepresentation, FollowUpActionsListRepresentation>(20)

    // endregion

    // variables to keep perf data points
    private var esPerfTime: Long? = null

    /**
     * Picks the follow-up actions for one message value from the mixed list that
     * getTypesAndFollowUpActions returns. Actions from a mobile mapping win when that mapping has
     * actions and MobileTypeConverter turns them into a non-null result. Otherwise the first
     * FollowUpActionsListRepresentation in the list is used, and the result is null when neither
     * exists. In both cases fillAttributeExpressions runs against the message before the result is
     * returned.
     */
    private fun resolveFollowUpActions(
        typesAndFollowUpActions: List<Any?>,
        mobileMapping: MobileTypeMappingResult?,
        agentforceMessage: AgentforceMessage
    ): FollowUpActionsListRepresentation? {
        val explicitFollowUpActions =
            typesAndFollowUpActions.filterIsInstance<FollowUpActionsListRepresentation>()
                .firstOrNull()
        // If the mobile mapping converted, return its actions, otherwise
        // fall back to the explicit followUpActions (can be null)
        return mobileMapping?.response?.actions?.let {
            MobileTypeConverter.convertActions(it)
        }?.fillAttributeExpressions(agentforceMessage)
            ?: explicitFollowUpActions?.fillAttributeExpressions(agentforceMessage)
    }

    /**
     * Adds the components of a mobile type mapping to lists that are shared by all values of one
     * message. addedComponentKeys is the same set for every value, so each pair of definition and
     * property name is added once per message. For example, two values that both convert to
     * definition X with propertyNameValue foo produce one view. MessageContext treats a missing
     * isContentSafe as safe.
     */
    private suspend fun processMobileMappingPath(
        mobileMapping: MobileTypeMappingResult,
        botsMessageValue: AgentforceMessageValue,
        agentforceMessage: AgentforceMessage,
        messageType: MessageType,
        uvmViews: MutableList<AgentforceComponent>,
        componentDefinitions: MutableList<String>,
        componentEsTypes: MutableList<String>,
        actions: MutableList<ChatResponseAction>,
        addedComponentKeys: MutableSet<String>
    ) {
        val messageContext = MessageContext(
            messageId = agentforceMessage.id,
            descriptor = botsMessageValue.descriptor,
            propertyTarget = botsMessageValue.propertyTarget,
            isPartial = botsMessageValue.isPartial,
            isContentSafe = agentforceMessage.isContentSafe ?: true
        )

        val converted = MobileTypeConverter.convertToComponents(
            response = mobileMapping.response,
            messageType = messageType,
            botsData = botsMessageValue.componentValue,
            messageContext = messageContext,
            viewProviderService = viewProviderService
        )

        // Keep only the components for this value's property or for the default property
        val filtered = if (botsMessageValue.propertyValue != null) {
            converted.filter { component ->
                component.properties[PROPERTY_NAME_VALUE].let {
                    it == botsMessageValue.propertyValue || it == DEFAULT_PROPERTY
                }
            }
        } else {
            // A value without a propertyValue keeps every converted component.
            converted
        }

        for (component in filtered) {
            // Produces a key such as "X:foo". Components without PROPERTY_NAME_VALUE produce
            // "X:null", so they are deduplicated against each other too.
            val key = "${component.definition}:${component.properties[PROPERTY_NAME_VALUE]}"
            if (addedComponentKeys.add(key)) {
                uvmViews.add(component)
                componentDefinitions.add(component.definition)
            }
        }

        // The ES type name is the last slash-separated segment of the descriptor, so "a/b/c" adds
        // "c", and a descriptor without slashes is added whole. It is added once per value, even
        // when every component was a duplicate.
        botsMessageValue.descriptor
            .split("/")
            .lastOrNull()
            ?.let { componentEsTypes.add(it) }

        // Partial values add no actions. Each filtered component, duplicates included, passes the
        // current action list to inferActionsFromMessageTypeAndESType. The result replaces the
        // list in place, so later components see the actions chosen for earlier ones.
        if (!botsMessageValue.isPartial) {
            filtered.forEach { component ->
                actions.replaceWith(
                    AgentforceActionUtils.inferActionsFromMessageTypeAndESType(
                        messageType,
                        component.definition,
                        actions,
                        component.subComponents.size
                    )
                )
            }
        }
    }

    /**
     * Adds a local mapping's views, definitions and ES types exactly as given, with no
     * deduplication and no property filtering. When the value is not partial, it then infers
     * actions per view in the same way as the mobile path.
     */
    private fun processLocalMappingPath(
        localMapping: LocalMappingResult,
        botsMessageValue: AgentforceMessageValue,
        messageType: MessageType,
        uvmViews: MutableList<AgentforceComponent>,
        componentDefinitions: MutableList<String>,
        componentEsTypes: MutableList<String>,
        actions: MutableList<ChatResponseAction>
    ) {
        // Add all views from local mapping
        uvmViews.addAll(localMapping.uvmViews)
        componentDefinitions.addAll(localMapping.componentDefinitions)
        componentEsTypes.addAll(localMapping.componentEsTypes)

        if (!botsMessageValue.isPartial) {
            localMapping.uvmViews.forEach { agentforceComponent ->
                actions.replaceWith(
                    AgentforceActionUtils.inferActionsFromMessageTypeAndESType(
                        messageType,
                        agentforceComponent.definition,
                        actions,
                        agentforceComponent.subComponents.size
                    )
                )
            }
        }
    }

    /**
     * Assembles the property map for the chat response component. Optional entries are added only
     * when present: validationFailureText for a non-empty alert, welcomeActions, followup_actions,
     * the first confirm entry for CONFIRM messages, feedbackId, and the definition of messageType.
     * componentEsTypes and componentDefinitions are always set, even when empty.
     */
    private fun buildChatResponseProperties(
        message: String,
        actions: List<ChatResponseAction>,
        agentforceMessage: AgentforceMessage,
        initial: Boolean,
        showWelcomeRecommendedActions: Boolean,
        welcomeActions: List<Recommendation>?,
        followUpActions: FollowUpActionsListRepresentation?,
        messageType: MessageType?,
        componentEsTypes: List<String>,
        componentDefinitions: List<String>,
        alertMessage: String
    ): MutableMap<String, Any?> {
        val properties = mutableMapOf<String, Any?>(
            "message" to message,
            "actions" to actions,
            "showWelcomeRecommendedActions" to showWelcomeRecommendedActions,
            "inputInReplyToMessageId" to agentforceMessage.id,
            "isPartialMessage" to agentforceMessage.isPartial,
            "initial" to initial
        )

        if (alertMessage.isNotEmpty()) {
            properties["validationFailureText"] = alertMessage
        }

        if (welcomeActions != null) {
            properties["welcomeActions"] = welcomeActions
        }

        if (followUpActions != null) {
            properties["followup_actions"] = followUpActions
        }

        // Only the first confirm entry is stored. A CONFIRM message with no confirm entries adds
        // nothing here.
        if (messageType == MessageType.CONFIRM) {
            val firstConfirm = agentforceMessage.confirm?.firstOrNull()
            if (firstConfirm != null) {
                properties["confirmValueObject"] = firstConfirm
            }
        }

        agentforceMessage.feedbackId?.let {
            properties["feedbackId"] = it
        }
        messageType?.let {
            properties["messageType"] = it.definition
        }
        properties["componentEsTypes"] = componentEsTypes
        properties["componentDefinitions"] = componentDefinitions

        // kickoff citation event
        agentforceMessage.citedReferences?.let {
            properties["citedReferences"] = it
            // An empty citation list is still stored in the properties but fires no
            // citations_response event.
            if (it.isNotEmpty()) {
                AgentforceInstrumentationHelper.handleEvent(
                    typeMappingAPI.instrumentationHandler,
                    AgentforceInstrumentationEvent.AgentforceInteractionEvent(
                        eventInfo = EventInfo(event = "citations_response")
                    )
                )
            }
        }

        return properties
    }


    /**
     * Builds the root response component for one message. A failure message throws before any
     * value is processed. A TEXT message with no message type throws its own text unless initial
     * is set. mapESTypeMessageToChatResponse catches both. A null message type skips all value
     * processing, which leaves no views, no actions and no follow-up actions.
     */
    private suspend fun constructUVMChatResponse(
        agentforceMessage: AgentforceMessage,
        initial: Boolean,
        showWelcomeRecommendedActions: Boolean,
        welcomeActions: List<Recommendation>?,
        mockSettings: MutableStateFlow<MockSettings>?,
        alertMessage: String = ""
    ): AgentforceComponent {
        val uvmViews = mutableListOf<AgentforceComponent>()
        val addedComponentKeys = mutableSetOf<String>()
        // Reassigned only in the empty-values branch below. After that, the helper paths change
        // this same list in place through replaceWith.
        var actions = mutableListOf<ChatResponseAction>()
        var isContainToxicContent = false
        val componentEsTypes = mutableListOf<String>()
        val componentDefinitions = mutableListOf<String>()
        var followUpActions: FollowUpActionsListRepresentation? = null
        val botsMessageValueTypeValues: List<AgentforceMessageValue>? = agentforceMessage.getComponents()
        val messageType = agentforceMessage.messageTypeEnum

        // Check if the response is a failure message and throw an error if it is
        if (messageType == MessageType.FAILURE) {
            // For errors ["Timeout"] and failureCode "42", the message is "Timeout 42". A null
            // failureCode leaves a trailing space, and an empty or null errors list gives an empty
            // message.
            val errorMessage = agentforceMessage.errors?.firstOrNull()?.let { error ->
                "$error ${agentforceMessage.failureCode ?: ""}"
            } ?: ""
            throw Throwable(errorMessage)
        }

        // A missing safety flag counts as safe.
        val isContentSafe = agentforceMessage.isContentSafe ?: true

        // An empty value list, as opposed to a null one, still gets actions inferred for the chat
        // response component itself, with the initial flag passed through. A null list infers
        // nothing.
        messageType?.let { messageTypeNotNull ->
            if (botsMessageValueTypeValues?.isEmpty() == true) {
                actions =
                    AgentforceActionUtils.inferActionsFromMessageTypeAndESType(
                        messageTypeNotNull,
                        AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
                        actions,
                        initial = initial
                    ).toMutableList()
            }

            // Process each Agentforce Message value
            botsMessageValueTypeValues?.forEach { agentforceMessageValue ->
                isContainToxicContent =
                    isToxicContent(agentforceMessageValue, agentforceMessage)
                // Fetched once per value and may suspend. The result is a mixed list, and the
                // lines below each take the first mobile mapping, types response and local mapping
                // in it by type.
                val typesAndFollowUpActions = getTypesAndFollowUpActions(
                    agentforceMessage,
                    mockSettings,
                    agentforceMessageValue
                )

                val mobileMapping = typesAndFollowUpActions.firstNotNullOfOrNull {
                    (it as? MobileTypeMappingResult)
                }
                val typesResponse = typesAndFollowUpActions.firstNotNullOfOrNull {
                    (it as? TypeMappingResponse)
                }
                val localMapping = typesAndFollowUpActions.firstNotNullOfOrNull {
                    (it as? LocalMappingResult)
                }

                // Reassigned for each value, so the response carries the follow-up actions of the
                // last value processed.
                followUpActions =
                    resolveFollowUpActions(typesAndFollowUpActions, mobileMapping, agentforceMessage)

                // Only one path runs per value, in this order of priority: mobile mapping, then
                // local mapping, then each ES type in the types response. A value with none of
                // these adds nothing.
                when {
                    mobileMapping != null -> {
                        processMobileMappingPath(
                            mobileMapping,
                            agentforceMessageValue,
                            agentforceMessage,
                            messageType,
                            uvmViews,
                            componentDefinitions,
                            componentEsTypes,
                            actions,
                            addedComponentKeys
                        )
                    }
                    localMapping != null -> {
                        processLocalMappingPath(
                            localMapping,
                            agentforceMessageValue,
                            messageType,
                            uvmViews,
                            componentDefinitions,
                            componentEsTypes,
                            actions
                        )
                    }
                    else -> {
                        typesResponse?.types?.forEach { esType ->
                            processEsTypes(
                                agentforceMessageValue,
                                agentforceMessage,
                                esType,
                                uvmViews,
                                componentEsTypes,
                                componentDefinitions,
                                actions
                            )
                        }
                    }
                }
            }
        }

        // isContainToxicContent holds the result for the last value processed. When that result is
        // false and the message is unsafe, or the mock settings mark every response toxic, a
        // toxicity view is added after all value components.
        if (!isContainToxicContent && (!isContentSafe || mockSettings?.value?.allResponsesToxic == true)) {
            uvmViews.add(
                AgentforceComponent(
                    definition = AgentforceComponentsViewProvider.Components.COPILOT_TOXICITY.definition,
                    regions = AgentforceDataRegions()
                )
            )
        }

        // Generate response properties
        val message = agentforceMessage.message ?: agentforceMessage.text ?: ""
        // Checks the message text, falling back to text and then to an empty string. This runs
        // before the TEXT check so that an error phrase is reported even when the next line
        // throws.
        parseAndLogErrorEvent(message)

        // A TEXT message with no recognized message type becomes an error unless initial is set,
        // and the thrown text becomes the error view's message.
        if (agentforceMessage.type == TYPE_TEXT && messageType == null && !initial) {
            throw Throwable(message)
        }

        // Sends the decomposition event with the view names, the message type and the values'
        // property names. It also clears the timer, so the finally block in
        // mapESTypeMessageToChatResponse sends nothing more.
        logESTypeEvent(
            uvmViews,
            messageType?.definition,
            botsMessageValueTypeValues?.mapNotNull { it.propertyValue })

        val properties = buildChatResponseProperties(
            message, actions, agentforceMessage,
            initial, showWelcomeRecommendedActions,
            welcomeActions, followUpActions, messageType,
            componentEsTypes, componentDefinitions, alertMessage
        )

        // User transcription messages become a user message component that holds only the text and
        // the partial flag. The views and properties built above are not attached on this branch.
        return if (messageType == MessageType.USER_TRANSCRIPTION || messageType == MessageType.USER_TRANSCRIPTION_CHUNK) {
            AgentforceComponent(
                definition = AgentforceComponentsViewProvider.Components.COPILOT_USER_MESSAGE.definition,
                name = "CopilotUserMessage" + "_" + UUID.randomUUID(),
                properties = mapOf("text" to message, "isPartialMessage" to agentforceMessage.isPartial),
                regions = AgentforceDataRegions()
            )
        } else {
            // Every other message type returns the chat response with all collected views as
            // subcomponents. Names end in a random UUID, so two calls for the same message produce
            // different names.
            AgentforceComponent(
                definition = AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
                name = "CopilotResponse" + "_" + UUID.randomUUID(),
                properties = properties,
                regions = AgentforceDataRegions(
                    components = AgentforceSubComponents(
                        components = uvmViews
                    )
                ),
            )
        }
    }

    /**
     * True only when the message is flagged unsafe and this value's descriptor equals the rich
     * text or email component definition. Any other descriptor is never counted as toxic here.
     */
    private fun isToxicContent(
        agentforceMessageValue: AgentforceMessageValue,
        agentforceMessage: AgentforceMessage,
    ): Boolean {
        val isContentSafe = agentforceMessage.isContentSafe ?: true
        return (isContentSafe.not() && agentforceMessageValue.descriptor in listOf(
                AgentforceComponentsViewProvider.Components.COPILOT_RICH_TEXT.definition,
                AgentforceComponentsViewProvider.Components.COPILOT_EMAIL.definition
                ))
    }

    /**
     * Builds views for one ES type of one message value. For each property-to-definition pair from
     * getUEMComponentDefinitions, the pair is kept when the property is "$", when the value names
     * no property, or when the names match. For example, property "a/b/foo" becomes "foo" and is
     * kept for a value whose propertyValue is "foo". If getUVMComponentProperties returns null for
     * a kept pair, the pair adds no view, action, ES type or definition.
     */
    private suspend fun processEsTypes(
        agentforceMessageValue: AgentforceMessageValue,
        agentforceMessage: AgentforceMessage,
        esTypeResponse: ESType,
        uvmViews: MutableList<AgentforceComponent>,
        componentEsTypes: MutableList<String>,
        componentDefinitions: MutableList<String>,
        actions: MutableList<ChatResponseAction>
    ) {
        // Without a message type nothing is added. Message types other than INFORM, CONFIRM and
        // INQUIRE make getUEMComponentMap throw, and the exception reaches the error view built by
        // the caller.
        agentforceMessage.messageTypeEnum?.let { messageType ->

            val isContainToxicContent =
                isToxicContent(agentforceMessageValue, agentforceMessage)

            getUEMComponentDefinitions(messageType, esTypeResponse).forEach { (key, value) ->
                val propertyValue = getPropertyTypeName(key)
                if (propertyValue == DEFAULT_PROPERTY ||
                    agentforceMessageValue.propertyValue == null ||
                    agentforceMessageValue.propertyValue == propertyValue
                ) {
                    // INFORM requires a mapped value, so an INFORM value with no data for this
                    // property produces no view. isContentSafe is false only for a rich text or
                    // email value that isToxicContent flags.
                    getUVMComponentProperties(
                        propertyValue,
                        agentforceMessageValue.componentValue,
                        esTypeResponse.schema,
                        messageType == MessageType.INFORM,
                        agentforceMessage.id,
                        agentforceMessageValue.descriptor,
                        agentforceMessageValue.propertyTarget,
                        !isContainToxicContent,
                        isPartial = agentforceMessageValue.isPartial
                    )?.let { uvmComponentProperties ->

                        val mapResult = getUVMComponents(
                            esTypeResponse,
                            value,
                            propertyValue,
                            messageType,
                            uvmComponentProperties,
                        )
                        uvmViews.addAll(mapResult.uvmViews)
                        if (agentforceMessageValue.isPartial.not()) {
                            // The subcomponent count from getUVMComponents is passed to action
                            // inference as a hint. Partial values leave the actions unchanged.
                            actions.replaceWith(
                                AgentforceActionUtils.inferActionsFromMessageTypeAndESType(
                                    messageType,
                                    value,
                                    actions,
                                    mapResult.numSubcomponentsHint
                                )
                            )
                        }
                        agentforceMessageValue.descriptor
                            .split("/")
                            .lastOrNull()
                            ?.let {
                                componentEsTypes.add(it)
                            }
                        // The recorded definition is the one fetched from the renderer.
                        // getUVMComponents names the view after massageUemComponentDef, so in a
                        // subclass the two can differ.
                        componentDefinitions.add(value)
                    }
                }
            }
        }
    }

    /**
     * Clears and then refills the list instead of replacing it, so every helper that holds a
     * reference to the action list sees the update.
     */
    fun <T> MutableList<T>.replaceWith(newList: List<T>) {
        clear()
        addAll(newList)
    }

    /**
     * Wraps the overload that takes the value first in a coroutineScope, so any child coroutines
     * started inside finish before this returns.
     */
    private suspend fun getTypesAndFollowUpActions(
        agentforceMessage: AgentforceMessage,
        mockSettings: MutableStateFlow<MockSettings>?,
        agentforceMessageValue: AgentforceMessageValue
    ) = coroutineScope {
        getTypesAndFollowUpActions(
            agentforceMessageValue,
            agentforceMessage,
            mockSettings
        )
    }

    /** uem: {property: definition}  */
    private fun getUEMComponentDefinitions(
        messageType: MessageType,
        esType: ESType,
    ): Map<String, String> {
        // The keys are the raw property attributes of the block types, in block order. When no
        // block type has a property attribute, the single key "$" is used. A property whose
        // renderer map is missing, or whose definition is not a JSON primitive, is skipped.
        val uemComponentDefinitions = mutableMapOf<String, String>()
        val blockTypes = esType.getBlockType(messageType)
        val propertyArray =
            blockTypes
                .mapNotNull { blockType -> blockType.attributes?.get(PROPERTY) }
                .ifEmpty { listOf(DEFAULT_PROPERTY) }
        for (property: String in propertyArray) {
            val uemComponentMap =
                getUEMComponentMap(messageType, esType, definitionKey = property) ?: continue
            val definition = uemComponentMap[DEFINITION] as? JsonPrimitive ?: continue
            uemComponentDefinitions[property] = definition.toSanitize()
        }
        return uemComponentDefinitions
    }

    /** create a map that contains key-value pairs of property names and their corresponding attributes */
    fun getUEMComponentMap(
        botsMessageType: MessageType,
        esType: ESType,
        definitionKey: String,
    ): Map<String, Any>? {
        // INFORM and CONFIRM read propertyRenderers from the renderer. INQUIRE prefers the design
        // property sheet of the first transform and falls back to the editor's own property sheet.
        // Each cast returns null when the entry is not a map.
        when (botsMessageType) {
            MessageType.INFORM, MessageType.CONFIRM -> {
                val renditionConfig = esType.renditionConfig
                return renditionConfig?.renderer?.propertyRenderers?.get(definitionKey) as? Map<String, Any>
            }

            MessageType.INQUIRE -> {
                val modalDesign =
                    esType.designConfig
                        ?.transform
                        ?.firstOrNull()
                        ?.design
                        ?.propertySheet
                        ?.propertyRenderers
                        ?.get(definitionKey) as? Map<String, Any>
                val design =
                    esType.designConfig
                        ?.propertySheet
                        ?.propertyRenderers
                        ?.get(definitionKey) as? Map<String, Any>
                return modalDesign ?: design
            }

            else -> {
                // Any other message type throws, with the localized decoding error text when an
                // application is available.
                throw TypeMappingAPIError.UnexpectedMessageType(typeMappingAPI.application?.getString(
                    R.string.af__response_decoding_error))
            }
        }
    }

    /** traverse the delimited propertyType to extract the property name */
    private fun getPropertyTypeName(propertyType: String): String {
        // Keeps only the segment after the last slash: "x/y/z" gives "z", "z" stays "z", and "$"
        // is returned unchanged.
        if (propertyType != DEFAULT_PROPERTY) {
            return propertyType.split("/").lastOrNull() ?: DEFAULT_PROPERTY
        }
        return propertyType
    }

    /** create the UvmComponent's **properties** map that contains key-value pairs of property names and their corresponding attributes */
    fun getUVMComponentProperties(
        propertyTypeName: String,
        botsData: Any?,
        schema: Schema?,
        isValueRequired: Boolean,
        id: String,
        descriptor: String,
        propertyTarget: String?,
        isContentSafe: Boolean? = true,
        isPartial: Boolean
    ): Map<String, Any?>? {
        // Starts from the values that PropertiesUtils maps from botsData for this property. When
        // that mapping is null and isValueRequired is true, the method returns null, which callers
        // treat as no component. Otherwise it continues with an empty map.
        val properties = mutableMapOf<String, Any?>()
        PropertiesUtils.mapValueToPropertiesForValueType(propertyTypeName, botsData)
            ?.let { propertiesMap ->
                // Merge the new properties into the existing properties map
                properties.putAll(propertiesMap)
            }
                ?: kotlin.run {
                    if (isValueRequired) {
                        return null
                    }
                }

        // title, if included in schema
        (schema?.properties?.get(propertyTypeName) as? Map<String, Any>)?.get(PROPERTY_TITLE)
            ?.let {
                properties[PROPERTY_TITLE] = it
            }

        // isContentSafe
        isContentSafe?.let {
            properties[IS_CONTENT_SAFE] = it
        }

        // The reply id, ES type and target are added only if an entry was set above. With the
        // default non-null isContentSafe the map is never empty at this point, so they are added.
        // PROPERTY_NAME_VALUE and isPartialMessage are set unconditionally below, so the result is
        // never empty.
        if (properties.isNotEmpty()) {
            properties["inputInReplyToMessageId"] = id
            properties["inputESType"] = descriptor
            propertyTarget?.let {
                properties["inputPropertyTarget"] = it
            }
        }

        // property name
        properties[PROPERTY_NAME_VALUE] = propertyTypeName

        // isPartialMessage
        properties["isPartialMessage"] = isPartial

        return properties
    }

    /**
     * Resolves the component definition for array items. A lightning:type without a slash, such as
     * "foo", is looked up as "propertyType/foo", and one with a slash is used unchanged. The
     * descriptor goes through buildTypeMappingRequest and fetchTypeMapping, and the render
     * definition of the first returned type is the result. The method throws when the
     * lightning:type is missing, when no type comes back, or when the definition is missing or
     * empty.
     */
    suspend fun getSubcomponentType(
        items: Map<String, Any?>,
    ): String {
        // Get the lightning:type from items, if its without namespace then we need to add the propertyType
        // namespace, since that's how its represented in type-mapping service
        val shortLightningType = (items[SCHEMA_LIGHTNING_TYPE] as? JsonPrimitive)?.toSanitize()
            ?: throw TypeMappingAPIError.ParseError("lightningType")
        val completeLightningType =
            if (shortLightningType.contains("/")) shortLightningType else "propertyType/$shortLightningType"

        // then get the type definition from Type Mapping
        // TODO: The TypeMapper should also use MobileTypesAPI?
        val request = buildTypeMappingRequest(listOf(Descriptors(descriptor = completeLightningType)))
            ?: throw TypeMappingAPIError.RequestError()
        val result = typeMappingAPI.fetchTypeMapping(request)?.types?.firstOrNull()
        return result?.getRenderDefinition()?.takeIf { it.isNotEmpty() } ?: throw TypeMappingAPIError.ParseError("RenderDefinition")
    }

    private suspend fun getArraySubcomponents(
        schema: Schema,
        properties: Map<String, Any?>,
        name: String,
    ): List<AgentforceComponent> {
        // Each non-null element of every list-valued property becomes one subcomponent, with the
        // element stored under "value". Properties that are not lists, and null elements, are
        // skipped. Names join the parent name, the definition and a random UUID with backslashes.
        val uvmViews = mutableListOf<AgentforceComponent>()
        // this sub component array type only allow 1 level
        if (schema.type == SCHEMA_TYPE_ARRAY) {
            schema.items?.let { items ->
                val subcomponentType = getSubcomponentType(items)
                properties.forEach { (_, value) ->
                    (value as? List<*>)?.forEach {
                        if (it != null) {
                            uvmViews.add(
                                AgentforceComponent(
                                    definition = subcomponentType,
                                    name = name + "\\" + subcomponentType + "\\" + UUID.randomUUID(),
                                    properties = mapOf("value" to it),
                                    AgentforceDataRegions()
                                )
                            )
                        }
                    }
                }
            }
        }
        return uvmViews
    }

    /**
     * For an object schema, looks up the sub-schema of propertyType and continues only when that
     * sub-schema declares type array and has an items map. Elements of every list-valued entry in
     * properties become subcomponents, not only those of propertyType. Map elements are used
     * directly as the properties, and anything else, null included, is wrapped under "value".
     */
    private suspend fun getObjectSubcomponents(
        schema: Schema,
        properties: Map<String, Any?>,
        propertyType: String,
        name: String,
    ): List<AgentforceComponent> {
        val uvmViews = mutableListOf<AgentforceComponent>()
        if (schema.type == SCHEMA_TYPE_OBJECT) {
            (schema.properties?.get(propertyType) as? Map<String, Any>)?.let { subSchema ->
                (subSchema[TYPE] as? JsonPrimitive)?.let { arraySubSchemaType ->
                    (subSchema[ITEMS] as? Map<String, Any>)?.let { arraySubSchemaItems ->
                        if (arraySubSchemaType.toSanitize() == SCHEMA_TYPE_ARRAY) {
                            val subcomponentType = getSubcomponentType(arraySubSchemaItems)
                            properties.forEach { (_, value) ->
                                (value as? List<*>)?.forEach {
                                    if (it is Map<*,*>) {
                                        uvmViews.add(
                                            AgentforceComponent(
                                                definition = subcomponentType,
                                                name = name + "\\" + subcomponentType + "\\" + UUID.randomUUID(),
                                                properties = it as Map<String,Any>,
                                                AgentforceDataRegions()
                                            )
                                        )
                                    } else {
                                        uvmViews.add(
                                            AgentforceComponent(
                                                definition = subcomponentType,
                                                name = name + "\\" + subcomponentType + "\\" + UUID.randomUUID(),
                                                properties = mapOf("value" to it),
                                                regions = AgentforceDataRegions()
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return uvmViews
    }

    /**
     * Chooses by schema type: object and array schemas produce subcomponents, and any other type
     * produces none. isDecomposed is always false here. It is a hook for subclasses, and
     * getUVMComponents adds viewAll only when it is true.
     */
    internal open suspend fun getUVMSubcomponents(
        esType: ESType,
        schema: Schema,
        botsMessageType: MessageType,
        properties: Map<String, Any?>,
        valueType: String,
        name: String,
    ): GetUVMSubcomponentsResult {
        val uvmViews = when (schema.type) {
            SCHEMA_TYPE_OBJECT ->
                getObjectSubcomponents(schema, properties, valueType, name)
            SCHEMA_TYPE_ARRAY ->
                getArraySubcomponents(schema, properties, name)
            else ->
                emptyList()
        }
        return GetUVMSubcomponentsResult(
            uvmViews = uvmViews,
            isDecomposed = false
        )
    }

    /**
     * A null message becomes an empty error string.
     */
    override fun mapErrorUVMView(message: String?): AgentforceComponent {
        return AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE_ERROR.definition,
            name = "CopilotResponseError",
            properties = mapOf(ERROR_ATTRIBUTE to (message ?: "")),
            regions = AgentforceDataRegions()
        )
    }

    /**
     * getDesignConfig and getRenditionConfig return equal maps. buildTypeMappingRequest sends them
     * under editorConfig and rendererConfig.
     */
    private fun getDesignConfig(): Map<String, Any> {
        return mapOf(
            TARGET to TARGET_CONFIG,
            SUBVIEW_DEFINITIONS to true,
            ACTION_CONFIG to false
        )
    }

    private fun getRenditionConfig(): Map<String, Any> {
        return mapOf(
            TARGET to TARGET_CONFIG,
            SUBVIEW_DEFINITIONS to true,
            ACTION_CONFIG to false
        )
    }

    /**
     * Builds one type config per descriptor. Each config carries the descriptor and the design,
     * rendition and schema configs, plus a sourceDescriptor entry when the input has one, with
     * propertyName only if it is set. For example, Descriptors(descriptor = "p/foo") produces one
     * config {descriptor: "p/foo", editorConfig, rendererConfig, schemaConfig:
     * {subSchemaDefinitions: true}}, and the request pairs the list with the current language. An
     * empty list returns null.
     */
    fun buildTypeMappingRequest(typeList: List<Descriptors>): TypeMappingRequest? {
        if (typeList.isEmpty()) {
            return null
        }

        val typeConfigs = typeList.map { descriptors ->
            val typeConfigMap = mutableMapOf<String, Any>(
                DESCRIPTOR to descriptors.descriptor
            )

            // Add sourceDescriptor if present
            descriptors.sourceDescriptor?.let { sourceDesc ->
                val sourceDescMap = mutableMapOf<String, Any?>(
                    DESCRIPTOR to sourceDesc
                )
                descriptors.propertyName?.let {
                    sourceDescMap[PROPERTY_NAME] = it
                }
                typeConfigMap[SOURCE_DESCRIPTOR] = sourceDescMap
            }

            // Add config objects
            typeConfigMap[DESIGN_CONFIG] = getDesignConfig()
            typeConfigMap[RENDITION_CONFIG] = getRenditionConfig()
            typeConfigMap[SCHEMA_CONFIG] = mapOf(SUB_SCHEMA_DEF to true)

            typeConfigMap
        }

        return TypeMappingRequest(
            parameters = mapOf(
                LANGUAGE to getDefaultLanguage(),
                TYPE_CONFIGS to typeConfigs
            )
        )
    }

    /**
     * Uses the first locale in the application's configuration, falls back to the JVM default
     * locale when any step is null, and maps the result through SupportedLocaleUtils.
     * Locale.toString gives forms such as "en_US".
     */
    internal fun getDefaultLanguage(): String {
        return SupportedLocaleUtils.getSupportedLocale(
            typeMappingAPI.application?.resources?.configuration?.locales?.get(0) ?: Locale.getDefault()
        ).toString()
    }

    /**
     * Empty text is never checked. The return inside forEach exits the whole method, so only one
     * event is raised even when both phrases appear.
     */
    private fun parseAndLogErrorEvent(message: String) {
        if (message.isNotEmpty()) {
            errorPhrases.forEach { errorPhrase ->
                if (message.contains(errorPhrase, true)) {
                    AgentforceInstrumentationHelper.handleEvent(
                        typeMappingAPI.instrumentationHandler,
                        AgentforceInstrumentationEvent.AgentforceTypeError(
                            eventInfo = EventInfo(error = Error(message))
                        )
                    )
                    return
                }
            }
        }
    }

    private fun logESTypeEvent(
        components: List<AgentforceComponent> = emptyList(),
        esTypeMessage: String? = "",
        esTypes: List<String?>? = emptyList(),
        error: Throwable? = null
    ) {
        // Sends an event only while esPerfTime is set, and uses it as the event's start time.
        // mapESTypeMessageToChatResponse sets it only for non-initial messages. The timer is
        // cleared whether or not an event was sent, so a second call after that sends nothing
        // until the timer is set again.
        esPerfTime?.let { esPerfTime ->
            val attributes = mapOf(
                "components" to components.map { it.name },
                "esTypeMessage" to (esTypeMessage ?: ""),
                "esTypes" to (esTypes ?: emptyList()),
            )
            AgentforceInstrumentationHelper.handleEvent(
                instrumentationHandler, AgentforceInstrumentationEvent.AgentforceESTypeDecompose(
                    EventInfo(
                        properties = attributes,
                        startTime = esPerfTime,
                        error = error
                    )
                )
            )
        }
        esPerfTime = null // clean up ES type timer
    }

    /**
     * Returns its input unchanged here. A subclass can rewrite the definition name, and
     * getUVMComponents uses the result both as the view definition and as the name prefix.
     */
    internal open suspend fun massageUemComponentDef(uemComponentDef: String): String {
        return uemComponentDef
    }
    /**
     * Builds one view for a property. When the ES type has a schema, subcomponents come from
     * getUVMSubcomponents and are placed in the view's regions under the same definition name, and
     * their count becomes numSubcomponentsHint. Without a schema, the view has no subcomponents
     * and the hint is 0. A decomposed result adds viewAll true to the properties.
     */
    internal open suspend fun getUVMComponents(
        esTypeResponse: ESType,
        uemComponentDef: String,
        propertyTypeName: String,
        messageType: MessageType,
        properties: Map<String, Any?>
    ): UVMMapResult {
        val uvmViews = mutableListOf<AgentforceComponent>()
        val uvmSubviews = mutableListOf<AgentforceComponent>()
        val customComponentDefName = massageUemComponentDef(uemComponentDef)

        var isDecomposed = false
        esTypeResponse.schema?.let {
            val getUVMSubcomponentsResult = getUVMSubcomponents(
                esTypeResponse,
                it,
                messageType,
                properties,
                propertyTypeName,
                customComponentDefName,
            )
            isDecomposed = getUVMSubcomponentsResult.isDecomposed
            uvmSubviews.addAll(getUVMSubcomponentsResult.uvmViews)
        }

        uvmViews.add(
            AgentforceComponent(
                customComponentDefName,
                customComponentDefName + "_" + UUID.randomUUID(),
                properties = if (isDecomposed) {
                    properties + mapOf("viewAll" to true)
                } else {
                    properties
                },
                regions = AgentforceDataRegions(
                    AgentforceSubComponents(
                        customComponentDefName,
                        uvmSubviews
                    )
                )
            )
        )
        return UVMMapResult(uvmViews, uvmSubviews.size)
    }

    /**
     * Entry point from TypeMapping. It starts the decomposition timer only for non-initial
     * messages, so initial messages never send a decomposition event. Any Throwable from
     * construction is logged with the error and turned into an error view carrying its message.
     * This includes the throws for failure messages and for untyped text messages, as well as
     * errors from the type mapping calls. The finally call then finds the timer already cleared.
     */
    override suspend fun mapESTypeMessageToChatResponse(
        agentforceMessage: AgentforceMessage,
        initial: Boolean,
        welcomeActions: List<Recommendation>?,
        showWelcomeRecommendedActions: Boolean,
        mockSettings: MutableStateFlow<MockSettings>?,
        alertMessage: String,
    ): AgentforceComponent {
        if (!initial) {
            esPerfTime = System.currentTimeMillis()
        }

        try {
            val result = constructUVMChatResponse(
                agentforceMessage,
                initial,
                showWelcomeRecommendedActions,
                welcomeActions,
                mockSettings,
                alertMessage
            )
            return result
        } catch (e: Throwable) {
            logESTypeEvent(error = e)
            return mapErrorUVMView(e.message)
        } finally {
            logESTypeEvent()
        }
    }
}
