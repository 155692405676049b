package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import android.net.Uri
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import com.salesforce.android.agentforcesdkimpl.AgentforceUIDelegate
import com.salesforce.android.agentforcesdkimpl.ui.DynamicMenuOption
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.conversationservice.data.AgentData
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforcePageContext
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipant
import com.salesforce.android.agentforceservice.miaw.data.MIAWPreChatForm
import com.salesforce.android.agentforcesdkimpl.AgentforceSDKError
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormMessage
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormResult
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import java.io.File
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The saved state handle keeps the input draft (text, image URI, file path) across process
 * recreation; the default empty handle restores nothing.
 */
class AgentforceClientViewModel(
    private val savedStateHandle: SavedStateHandle = SavedStateHandle(),
) : ViewModel() {

    internal var agentforceClient: AgentforceClient? = null
    internal var agentforceUIDelegate: AgentforceUIDelegate? = null
    var launchInVoiceMode: Boolean = false

    internal var conversation: AgentforceConversation? = null
        set(value) {
            // Setting a conversation with the same id (including null over null) is ignored
            // entirely: the field keeps the old object and no flows, agent or delegate are
            // touched.
            if (field?.id != value?.id) {
                field = value
                // This runs before the agent is chosen, so the previous session's observer is
                // cancelled and state is rebuilt before the delegate hears of the switch.
                updateSessionDependentFlows()

                // Always attempt to set the agent for the new conversation.
                val targetAgentInfo =
                    _availableAgents.value.find { it.agentId == value?.agentId }?.let {
                        it
                    } ?: value?.sessionData?.agent?.let { it }
                targetAgentInfo?.let { setAgent(it) }

                // Notify the delegate only when there is a conversation.
                value?.let {
                    // Fires after the new session's state is in place; switching to null never
                    // notifies.
                    agentforceUIDelegate?.userDidSwitchAgents(it)
                }
            }
        }

    private var miawRemoteConfiguration: RemoteConfiguration? = null

    private var sessionObserverJob: Job? = null

    internal val _conversationHistory = MutableStateFlow<List<AgentforceComponent>>(emptyList())
    val conversationHistory: StateFlow<List<AgentforceComponent>> =
        _conversationHistory.asStateFlow()

    private val _isDownloadTranscriptEnabled = MutableStateFlow(false)
    val isDownloadTranscriptEnabled = _isDownloadTranscriptEnabled.asStateFlow()

    private val _attachmentAllowed = MutableStateFlow(false)
    val attachmentAllowed: StateFlow<Boolean> = _attachmentAllowed

    internal val allowedFileType: MutableList<String> = mutableListOf()

    /**
     * Called from an IO coroutine, so these writes happen off the main thread.
     */
    private fun setMiawRemoteConfiguration(remoteConfiguration: RemoteConfiguration?) {
        _isDownloadTranscriptEnabled.value =
            remoteConfiguration?.transcript?.allowTranscriptDownload ?: false
        _attachmentAllowed.value = remoteConfiguration?.attachments?.endUserToAgent ?: false
        // Types are built as prefix plus extension; audio ["mp3"] and video ["mp4"] give
        // "audio/mp3" and "video/mp4", after "application/pdf". A null allowedFileTypes leaves the
        // list empty.
        synchronized(allowedFileType) {
            allowedFileType.clear()
            remoteConfiguration?.attachments?.allowedFileTypes?.let { allowedFileTypes ->
                allowedFileType.add("application/pdf")
                allowedFileType.addAll(allowedFileTypes.audio.map { "audio/$it" })
                allowedFileType.addAll(allowedFileTypes.video.map { "video/$it" })
            }
        }
        miawRemoteConfiguration = remoteConfiguration
    }

    internal val _state = MutableStateFlow<State>(State.LOADING)
    val state: StateFlow<State> = _state.asStateFlow()

    internal val _launcherState =
        MutableStateFlow<LauncherState>(LauncherState.NEUTRAL)
    /**
     * asLiveData only collects while the LiveData has an active observer.
     */
    val launcherState = _launcherState.asLiveData()

    internal val _generatingState =
        MutableStateFlow(ResponseGenerationState.ANALYSING)
    val generatingState = _generatingState.asLiveData()

    // Recommendation State
    internal val _recommendedUtterancesState =
        MutableStateFlow<RecommendedUtterancesState>(RecommendedUtterancesState.Loaded(emptyList()))
    val recommendedUtterancesState = _recommendedUtterancesState.asStateFlow()

    // Event flow using System.nanoTime() timestamps to ensure uniqueness.
    private val _requestFocusEvent = MutableStateFlow(0L)
    internal val requestFocusEvent = _requestFocusEvent.asStateFlow()

    internal fun requestFocusOnInput() {
        // StateFlow drops a value equal to the current one, so a fresh timestamp makes every
        // request emit.
        _requestFocusEvent.value = System.nanoTime()
    }

    // Input field state
    private val _inputTextFieldValue = MutableStateFlow(
        TextFieldValue(
            savedStateHandle.get<String>(KEY_INPUT_TEXT_FIELD) ?: "",
        )
    )
    val inputTextFieldValue: StateFlow<TextFieldValue> = _inputTextFieldValue.asStateFlow()

    private val _inputImageUri = MutableStateFlow<Uri?>(
        savedStateHandle.get<String>(KEY_INPUT_IMAGE_URI)?.let { Uri.parse(it) }
    )
    val inputImageUri: StateFlow<Uri?> = _inputImageUri.asStateFlow()

    private val _inputAttachedFile = MutableStateFlow<File?>(
        savedStateHandle.get<String>(KEY_INPUT_ATTACHED_FILE)?.let { File(it) }
    )
    val inputAttachedFile: StateFlow<File?> = _inputAttachedFile.asStateFlow()

    // UI Dialog/Banner states
    private val _isClearHistoryDialogOpen = MutableStateFlow(false)
    val isClearHistoryDialogOpen: StateFlow<Boolean> = _isClearHistoryDialogOpen.asStateFlow()

    private val _isEndChatDialogOpen = MutableStateFlow(false)
    val isEndChatDialogOpen: StateFlow<Boolean> = _isEndChatDialogOpen.asStateFlow()

    private val _shouldFocusMoreOptions = MutableStateFlow(false)
    val shouldFocusMoreOptions: StateFlow<Boolean> = _shouldFocusMoreOptions.asStateFlow()

    private val _errorBannerMessage = MutableStateFlow<String?>(null)
    /**
     * When a conversation has session data, its flow is returned; otherwise the local flow is
     * returned. Collectors must read this again after the conversation changes. showErrorBanner
     * writes only the local flow.
     */
    val errorBannerMessage: StateFlow<String?>
        get() = conversation?.sessionData?.errorBannerMessage ?: _errorBannerMessage.asStateFlow()

    val typingIndicatorState: StateFlow<String>
        get() = conversation?.sessionData?.typingIndicatorForMIAW ?: MutableStateFlow("")

    val queuePositionForMIAW: StateFlow<Int?>
        get() = conversation?.sessionData?.queuePositionForMIAW ?: MutableStateFlow(null)

    val ewTimeForAgentToJoin: StateFlow<Int?>
        get() = conversation?.sessionData?.ewTimeForAgentToJoin ?: MutableStateFlow(null)

    internal val _participants = MutableStateFlow<List<AgentforceParticipant>>(emptyList())
    val participants = _participants.asStateFlow()

    private val _isContainerVisible = MutableStateFlow(false)
    val isContainerVisible: StateFlow<Boolean> = _isContainerVisible.asStateFlow()

    fun updateContainerVisibility(visible: Boolean) {
        _isContainerVisible.value = visible
    }

    private fun updateSessionDependentFlows() {
        // Cancelling first means at most one session ever feeds this view model's flows.
        sessionObserverJob?.cancel()

        val currentSession = conversation
        // With no conversation, every session-driven flow returns to its initial value.
        if (currentSession == null) {
            _conversationHistory.value = emptyList()
            _state.value = State.LOADING
            _launcherState.value = LauncherState.NEUTRAL
            _generatingState.value = ResponseGenerationState.ANALYSING
            _recommendedUtterancesState.value = RecommendedUtterancesState.Loaded(emptyList())
            _preChatFormState.value = null
        } else {
            with(currentSession) {
                // A "DEFAULT" agent id leaves the state untouched. Otherwise an empty history
                // means INITIALIZE, and a non-empty history means READY unless a response is still
                // GENERATING, which is kept so an in-flight reply keeps showing.
                if (agentId != "DEFAULT") {
                    if (sessionData.conversationHistory.value.isEmpty()) {
                        updateState(State.INITIALIZE)
                    } else if (sessionData.state.value != State.GENERATING) {
                        updateState(State.READY)
                    }

                }
            }

            sessionObserverJob = viewModelScope.launch {
                currentSession.observeSessionDependentFlows(this@AgentforceClientViewModel)
            }
        }

        // Both run for null and non-null sessions; with no conversation the fetched configuration
        // is null, so download and attachment flags drop to false.
        updateLaunchInputStates()
        updateMIAWRemoteConfiguration()
    }

    private val _launchVoiceInput = MutableStateFlow(false)
    val launchVoiceInput = _launchVoiceInput.asStateFlow()

    private val _launchTextInput = MutableStateFlow(false)
    val launchTextInput = _launchTextInput.asStateFlow()

    private fun updateLaunchInputStates() {
        val state = _launcherState.value
        val source = _launchSource.value
        // Both flags need a NEUTRAL launcher, so at most one is true and neither is true once the
        // launcher leaves NEUTRAL.
        _launchVoiceInput.value = state == LauncherState.NEUTRAL && source == LaunchSource.CLICK_VOICE
        _launchTextInput.value = state == LauncherState.NEUTRAL && source == LaunchSource.CLICK_TEXT
    }

    private val _listeningState = MutableStateFlow(false)
    val listeningState: StateFlow<Boolean>
        get() = _listeningState.asStateFlow()

    fun updateListeningState(state: Boolean) {
        _listeningState.value = state
    }

    private val _currentAgentDetails = MutableLiveData<AgentData?>(null)

    /**
     * Metadata for the currently active agent, or null if no agent has been set yet.
     */
    val currentAgentDetails: LiveData<AgentData?>
        get() = _currentAgentDetails

    /**
     * @return A [StateFlow] emitting `true` if the LiveAgent connection
     *         is active, and `false` if it is inactive or disconnected.
     */
    fun isLiveAgentActive(): StateFlow<Boolean> {
        return conversation?.sessionData?.isLiveAgentActive ?: MutableStateFlow(false)
    }

    /**
     * @return A [StateFlow] emitting a list of [DynamicMenuOption] items representing
     *         the dynamic menu options for the agent in its current state.
     *         **Example Usage:**
     *         ```kotlin
     *         viewModel.getDynamicMenuOptions().collect { options ->
     *             // Show options in a menu or chip container
     *         }
     *         ```
     */
    fun getDynamicMenuOptions(): StateFlow<List<DynamicMenuOption>> {
        return conversation?.sessionData?.dynamicMenuOptions
            ?: MutableStateFlow(emptyList())
    }

    private val _availableAgents = MutableStateFlow<List<AgentData>>(emptyList())
    val availableAgents: StateFlow<List<AgentData>> = _availableAgents.asStateFlow()

    // Form state for the MIAW pre-chat form
    internal val _preChatFormState = MutableStateFlow<MIAWPreChatForm?>(null)
    val preChatFormState: StateFlow<MIAWPreChatForm?> = _preChatFormState.asStateFlow()

    // State for the MIAW secure form message
    internal val _secureFormMessage = MutableStateFlow<MIAWSecureFormMessage?>(null)
    val secureFormMessage: StateFlow<MIAWSecureFormMessage?> = _secureFormMessage.asStateFlow()

    // State for the MIAW secure form result
    internal val _secureFormResult = MutableStateFlow<MIAWSecureFormResult?>(null)
    val secureFormResult: StateFlow<MIAWSecureFormResult?> = _secureFormResult.asStateFlow()

    // Stores the formId of the active secure form
    private val _activeSecureFormId = MutableStateFlow<String?>(null)
    val activeSecureFormId: StateFlow<String?> = _activeSecureFormId.asStateFlow()

    // Session ended event
    internal val _sessionEndedEvent = MutableStateFlow(0L)
    val sessionEndedEvent = _sessionEndedEvent.asStateFlow()

    /**
     * Gets the metadata for the currently active agent.
     * Falls back to a default if none is explicitly selected.
     */
    fun getAgent(): AgentData {
        // The fallback is built on each call and never stored.
        return _currentAgentDetails.value ?: AgentData(agentId = "DEFAULT", isSuccess = true, isDefault = true)
    }

    private fun setAgent(agent: AgentData) {
        // postValue updates later on the main thread, so getAgent() right after this call can
        // still return the previous agent.
        _currentAgentDetails.postValue(agent)
        AgentforceInstrumentationHelper.agentData = agent
    }

    /**
     * Handles requests to switch agents.
     * Finds the agent by the given ID from available agents and starts a new conversation with it.
     * @param agentId The unique identifier of the agent to switch to.
     */
    fun switchAgent(agentId: String) {
        val targetAgent = _availableAgents.value.find { it.agentId == agentId }
        if (targetAgent != null) {
            // A null client yields a null conversation, which resets all session flows through the
            // setter.
            conversation = agentforceClient?.startAgentforceConversation(agentId, null)
        } else {
            conversation?.logger?.w("Attempted to switch to unknown agent ID: $agentId")
        }
    }

    fun onAgentsAvailable(agents: List<AgentData>, currentAgent: AgentData?) {
        _availableAgents.value = agents
        // A null currentAgent leaves the agent and the state unchanged. This path does not pass
        // the agent to AgentforceInstrumentationHelper, unlike setAgent.
        currentAgent?.let { agent ->
            _currentAgentDetails.postValue(agent)
            updateState(State.INITIALIZE)
        }
    }

    /**
     * Updates the source from which the agent launcher was triggered and
     * refreshes the derived input launch-state flows.
     *
     * @param launchSource The source that launched the agent, defined by [LaunchSource].
     */
    fun updateLaunchSource(launchSource: LaunchSource) {
        // Assigning LiveData.value must happen on the main thread; the derived input flags are
        // recomputed straight after.
        _launchSource.value = launchSource
        updateLaunchInputStates()
    }

    enum class LaunchSource {
        CLICK_TEXT,
        CLICK_VOICE
    }

    private val _launchSource = MutableLiveData<LaunchSource?>(null)
    val launchSource: LiveData<LaunchSource?>
        get() = _launchSource

    fun updateLauncherState(launcherState: LauncherState) {
        _launcherState.value = launcherState
        // The launcher state is mirrored into the session so it survives a switch back to it.
        conversation?.sessionData?.updateLauncherState(launcherState)
        updateLaunchInputStates()
    }

    fun resetLaunchSource() {
        _launchSource.value = null
        updateLaunchInputStates()
    }

    private val _navigationMap = mutableMapOf<String, String>()
    /**
     * Read-only view over the live map, so callers see later updates and removals.
     */
    val navigationMap: Map<String, String>
        get() = _navigationMap

    fun updateNavigationMap(key: String, value: String) {
        _navigationMap[key] = value
    }

    fun removeKeyFromNavigationMap(key: String) {
        _navigationMap.remove(key)
    }

    fun updateRecommendationUtterances(recommendations: List<String>) {
        _recommendedUtterancesState.value = RecommendedUtterancesState.Loaded(recommendations)
        conversation?.updateRecommendationUtterances(recommendations)
    }

    fun updateRecommendationUtterancesState(state: RecommendedUtterancesState) {
        _recommendedUtterancesState.value = state
        conversation?.updateRecommendationUtterancesState(state)
    }

    fun updateMIAWRemoteConfiguration() {
        viewModelScope.launch(Dispatchers.IO) {
            // The conversation is read when the coroutine runs, not when this method is called.
            setMiawRemoteConfiguration(conversation?.fetchMIAWRemoteConfiguration())
        }
    }

    private val _textBoxEmpty = MutableLiveData<Boolean>(true)
    val textBoxEmpty: LiveData<Boolean>
        get() = _textBoxEmpty

    fun updateTextBoxEmptyStatus(empty: Boolean) {
        // postValue allows calls from any thread; the value is applied later on the main thread.
        _textBoxEmpty.postValue(empty)
    }

    fun updateConversation(
        view: List<AgentforceComponent>,
        isWelcomeMessage: Boolean = false,
        isUserMessage: Boolean = false
    ) {
        conversation?.updateConversation(view, isWelcomeMessage, isUserMessage)
    }

    /**
     * Serialises streaming updates on this instance's monitor so chunks are applied one at a time.
     */
    @Synchronized
    fun updateStreamingConversation(
        view: AgentforceComponent,
        isInitialProgressIndicator: Boolean = false,
        isWelcomeMessage: Boolean = false
    ) {
        conversation?.updateStreamingConversation(view, isInitialProgressIndicator, isWelcomeMessage)
    }

    fun updateRecommendations(pageContext: AgentforcePageContext) {
        viewModelScope.launch(Dispatchers.IO) {
            this@AgentforceClientViewModel.conversation?.getRecommendationAction(
                pageContext
            )
        }
    }

    fun updateState(state: State) {
        // The view model state and the conversation's state are kept in step on every update.
        _state.value = state
        conversation?.updateState(state)
    }

    /**
     * Updates the state immediately.
     * The optional [onCompletion] callback runs before the state is updated.
     */
    fun updateBootstrapState(
        state: State,
        onCompletion: () -> Unit = {}
    ) {
        // Despite its name, onCompletion runs before the state changes.
        onCompletion()
        updateState(state)
    }

    sealed class State {
        object ERROR : State()
        object INITIALIZE : State()
        object LOADING : State()

        /**
         * GENERATING is a single shared object, so statusText and isCustomProcessing are seen by
         * every holder. Changing them does not make a StateFlow already holding GENERATING emit
         * again.
         */
        object GENERATING : State() {
            var statusText: String? = null
            var isCustomProcessing: Boolean = false
        }

        object READY : State()
    }

    enum class LauncherState {
        NEUTRAL,
        LOADING,
        NEW_MESSAGE_ALERT,
        UNREAD_MESSAGE
    }

    enum class ResponseGenerationState(val message: String) {
        ANALYSING("Analyzing your request"),
        IDENTIFYING("Figuring out next steps"),
        WORKING("Working"),
        FINISHING("Finishing up")
    }

    sealed interface RecommendedUtterancesState {
        data object Loading : RecommendedUtterancesState
        data class Loaded(val recommendedUtterances: List<String>) : RecommendedUtterancesState
        data object Error : RecommendedUtterancesState
    }

    fun updateInputTextFieldValue(value: TextFieldValue) {
        // Only the text is saved, so the selection is not restored after process recreation.
        savedStateHandle[KEY_INPUT_TEXT_FIELD] = value.text
        _inputTextFieldValue.value = value
    }

    fun updateInputImageUri(uri: Uri?) {
        _inputImageUri.value = uri
        // Stored as a string and parsed back with Uri.parse when the view model is rebuilt.
        savedStateHandle[KEY_INPUT_IMAGE_URI] = uri?.toString()
    }

    fun updateInputAttachedFile(file: File?) {
        _inputAttachedFile.value = file
        // Only the absolute path is saved; the file is reopened by path on restore.
        savedStateHandle[KEY_INPUT_ATTACHED_FILE] = file?.absolutePath
    }

    private val readStatusMIAWComponentList: MutableList<Int> =
        Collections.synchronizedList(mutableListOf())
    private val markReadLock = Mutex()
    fun sendReadStatus(index: Int, entryIdentifier: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Skip marking read if already read. Subsequent methods will execute only if the component
            // was not already marked as read.
            if (readStatusMIAWComponentList.contains(index)) return@launch

            // Acquire markReadLock
            conversation?.conversationEntryMapForAgent?.get(entryIdentifier)?.let { entry ->
                markReadLock.withLock {
                    if (!readStatusMIAWComponentList.contains(index)) {
                        val result = conversation?.markAsRead(entry)
                        if (result is Result.Success) {
                            readStatusMIAWComponentList.add(index)
                        }
                    }
                }
            }
        }
    }

    fun clearInputState() {
        updateInputTextFieldValue(TextFieldValue(""))
        updateInputImageUri(null)
        updateInputAttachedFile(null)
    }

    fun updateClearHistoryDialogState(isOpen: Boolean) {
        _isClearHistoryDialogOpen.value = isOpen
    }

    fun updateEndChatDialogState(isOpen: Boolean) {
        _isEndChatDialogOpen.value = isOpen
    }

    fun requestFocusOnMoreOptions() {
        _shouldFocusMoreOptions.value = true
    }

    fun clearFocusMoreOptionsRequest() {
        _shouldFocusMoreOptions.value = false
    }

    fun showErrorBanner(message: String) {
        _errorBannerMessage.value = message
    }

    fun dismissErrorBanner() {
        _errorBannerMessage.value = null
        conversation?.sessionData?.dismissErrorBanner()
    }

    fun setActiveSecureFormId(formId: String?) {
        _activeSecureFormId.value = formId
    }

    fun clearSecureFormMessage() {
        _secureFormMessage.value = null
    }

    fun clearSecureFormResult() {
        _secureFormResult.value = null
    }

    /**
     * Stores the submitted MIAW pre-chat form data.
     */
    fun storeSubmittedPreChatData(formData: Map<String, String>, formDefinition: MIAWPreChatForm) {
        _submittedPreChatData.value = SubmittedPreChatData(formData, formDefinition)
    }

    fun clearSubmittedPreChatData() {
        _submittedPreChatData.value = null
    }

    /**
     * Stores the submitted pre-chat data against the form that is showing now; without a form
     * nothing is stored.
     */
    fun setSubmittedPreChatData(formData: Map<String, String>) {
        preChatFormState.value?.let { storeSubmittedPreChatData(formData, it) }
    }

    /**
     * Sends the pre-chat answers of the form that is showing to the messaging session. Returns false when there is no
     * form or conversation, or when the session refuses the answers (e.g. a required field is
     * empty), so the form stays up.
     */
    suspend fun prepareMiawSessionConfiguration(
        preChatFields: Boolean,
        miawBundleableFields: Boolean,
        preChatData: Map<String, String>,
    ): Boolean {
        val form = preChatFormState.value ?: return false
        val currentConversation = conversation ?: return false
        if (!preChatFields) return true
        return try {
            // The session adds the hidden fields to the answers itself, so bundleable fields need
            // nothing more here.
            currentConversation.submitPreChatForm(preChatData, form.formId)
            true
        } catch (e: AgentforceSDKError) {
            currentConversation.logger?.w("Pre-chat submission refused", e)
            false
        }
    }

    /**
     * The chat screen left the composition: the container is no longer visible.
     */
    fun onDestroy() {
        updateContainerVisibility(false)
    }

    /**
     * Sends a reply (an action's confirm or cancel, a resent message) through the conversation.
     */
    suspend fun replyMessage(message: ConversationInputRepresentation) {
        conversation?.sendConversationMessage(message)
    }

    /**
     * The conversation this view model showed is gone: back to INITIALIZE, so the screen starts a
     * new session.
     */
    fun invalidateConversationState() {
        _state.value = State.INITIALIZE
    }

    /**
     * A response card shows the answer to [query]: the first time it loads, the query is sent in
     * the card's own conversation.
     */
    suspend fun onCardState(cardConversation: AgentforceConversation, query: String) {
        if (cardConversation.sessionData.conversationHistory.value.isEmpty()) {
            cardConversation.sendUtterance(query, null)
        }
    }

    /**
     * A dynamic menu option picked in the top bar goes to the session as a selection.
     */
    internal suspend fun handleMenuOption(menuOption: DynamicMenuOption) {
        conversation?.sendDynamicMenuOptionSelection(menuOption.optionIdentifier, menuOption.title)
    }

    data class SubmittedPreChatData(
        val formData: Map<String, String>,
        val formDefinition: MIAWPreChatForm
    )

    private val _submittedPreChatData = MutableStateFlow<SubmittedPreChatData?>(null)
    val submittedPreChatData: StateFlow<SubmittedPreChatData?> = _submittedPreChatData.asStateFlow()

    fun resetOnClearChat() {
        /**
         * Clearing lets indices be marked read again after the chat is cleared.
         */
        readStatusMIAWComponentList.clear()
    }

    companion object {
        private const val KEY_INPUT_TEXT_FIELD = "input_text_field"
        private const val KEY_INPUT_IMAGE_URI = "input_image_uri"
        private const val KEY_INPUT_ATTACHED_FILE = "input_attached_file"
    }

    override fun onCleared() {
        super.onCleared()
        // Cancel in case the session observer is still running.
        sessionObserverJob?.cancel()
    }
}
