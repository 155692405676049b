package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceMode
import com.salesforce.android.agentforcesdkimpl.ui.DynamicMenuOption
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.LauncherState
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.RecommendedUtterancesState
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.ResponseGenerationState
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.State
import com.salesforce.android.agentforceservice.conversationservice.data.AgentData
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipant
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import com.salesforce.android.agentforceservice.conversationservice.data.Room
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Represents the session data for an agent.
 *
 * This data class encapsulates all information related to an agent's session,
 * including agent details, session data, and the current state of the agent's interactions.
 *
 * @property agent The AgentData object associated with this session.
 * @property sessionId The Agentforce-specific session ID for this agent session.
 */
data class AgentSessionData(
    var agent: AgentData = AgentData(agentId = DEFAULT_ID, isSuccess = true),
    var sessionId: String? = null,
    private val _conversationHistory: MutableStateFlow<List<AgentforceComponent>> =
        MutableStateFlow(emptyList()),
    /**
     * A [StateFlow] of [AgentforceComponent] that holds the conversation data for the agent.
     *
     * This flow is used to manage and observe the conversation data for the agent.
     * It is updated whenever a new conversation data is added or existing data is modified.
     * UI elements can collect from this flow to reactively display conversation details.
     */
    val conversationHistory: StateFlow<List<AgentforceComponent>> = _conversationHistory,
    private val _state: MutableStateFlow<State> = MutableStateFlow(State.LOADING),
    /**
     * A [StateFlow] representing the current state of the conversation.
     *
     * This flow holds the latest [State] of the conversation and allows UI elements to collect it reactively.
     */
    val state: StateFlow<State> = _state,
    private val _launcherState: MutableStateFlow<LauncherState> = MutableStateFlow(LauncherState.NEUTRAL),
    /**
     * A [StateFlow] that represents the current state of the FAB launcher.
     *
     * This flow holds the latest [LauncherState] and allows UI elements to collect it reactively.
     */
    val launcherState: StateFlow<LauncherState> = _launcherState,
    private val _recommendedUtterances: MutableStateFlow<RecommendedUtterancesState> =
        MutableStateFlow(RecommendedUtterancesState.Loaded(emptyList())),
    /**
     * A [StateFlow] that represents the current state of the recommended utterances.
     *
     * This flow holds the latest [RecommendedUtterancesState] and allows UI elements to collect it reactively.
     */
    val recommendedUtterancesState: StateFlow<RecommendedUtterancesState> = _recommendedUtterances,
    private val _generatingState: MutableStateFlow<ResponseGenerationState> =
        MutableStateFlow(ResponseGenerationState.ANALYSING),
    /**
     * A [StateFlow] that represents the current state of the generating response.
     *
     * This flow holds the latest [ResponseGenerationState] and allows UI elements to collect it reactively.
     */
    val generatingState: StateFlow<ResponseGenerationState> = _generatingState,
    private val _voiceRoom: MutableStateFlow<Room?> = MutableStateFlow(null),
    /**
     * A [StateFlow] that represents the current state of the voice room.
     *
     * This flow holds the latest voice [Room] and allows UI elements to collect it reactively.
     */
    val voiceRoom: StateFlow<Room?> = _voiceRoom,
    private val _typingIndicatorForMIAW: MutableStateFlow<String> = MutableStateFlow(EMPTY_TYPING_INDICATOR),
    val typingIndicatorForMIAW: StateFlow<String> = _typingIndicatorForMIAW,
    private val _queuePositionForMIAW: MutableStateFlow<Int?> = MutableStateFlow(null),
    val queuePositionForMIAW: StateFlow<Int?> = _queuePositionForMIAW,
    private val _ewTimeForAgentToJoin: MutableStateFlow<Int?> = MutableStateFlow(null),
    val ewTimeForAgentToJoin: StateFlow<Int?> = _ewTimeForAgentToJoin,
    private val _isLiveAgentActive: MutableStateFlow<Boolean> = MutableStateFlow(false),
    val isLiveAgentActive: StateFlow<Boolean> = _isLiveAgentActive,
    private val _participants: MutableStateFlow<List<AgentforceParticipant>> = MutableStateFlow(emptyList()),
    /**
     * A [StateFlow] that represents the current list of participants in the conversation.
     *
     * This flow holds the latest list of [AgentforceParticipant] and allows UI elements to collect it reactively.
     */
    val participants: StateFlow<List<AgentforceParticipant>> = _participants,
    private val _dynamicMenuOptions: MutableStateFlow<List<DynamicMenuOption>> = MutableStateFlow(emptyList()),
    /**
     * A [StateFlow] that represents the current list of dynamic menu options/voice recommended utterances.
     *
     * UI elements can collect from this flow to display context-specific menu options.
     */
    val dynamicMenuOptions: StateFlow<List<DynamicMenuOption>> = _dynamicMenuOptions,
    private val _errorBannerMessage: MutableStateFlow<String?> = MutableStateFlow(null),
    /**
     * Represents the error banner message.
     * When not null, this message should be displayed.
     */
    val errorBannerMessage: StateFlow<String?> = _errorBannerMessage,
) {
    companion object {
        /**
         * This is the agentId of the placeholder agent used when no agent is supplied.
         */
        const val DEFAULT_ID = "DEFAULT"
        const val EMPTY_TYPING_INDICATOR = ""
    }

    // Maps an entry key (the "conversationEntryIdentifier" property when it is a String, otherwise
    // the component name) to that entry's index in the conversation history. Entries are only ever
    // removed from the end of the list or all at once, so the indices stored for earlier entries
    // stay valid. Every path that adds, replaces or removes entries must keep this map in step.
    private val componentMapPos = HashMap<String, Int>()

    /**
     * Updates the state of the SDK.
     *
     * This function is called to change the current state of the SDK.
     * It updates the internal state flow elements reactively.
     *
     * @param newState The new state to be set for the SDK.
     */
    fun updateState(newState: State) {
        // Setting a value equal to the current one does not emit, because StateFlow skips equal
        // values.
        _state.update { newState }
    }

    /**
     * Updates the launcher state of the SDK.
     *
     * This function is called to change the current state of the FAB launcher.
     * It updates the internal launcher state flow reactively.
     *
     * @param newState The new launcher state to be set for the SDK.
     */
    fun updateLauncherState(newState: LauncherState) {
        _launcherState.update { newState }
    }

    /**
     * Adds components to the conversation history.
     *
     * This function is called to add new components to the session data.
     * It updates the internal conversation history flow reactively and returns the index of the last added component.
     *
     * @param components The components to be added to the conversation history.
     * @return The index of the last added component in the conversation history.
     */
    fun addToConversationHistory(components: List<AgentforceComponent>): Int {
        _conversationHistory.update { _conversationHistory.value + components }

        // This is the index of the first appended component. Example: a history of 3 plus 2 new
        // components gives size 5, so the indices are 3 and 4, and the method returns 4.
        var chatIndex = _conversationHistory.value.size - components.size
        components.forEach {
            updateComponentInMap(it, chatIndex)
            chatIndex++
        }

        // With an empty input list this returns the last existing index, or -1 when the history is
        // empty.
        return _conversationHistory.value.size - 1
    }

    fun updateEntryIdentifierComponentPos(chatIndex: Int, entryIdentifier: String) {
        componentMapPos[entryIdentifier] = chatIndex
    }

    fun updateAgentforceComponent(
        identifier: String,
        properties: Map<String, Any?>,
    ) {
        // An identifier that is not in the map makes this a no-op.
        componentMapPos[identifier]?.let { chatIndex ->
            updateAgentforceComponent(chatIndex, properties)
        }
    }

    fun updateAgentforceComponent(
        index: Int,
        properties: Map<String, Any?>,
    ) {
        _conversationHistory.update { currentList ->
            val updatedList = currentList.toMutableList()
            // Merged keys override existing ones and all other properties are kept. An index
            // outside the list throws IndexOutOfBoundsException.
            updatedList[index] = updatedList[index].copy(
                properties = updatedList[index].properties.toMutableMap().apply {
                    putAll(properties)
                },
            )
            updatedList
        }
    }

    /**
     * Removes a component from the map if it exists.
     *
     * @param componentToRemove The component to remove.
     */
    private fun removeComponentFromMap(componentToRemove: AgentforceComponent) {
        // Uses the same key rule as updateComponentInMap. When both the identifier and the name
        // are null, there is nothing to remove.
        val identifier =
            componentToRemove.properties["conversationEntryIdentifier"] as? String
                ?: componentToRemove.name
        if (identifier != null) {
            componentMapPos.remove(identifier)
        }
    }

    /**
     * Updates the index of the component in the conversation history map.
     *
     * @param addedComponent The component that was added
     * @param index The index of the component in the list
     */
    private fun updateComponentInMap(
        addedComponent: AgentforceComponent,
        index: Int,
    ) {
        val identifier =
            addedComponent.properties["conversationEntryIdentifier"] as? String
                ?: addedComponent.name
        if (identifier != null) {
            componentMapPos[identifier] = index
        }
    }

    /**
     * Updates the streaming web response in the conversation history.
     *
     * Replaces existing partial response if a final response received with same identifier.
     *
     * @param component component to be added.
     */
    fun updateStreamingConversation(
        component: AgentforceComponent,
        isInitialProgressIndicator: Boolean,
    ) {
        _conversationHistory.update {
            val updatedList = _conversationHistory.value.toMutableList()

            // When the list is empty or this is the initial progress indicator, nothing is removed
            // and the component is placed after the existing entries.
            if (updatedList.isNotEmpty() && !isInitialProgressIndicator) {
                // In ServiceAgent mode the last entry is replaced only when it has the same name
                // or is a progress indicator by name. In every other mode the last entry is always
                // replaced.
                if (AgentforceClient.currentAgentforceMode is AgentforceMode.ServiceAgent) {
                    /*
                     * Initial check is for the 1st streaming message post a user input.
                     * The identifier in the new message (i.e. ProgressIndicator_*) may not match
                     * the previous message progress indicator, so a trailing progress indicator is also replaced.
                     */
                    val initialProgressIndicatorCheck =
                        updatedList.lastOrNull()?.takeIf {
                            (
                                component.name == it.name ||
                                    (
                                        it.name?.contains("CopilotResponse_ProgressIndicator_")
                                            ?: false
                                    )
                            )
                        }

                    if (initialProgressIndicatorCheck != null) {
                        // Only the last element is removed, so the indices of all other entries in
                        // componentMapPos stay correct.
                        removeComponentFromMap(updatedList.removeAt(updatedList.lastIndex))
                    }
                } else {
                    removeComponentFromMap(updatedList.removeAt(updatedList.lastIndex))
                }
            }

            // Always prevent duplicate progress indicators
            if (!isDuplicateIndicator(updatedList.lastOrNull(), component)) {
                // When both the new component and the remaining last entry are progress
                // indicators, the new one is discarded and the map is left as it was.
                updatedList.add(component)
                updateComponentInMap(component, updatedList.lastIndex) // Update map directly
            }
            updatedList
        }
    }

    // This is true only when both components have a "messageType" equal to the PROGRESSINDICATOR
    // definition. A null oldComponent gives false.
    internal fun isDuplicateIndicator(
        oldComponent: AgentforceComponent?,
        newComponent: AgentforceComponent,
    ): Boolean =
        oldComponent
            ?.properties
            ?.get(
                "messageType",
            ) == MessageType.PROGRESSINDICATOR.definition &&
            newComponent.properties["messageType"] == MessageType.PROGRESSINDICATOR.definition

    /**
     * Updates an existing component or adds it if it's a new one.
     *
     * - Finds the existing component using its `conversationEntryIdentifier`, its name or its timestamp.
     * - If found, it replaces the existing entry.
     * - If not found, it appends the new component, replacing a trailing progress indicator.
     *
     * @param newComponent The component to update or add.
     * @param mergeFunction A function to merge the new component with the existing one if found.
     */
    fun updateComponent(
        newComponent: AgentforceComponent,
        mergeFunction: (AgentforceComponent) -> AgentforceComponent,
        isInitialProgressIndicator: Boolean = false,
    ) {
        val identifier: String? =
            (
                newComponent.properties[
                    "conversationEntryIdentifier",
                ] as? String
            ) ?: newComponent.name
        // Components with neither an entry identifier nor a name are dropped without changing the
        // history.
        if (identifier == null) return

        // Extract timestamp from properties if available
        val timestamp =
            (newComponent.properties["miawEntryTimestamp"] as? String)?.toLongOrNull() ?: 0L

        _conversationHistory.update { currentList ->
            val updatedList = currentList.toMutableList()

            // Check if component already exists using the identifier and map for efficiency
            val existingComponentIndex =
                if (componentMapPos.containsKey(identifier)) {
                    currentList.indexOfFirst { component ->
                        val componentEntryId =
                            component.properties[
                                "conversationEntryIdentifier",
                            ] as? String
                        val componentName = component.name
                        val componentTimestamp =
                            (component.properties["miawEntryTimestamp"] as? String)?.toLongOrNull()

                        // Besides an exact identifier match, an existing entry also matches when
                        // its name equals the new component's "conversationEntryIdentifier".
                        val isSameIdentifier =
                            (componentEntryId == identifier && identifier == componentEntryId) ||
                                (componentName != null && newComponent.properties["conversationEntryIdentifier"] == componentName) // Also check name as fallback

                        // Timestamps are compared as a fallback
                        val isSameTimestamp =
                            timestamp > 0 && componentTimestamp != null && componentTimestamp == timestamp

                        // Match should be true if identifiers match OR timestamps match (if we have timestamps)
                        isSameIdentifier || isSameTimestamp
                    }.takeIf { it != -1 } ?: -1
                } else {
                    -1
                }

            if (existingComponentIndex != -1) {
                val matchingComponentToDelete = currentList[existingComponentIndex]

                val existingComponentIdentifier =
                    matchingComponentToDelete.properties[
                        "conversationEntryIdentifier",
                    ] as? String ?: matchingComponentToDelete.name
                // When the match came from the name or timestamp fallback, the old entry's key is
                // dropped so that two keys never point at the same index.
                if (existingComponentIdentifier != null && existingComponentIdentifier != identifier) {
                    componentMapPos.remove(existingComponentIdentifier)
                }

                // The stored entry is the result of mergeFunction applied to the existing
                // component; newComponent itself is not inserted here.
                updatedList[existingComponentIndex] = mergeFunction(matchingComponentToDelete)

                // Update the map to ensure it points to the updated component's position
                componentMapPos[identifier] = existingComponentIndex
            } else {
                // Otherwise, append the component to the list
                appendComponent(
                    updatedList,
                    newComponent,
                    isInitialProgressIndicator,
                    identifier = identifier,
                )
            }

            updatedList
        }
    }

    /**
     * Appends a new component to the list, handling progress indicators if necessary.
     *
     * - Checks if the new component should replace an existing progress indicator.
     * - Adds the new component at the last index.
     *
     * @param identifier for map to keep track of the actual Entry id in list.
     */
    private fun appendComponent(
        updatedList: MutableList<AgentforceComponent>,
        newComponent: AgentforceComponent,
        isInitialProgressIndicator: Boolean,
        identifier: String,
    ) {
        if (updatedList.isNotEmpty() && !isInitialProgressIndicator) {
            val lastComponent = updatedList.lastOrNull()
            val isProgressIndicator =
                lastComponent?.name?.contains("CopilotResponse_ProgressIndicator_") ?: false ||
                    lastComponent
                        ?.properties
                        ?.get(
                            "messageType",
                        )?.toString() == MessageType.PROGRESSINDICATOR.definition

            // In both modes the trailing entry is replaced when it has the same name or is a
            // progress indicator, whether detected by name or by messageType.
            val shouldReplace =
                if (AgentforceClient.currentAgentforceMode is AgentforceMode.ServiceAgent) {
                    newComponent.name == lastComponent?.name || isProgressIndicator
                } else {
                    isProgressIndicator || newComponent.name == lastComponent?.name
                }

            if (shouldReplace && lastComponent != null) {
                removeComponentFromMap(updatedList.removeAt(updatedList.lastIndex))
            }
        }
        updatedList.add(newComponent)
        // The map records the caller's identifier, which can differ from the key derived from the
        // component's own properties.
        componentMapPos[identifier] = updatedList.lastIndex
    }

    /**
     * Clears the conversation history.
     *
     * It updates the internal conversation history flow reactively.
     */
    fun clearConversationHistory() {
        _conversationHistory.update { emptyList() }
        // The map is cleared together with the list so that old indices cannot point into a new
        // history.
        componentMapPos.clear()
    }

    fun updateDeliveryStatus(
        identifier: String,
        deliveryStatus: String,
    ) {
        // Unknown identifiers and stale indices beyond the list size are ignored, and only user
        // message components receive a status.
        componentMapPos[identifier]?.let { chatIndex ->
            _conversationHistory.update { currentList ->
                if (chatIndex < currentList.size) {
                    val updatedList = currentList.toMutableList()
                    val currentComponent = updatedList[chatIndex]

                    // Only update if it's a user message component
                    if (currentComponent.definition == AgentforceComponentsViewProvider.Components.COPILOT_USER_MESSAGE.definition) {
                        // Don't override "Read" status with "Delivered"
                        val currentStatus = currentComponent.properties["deliveryStatus"] as? String
                        // A "Read" status is never replaced by "Delivered"; any other change is
                        // applied. Returning the unchanged list leaves the flow value equal, so
                        // collectors see no new emission.
                        if (currentStatus != null &&
                            currentStatus.contains("Read", ignoreCase = true) &&
                            deliveryStatus.contains("Delivered", ignoreCase = true)
                        ) {
                            // Already read, don't downgrade to delivered
                            return@update currentList
                        }

                        updatedList[chatIndex] =
                            currentComponent.copy(
                                properties =
                                    currentComponent.properties
                                        .toMutableMap()
                                        .apply {
                                            put("deliveryStatus", deliveryStatus)
                                        },
                            )

                        return@update updatedList
                    }
                }
                currentList
            }
        }
    }

    /**
     * Updates the state of generating response.
     *
     * This function is called to change the current state of the generating response.
     * It updates the internal generating response state flow reactively.
     *
     * @param newState The new generating response state to be set for the SDK.
     */
    fun updateGeneratingState(newState: ResponseGenerationState) {
        _generatingState.update { newState }
    }

    /**
     * Updates the state of the recommended utterances.
     *
     * This function is called to change the current state of the recommended utterances.
     * It updates the internal recommended utterances flow reactively.
     *
     * @param newState The new recommended utterances state to be set for the SDK.
     */
    fun updateRecommendedUtterancesState(newState: RecommendedUtterancesState) {
        _recommendedUtterances.update { newState }
    }

    /**
     * Updates the state of the voice room.
     *
     * This function is called to change the current state of the voice room.
     * It updates the internal voice room flow reactively.
     *
     * @param room The new room object to be updated in the StateFlow.
     */
    fun updateVoiceRoom(room: Room?) {
        _voiceRoom.update { room }
    }

    fun updateMIAWTypingIndicator(text: String?) {
        // Null, empty or whitespace-only text all store EMPTY_TYPING_INDICATOR; any other text is
        // stored trimmed.
        val newValue = text?.trim()?.takeIf { it.isNotEmpty() } ?: EMPTY_TYPING_INDICATOR

        _typingIndicatorForMIAW.update { newValue }
    }

    fun updateParticipants(participants: List<AgentforceParticipant>) {
        _participants.update { participants }
    }

    fun updateLiveAgentState(state: Boolean) {
        // Activating a live agent also clears the wait time and queue position. Passing false
        // leaves both values unchanged.
        if (state) {
            _ewTimeForAgentToJoin.update { null }
            _queuePositionForMIAW.update { null }
        }

        _isLiveAgentActive.update { state }
    }

    suspend fun updateEstimatedWaitTime(ewtInSec: Int) {
        _ewTimeForAgentToJoin.update { ewtInSec }
    }

    suspend fun updateQueuePosition(queuePosition: Int) {
        _queuePositionForMIAW.update { queuePosition }
    }

    /**
     * Updates the current list of dynamic menu options.
     *
     * The new options come first, followed by the existing options they don't replace.
     * It updates the internal dynamic menu options flow reactively.
     *
     * @param newOptions The list of new dynamic menu options to be set.
     */
    fun updateDynamicMenuOptions(newOptions: List<DynamicMenuOption>) {
        // The new options come first, then the old ones whose optionIdentifier is not among them.
        // Example: existing [A, B, C] and new [B', D] give [B', D, A, C]. Duplicate identifiers
        // within newOptions are all kept.
        _dynamicMenuOptions.update {
            // Create a map of existing options for easy lookup
            val existingOptionsMap = it.associateBy { option -> option.optionIdentifier }.toMutableMap()

            // Add or update new options
            newOptions.forEach { option ->
                existingOptionsMap[option.optionIdentifier] = option
            }

            // Keep the existing options that are not replaced by a new one
            val newParticipantIds = newOptions.map { option -> option.optionIdentifier }.toSet()
            val filteredOptions =
                it.filter { option ->
                    option.optionIdentifier !in newParticipantIds
                }

            newOptions + filteredOptions
        }
    }

    /**
     * Clears the stored options for a specific participant.
     *
     * @param participantSubject The participant for which to clear options
     */
    fun clearDynamicMenuOptionsForParticipant(participantSubject: String) {
        // Removes every option whose participantSubject matches exactly and keeps the order of the
        // rest.
        _dynamicMenuOptions.update { currentOptions ->
            currentOptions.filter { option ->
                option.participantSubject != participantSubject
            }
        }
    }

    /**
     * Clears all dynamic menu options from all participants.
     */
    fun clearAllDynamicMenuOptions() {
        _dynamicMenuOptions.update { emptyList() }
    }

    /**
     * Shows the error banner message.
     *
     * @param message The error message to display.
     */
    fun showErrorBanner(message: String?) {
        _errorBannerMessage.update { message }
    }

    /**
     * Dismisses the current error banner.
     * Sets the error message state to null.
     */
    fun dismissErrorBanner() {
        _errorBannerMessage.update { null }
    }
}
