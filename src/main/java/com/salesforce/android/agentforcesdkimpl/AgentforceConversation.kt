package com.salesforce.android.agentforcesdkimpl

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceConfiguration
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceMode
import com.salesforce.android.agentforcesdkimpl.conversationservice.ConversationManager
import com.salesforce.android.agentforcesdkimpl.conversationservice.ConversationManaging
import com.salesforce.android.agentforcesdkimpl.conversationservice.ConversationService
import com.salesforce.android.agentforcesdkimpl.conversationservice.MIAWCoreConversationManager
import com.salesforce.android.agentforcesdkimpl.conversationservice.data.ConversationEntryResult
import com.salesforce.android.agentforcesdkimpl.data.AgentSessionData
import com.salesforce.android.agentforcesdkimpl.data.AgentforceMessageDelegate
import com.salesforce.android.agentforcesdkimpl.data.UtteranceHandlingDecision
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.LauncherState
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.RecommendedUtterancesState
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.ResponseGenerationState
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.State
import com.salesforce.android.agentforcesdkimpl.utils.getMimeType
import com.salesforce.android.agentforcesdkimpl.utils.getValidatedFileFromUri
import com.salesforce.android.agentforceservice.AgentforceAttachment
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.AgentforceServiceError
import com.salesforce.android.agentforceservice.AgentforceUtterance
import com.salesforce.android.agentforceservice.AgentforceVoiceDelegate
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentData
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceConnectionInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforcePageContext
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipant
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipantRole
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceRecommendedActionList
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotAdditionalContext
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotContextVariable
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotFeedbackInput
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormMessage
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormResult
import com.salesforce.android.agentforceservice.miaw.data.PreChatFormMessage
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.common.api.data
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import java.io.File
import java.io.InputStream
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shared delay value of 5000, private to this file, so only AgentforceConversation.kt code can
 * read it.
 */
private const val STANDARD_DELAY = 5000L


/**
 * Internal implementation of AgentConversation.
 * Manages conversation state and business logic.
 * All state is read from AgentSessionData.
 */
class AgentforceConversation(
    agentId: String? = null,
    @get:JvmName("esDeveloperNameProperty") internal val esDeveloperName: String? = null,
    sessionId: String? = null,
    private val configuration: AgentforceConfiguration,
    private var connectionInfo: AgentforceConnectionInfo? = null,
    @get:JvmName("conversationServiceProperty") internal val conversationService: ConversationService,
    @get:JvmName("loggerProperty") internal val logger: Logger? = null,
    internal val onSessionUpdated: (AgentforceConversation, String?) -> Unit = { _, _ -> },
    agentData: AgentData? = null,
): AgentConversation, PreChatSupport {

    // Singleton ID of AgentforceConversation, reset of session data will not change it
    internal val id = UUID.randomUUID().toString()
    override var messageDelegate: AgentforceMessageDelegate? = null

    // Session identifiers
    private val _conversationState = MutableStateFlow(AgentforceConversationState.INITIALIZING)
    override val conversationState: StateFlow<AgentforceConversationState> = _conversationState
    var agentId: String? = agentId
        internal set
    private val _sessionId = MutableStateFlow(sessionId)
    override val sessionId: StateFlow<String?> = _sessionId
    internal var suppressRecommendedUtterances = MutableStateFlow(false)

    // Backed by Compose state, so assigning a new AgentSessionData recomposes its readers. Without
    // agentData, a default AgentData is built from agentId, or DEFAULT when that is null too.
    internal var sessionData: AgentSessionData by mutableStateOf(
        AgentSessionData(
            agent = agentData ?: AgentData(null, agentId ?: "DEFAULT", null, true),
            sessionId = sessionId,
        )
    )

    // Streaming state management
    private val _isStreaming = MutableStateFlow(false)
    internal val isStreaming: StateFlow<Boolean> = _isStreaming.asStateFlow()

    // CoroutineScope for session lifecycle (internal to AgentforceConversation)
    private val sessionJob = SupervisorJob()
    // Main dispatcher with a SupervisorJob, so one failed child does not cancel its siblings.
    // endConversation cancels only children of sessionJob, so a scope assigned here without that
    // job is not cancelled by it.
    var sessionScope = CoroutineScope(Dispatchers.Main + sessionJob)

    private val agentforceInstrumentationHandler = configuration.instrumentationHandler

    private var responseGeneratingStateJob: Job? = null

    // Keyed by entry identifier, so a later entry with the same identifier replaces the earlier
    // one.
    @get:JvmName("conversationEntryMapForAgentProperty")
    internal val conversationEntryMapForAgent = mutableMapOf<String, ConversationEntry>()
    var conversationManager: ConversationManaging

    override val recommendedUtterances: StateFlow<List<String>>

    // Pre-chat form support - initialized lazily
    override val preChatFormFlow: StateFlow<PreChatFormMessage?> by lazy {
        // Resolved on first access against whichever conversationManager is set then, so a later
        // reCreateConversationManager does not change a flow already built. Managers other than
        // MIAWCoreConversationManager get a flow that stays null. Eagerly starts collecting in
        // sessionScope at once, so the latest form is held even before anyone observes it.
        val coreImpl = (conversationManager as? MIAWCoreConversationManager)?.miawCoreAgentforceServiceImpl
        coreImpl?.preChatFormFlow?.stateIn(
            scope = sessionScope,
            started = SharingStarted.Eagerly,
            initialValue = null,
        ) ?: MutableStateFlow(null)
    }

    // Session end detection - timestamp-based event flow
    private val _sessionEndedEvent = MutableStateFlow(0L)
    val sessionEndedEvent: StateFlow<Long> = _sessionEndedEvent.asStateFlow()

    // Secure form support - initialized lazily
    val secureFormFlow: SharedFlow<MIAWSecureFormMessage> by lazy {
        // Same lazy capture as preChatFormFlow. Outside MIAW mode this is a fresh shared flow that
        // nothing else holds, so it never emits.
        val coreImpl = (conversationManager as? MIAWCoreConversationManager)?.miawCoreAgentforceServiceImpl
        coreImpl?.secureFormFlow ?: MutableSharedFlow()
    }

    val secureFormResultFlow: SharedFlow<MIAWSecureFormResult> by lazy {
        val coreImpl = (conversationManager as? MIAWCoreConversationManager)?.miawCoreAgentforceServiceImpl
        coreImpl?.secureFormResultFlow ?: MutableSharedFlow()
    }

    init {
        // This passes `this` out while the constructor is still running. Properties declared below
        // the init block, such as allowedFileType, are not initialized yet at this point.
        conversationManager = conversationService.getConversationManager(this)
        
        // Inject AgentforceConversation reference into MIAWCoreConversationManager
        if (conversationManager is MIAWCoreConversationManager) {
            (conversationManager as MIAWCoreConversationManager).setAgentforceConversation(this)
        }

        // Derived from the sessionData instance present at construction, so assigning a new
        // AgentSessionData later does not rebind this flow. WhileSubscribed collects upstream only
        // while someone observes it, and emptyList() is shown until the first value.
        recommendedUtterances = sessionData.recommendedUtterancesState.map { (it as? RecommendedUtterancesState.Loaded)?.recommendedUtterances ?: emptyList() }
            .stateIn(
                scope = sessionScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = emptyList()
            )
    }

    // Getters for session properties
    fun getId(): String {
        // Stays the same across session resets and session id changes.
        return id
    }

    // A non-null id marks the conversation ACTIVE, and null leaves the state as is. The listener
    // fires only on an actual change and receives the previous id.
    internal fun updateSessionId(value: String?) {
        val oldSessionId = _sessionId.value
        _sessionId.value = value

        if (value != null) {
            _conversationState.value = AgentforceConversationState.ACTIVE
        }

        // Notify listener if session ID changed
        if (oldSessionId != value) {
            onSessionUpdated(this, oldSessionId)
        }
    }

    /**
     * Marks the session as ended and emits a new session end event
     */
    internal fun notifySessionEnded() {
        _conversationState.value = AgentforceConversationState.ENDED
        // nanoTime gives a value that differs from the previous one in practice, so this StateFlow
        // emits on every call; StateFlow drops a value equal to the current one. 0 means no
        // session has ended yet.
        _sessionEndedEvent.value = System.nanoTime()
    }

    override suspend fun markAsRead(entry: ConversationEntry): Result<ConversationEntry>? {
        // Use internal MIAW conversation manager for MIAW-specific operations
        return (conversationManager as? MIAWCoreConversationManager)?.markAsRead(entry)
    }

    /**
     * Update conversation entry in the map for MIAW operations
     */
    override fun updateConversationEntryMapForAgent(entry: ConversationEntry) {
        conversationEntryMapForAgent[entry.identifier] = entry
    }

    /**
     * Recreate the conversation manager from the conversation service
     */
    internal fun reCreateConversationManager() {
        conversationManager = conversationService.getConversationManager(this)
    }

    /**
     * Adds components to the conversation history and updates the launcher state.
     * @return the index of the added entry in the conversation history
     */
    internal fun updateConversation(
        view: List<AgentforceComponent>,
        isWelcomeMessage: Boolean = false,
        isUserMessage: Boolean = false
    ): Int {
        // User and welcome messages set the launcher NEUTRAL, and anything else raises
        // NEW_MESSAGE_ALERT. The returned index is what later ties a server identifier or a
        // failure status back to this entry.
        val chatIndex = sessionData.addToConversationHistory(view)
        if (!isWelcomeMessage && !isUserMessage) {
            sessionData.updateLauncherState(LauncherState.NEW_MESSAGE_ALERT)
            return chatIndex
        }
        sessionData.updateLauncherState(LauncherState.NEUTRAL)
        return chatIndex
    }

    internal fun updateAgentforceComponentMap(chatIndex: Int, entryIdentifier: String) {
        sessionData.updateEntryIdentifierComponentPos(chatIndex, entryIdentifier)
    }

    internal fun updateAgentforceComponent(identifier: String, properties: Map<String, Any>) {
        sessionData.updateAgentforceComponent(identifier, properties)
    }

    internal fun updateAgentforceComponent(index: Int, properties: Map<String, Any>) {
        sessionData.updateAgentforceComponent(index, properties)
    }

    // Synchronized on this instance because callers run on both the main and IO dispatchers. The
    // MIAW send path runs on IO from onUserInput, while the streaming loop switches to Main.
    @Synchronized
    internal fun updateStreamingConversation(
        view: AgentforceComponent,
        isInitialProgressIndicator: Boolean = false,
        isWelcomeMessage: Boolean = false
    ) {
        sessionData.updateStreamingConversation(view, isInitialProgressIndicator)
        if (isWelcomeMessage) {
            sessionData.updateLauncherState(LauncherState.NEUTRAL)
            return
        }
        // Progress indicators set the launcher to LOADING, and any other streamed component raises
        // NEW_MESSAGE_ALERT. Welcome messages return NEUTRAL before this check.
        if (view.getCopilotStringProperty("messageType", "") == MessageType.PROGRESSINDICATOR.definition) {
            sessionData.updateLauncherState(LauncherState.LOADING)
        } else {
            sessionData.updateLauncherState(LauncherState.NEW_MESSAGE_ALERT)
        }
    }

    internal fun updateDeliveryStatus(identifier: String, deliveryStatus: String) {
        sessionData.updateDeliveryStatus(identifier, deliveryStatus)
    }

    /**
     * Maps a transcription message to a component and streams it into the conversation
     */
    fun processTranscriptionMessage(message: AgentforceMessage) {
        sessionScope.launch {
            try {
                // Only ConversationManager maps transcription messages, so with any other manager
                // the message is ignored.
                val component = (conversationManager as? ConversationManager)?.mapAgentforceComponent(message)
                if (component != null) {
                    // The first partial chunk (offset 0) is applied twice: once flagged as the
                    // initial progress indicator, then as a regular update. Later chunks take only
                    // the second call.
                    if (message.offset == 0 && message.isPartial) {
                        updateStreamingConversation(component, isInitialProgressIndicator = true)
                    }
                    updateStreamingConversation(component)
                }
            } catch (e: Throwable) {
                // Any Throwable, including cancellation, is logged here and not rethrown.
                logger?.e("Error processing transcription message", e)
            }
        }
    }

    // The change is applied in a new coroutine on the main dispatcher, so it lands after the
    // caller continues, and code that reads sessionData.state right after calling this still sees
    // the old value. ERROR always maps to the ERROR conversation state, while READY maps to ACTIVE
    // only once a session id exists.
    internal fun updateState(newState: State) {
        sessionScope.launch {
            sessionData.updateState(newState)
            if (newState == State.ERROR) {
                _conversationState.value = AgentforceConversationState.ERROR
            } else if (newState == State.READY && sessionId.value != null) {
                _conversationState.value = AgentforceConversationState.ACTIVE
            }
            // Generation phases run only when there is history to show them in. Any other state,
            // or GENERATING on an empty history, stops them and resets the phase to ANALYSING.
            if (newState == State.GENERATING && sessionData.conversationHistory.value.isNotEmpty()) {
                sessionData.updateLauncherState(LauncherState.LOADING)
                startGeneratingStateTransition()
            } else {
                cancelGeneratingStateTransition()
            }
        }
    }

    private fun cancelGeneratingStateTransition() {
        // The timer is stopped first so a pending phase step does not follow the reset to
        // ANALYSING.
        responseGeneratingStateJob?.cancel()
        sessionScope.launch {
            sessionData.updateGeneratingState(ResponseGenerationState.ANALYSING)
        }
    }

    // Phases advance on a fixed timer: ANALYSING at 0 s, IDENTIFYING at 5 s, WORKING at 10 s and
    // FINISHING at 15 s. FINISHING then stays until the job is cancelled.
    private fun startGeneratingStateTransition() {
        responseGeneratingStateJob?.cancel()
        responseGeneratingStateJob = sessionScope.launch {
            sessionData.updateGeneratingState(ResponseGenerationState.ANALYSING)

            // Move into the next message after there's a small delay
            delay(STANDARD_DELAY) // 5 seconds
            sessionData.updateGeneratingState(ResponseGenerationState.IDENTIFYING)

            // Move into the next message after there's a small delay
            delay(STANDARD_DELAY) // 5 seconds
            sessionData.updateGeneratingState(ResponseGenerationState.WORKING)

            // Move into the final state after there's a small delay
            delay(STANDARD_DELAY) // 5 seconds
            sessionData.updateGeneratingState(ResponseGenerationState.FINISHING)
        }
    }

    // State Management - Internal methods
    override fun updateRecommendationUtterances(recommendations: List<String>) {
        sessionData.updateRecommendedUtterancesState(
            RecommendedUtterancesState.Loaded(recommendations)
        )
    }

    override suspend fun getRecommendationAction(pageContext: AgentforcePageContext): AgentforceRecommendedActionList =
        conversationManager.getRecommendedActions(pageContext)

    internal fun updateRecommendationUtterancesState(newState: RecommendedUtterancesState) {
        sessionData.updateRecommendedUtterancesState(newState)
    }

    // getAllowedFileType returns this live list, so later fetches show up through it.
    private val allowedFileType = mutableListOf<String>()
    internal fun getAllowedFileType(): List<String> {
        return allowedFileType
    }

    // Each call refills allowedFileType. Audio and video subtypes get their prefix, e.g. mp3
    // becomes audio/mp3, and application/pdf is added whenever allowed types are configured. With
    // no configuration, attachments or allowedFileTypes, the list is left empty.
    internal suspend fun fetchMIAWRemoteConfiguration(): RemoteConfiguration? {
        val configs = conversationManager.retrieveRemoteConfiguration()
        allowedFileType.clear()
        configs?.attachments?.let { attachments ->
            val allowFileTypes = attachments.allowedFileTypes
            allowFileTypes?.let { fileTypes ->
                allowedFileType.apply {
                    addAll(fileTypes.audio.map { "audio/$it" })
                    addAll(fileTypes.video.map { "video/$it" })
                    add("application/pdf")
                }
            }
        }

        return configs
    }

    /**
     * Reset the entire conversation state - clears all conversation history,
     * participants and recommended utterances, and resets the session.
     */
    internal fun resetConversationState() {
        // REFRESHING is published before anything is cleared. The manager session is reset only
        // after local history, participants and recommendations are emptied. INITIALIZING follows,
        // and State.INITIALIZE is then queued through updateState.
        sessionScope.launch {
            // Phase 1: Clear the current conversation
            _conversationState.value = AgentforceConversationState.REFRESHING
            sessionData.clearConversationHistory()
            sessionData.updateParticipants(emptyList())
            updateRecommendationUtterances(emptyList())
            
            conversationManager.resetSession()
            
            // Phase 2: Reset to initializing state
            _conversationState.value = AgentforceConversationState.INITIALIZING
            updateState(State.INITIALIZE)
        }
    }

    // Returns at once, because the reset runs later in sessionScope.
    override fun resetSession() {
        resetConversationState()
    }


    // Only the manager's session is reset here. Local history, participants and states are left as
    // they are, unlike resetSession() above.
    fun resetSession(sessionId: String) {
        conversationManager.resetSession(sessionId)
    }

    override suspend fun setAdditionalContext(context: CopilotAdditionalContext) {
        conversationManager.setAdditionalContext(context)
    }

    internal fun getAdditionalContext(): Map<String, CopilotContextVariable>? {
        return (conversationManager as? ConversationManager)?.getAdditionalContext()
    }

    internal fun updateParticipants(participants: List<AgentforceParticipant>) {
        sessionData.updateParticipants(participants)
    }


    // Runs on the IO dispatcher. With an empty history the mode decides: ServiceAgent goes
    // straight to READY, others to INITIALIZE. With history, READY is applied unless a response is
    // still GENERATING. In that case no state is applied and onCompletion is not called.
    internal suspend fun bootstrapCopilot(onCompletion: () -> Unit = {}) = withContext(Dispatchers.IO) {
        try {
            // If empty, do bootstrap logic that depends on mode
            if (sessionData.conversationHistory.value.isEmpty()) {
                val currentMode = AgentforceClient.currentAgentforceMode
                if (currentMode is AgentforceMode.ServiceAgent) {
                    updateBootstrapState(State.READY, onCompletion)
                } else {
                    updateBootstrapState(State.INITIALIZE, onCompletion)
                }
            } else if (sessionData.state.value != State.GENERATING) {
                updateBootstrapState(State.READY, onCompletion)
            }
        } catch (e: Throwable) {
            // The conversation state is set to ERROR here directly, and updateState(State.ERROR)
            // sets it again once its coroutine runs.
            _conversationState.value = AgentforceConversationState.ERROR
            updateBootstrapState(State.ERROR, onCompletion)
            logger?.e("Error during simplified bootstrapCopilot", e)
        }
    }

    internal fun updateBootstrapState(state: State, onCompletion: () -> Unit = {}) {
        // onCompletion runs before updateState is even called, so the new state is not yet queued
        // when the callback executes.
        onCompletion()
        updateState(state)
    }

    // Handle user input with an optional image or file attachment
    internal fun onUserInput(message: String, imageUri: Uri? = null, attachedFile: File? = null, voiceOrText: String = "") {
        // Both instrumentation events are sent before any work is launched, so they are recorded
        // even if the send later fails.
        AgentforceInstrumentationHelper.handleEvent(
            instrumentationHandler = agentforceInstrumentationHandler,
            event = AgentforceInstrumentationEvent.AgentforceInteractionEvent(
                EventInfo(
                    event = "user_text_request",
                    properties = mapOf(
                        "voiceOrText" to voiceOrText
                    )
                )
            )
        )
        AgentforceInstrumentationHelper.handleEvent(
            instrumentationHandler = agentforceInstrumentationHandler,
            event = AgentforceInstrumentationEvent.AgentforceInput(
                eventInfo = EventInfo(
                    startTime = System.currentTimeMillis(),
                    properties = mapOf(
                        "voiceOrText" to voiceOrText
                    )
                )
            )
        )
        sessionScope.launch(Dispatchers.IO) {
            var fileToSend: File? = attachedFile
            var attachmentToSend: AgentforceAttachment? = null

            val updatedConversation = mutableListOf<AgentforceComponent>()
            val data = mutableMapOf<String, Any?>()

            if(message.isNotBlank()) {
                data["text"] = message
            }
            // An attached file takes precedence, and imageUri is used only without a file. A file
            // whose MIME type is unknown, or neither audio nor video, is sent as a PDF attachment,
            // with application/pdf as the fallback type.
            if (fileToSend != null) {
                val attachmentUri = Uri.fromFile(fileToSend)
                val mime = configuration.application?.getMimeType(attachmentUri)
                data["attachment"] = fileToSend
                data["attachmentName"] = fileToSend.name
                data["attachmentUrl"] = Uri.fromFile(fileToSend).toString()
                data["mimeType"] = mime ?: "application/pdf"
                attachmentToSend = when {
                    mime?.startsWith("audio/") == true -> {
                        AgentforceAttachment.Audio(
                            AgentforceAttachment.AttachmentData(attachmentUri, fileToSend.name),
                            mime
                        )
                    }
                    mime?.startsWith("video/") == true -> {
                        AgentforceAttachment.Video(
                            AgentforceAttachment.AttachmentData(attachmentUri, fileToSend.name),
                            mime
                        )
                    }
                    else -> {
                        AgentforceAttachment.PDF(
                            AgentforceAttachment.AttachmentData(attachmentUri, fileToSend.name),
                            mime ?: "application/pdf"
                        )
                    }
                }
            } else if (imageUri != null) {
                data["icon"] = imageUri.toString()
                // The image goes by URI only, and sendConversationMessage resolves the file from
                // the attachment's URI.
                fileToSend = null
                attachmentToSend =
                    AgentforceAttachment.Image(
                        AgentforceAttachment.AttachmentData(imageUri),
                        configuration.application?.getMimeType(imageUri)
                    )
            }

            // A blank message without attachment creates no user bubble, but the update with an
            // empty list and the send still happen.
            if (data.isNotEmpty()) {
                val uniqueName = "CopilotResponse_" + UUID.randomUUID()
                updatedConversation.add(
                    AgentforceComponent(
                        AgentforceComponentsViewProvider.Components.COPILOT_USER_MESSAGE.definition,
                        uniqueName,
                        data,
                        AgentforceDataRegions()
                    )
                )
            }
            val chatIndex = updateConversation(updatedConversation, false, true)
            sendConversationMessage(
                ConversationInputRepresentation.initMessage(message),
                attachmentToSend,
                fileToSend,
                function = { result ->
                    if (result is Result.Success) {
                        // Update the local cache with the uuid returned in the response
                        updateAgentforceComponentMap(chatIndex, result.data.identifier)
                    } else {
                        // Results that are neither Success nor Error change nothing. On Error the
                        // bubble is marked FAILED and handleFileSendError sets the state back to
                        // READY.
                        if (result is Result.Error) {
                            updateAgentforceComponent(
                                chatIndex,
                                mapOf(
                                    Pair("attachmentUploadStatus", "FAILED")
                                )
                            )
                            handleFileSendError(result.exception)
                        }
                    }
                }
            )
        }
    }

    internal suspend fun sendConversationMessage(
        inputRepresentation: ConversationInputRepresentation,
        agentforceAttachment: AgentforceAttachment? = null,
        file: File? = null,
        function: (Result<ConversationEntryResult>) -> Unit = {}
    ) {
        // Check if messageDelegate intercepts the utterance

        // Create a utterance model for the delegate
        val utterance = AgentforceUtterance(
            inputRepresentation.text ?: "",
            agentforceAttachment
        )

        // Then, check if messageDelegate wants to handle this utterance
        val decision = messageDelegate?.shouldHandleUtterance(
            utterance = utterance,
            targetAgent = sessionData.agent
        )

        // The normal send path runs when there is no delegate or when the delegate lets Agentforce
        // handle it. AppWillHandle sends nothing to the server.
        if (decision is UtteranceHandlingDecision.AppWillHandle) {
            // Delegate wants to intercept - handle custom agent flow
            handleCustomAgentFlow(utterance, decision.processingText)
            return
        }

        // Continue with normal flow for LetAgentforceHandle or without a delegate
        var fileToSend: File?
        when (val internalConversationManager = conversationManager) {
            is MIAWCoreConversationManager -> {
                // For MIAWCoreConversationManager, check if this is an agent session
                val isAgentSession = sessionData.participants.value.any {
                    it.roleType == AgentforceParticipantRole.BOT
                }

                // The progress indicator is shown only when a BOT participant is present or the
                // state is still INITIALIZE, so sessions with only human participants get none.
                // The message itself is sent either way.
                if (isAgentSession || sessionData.state.value == State.INITIALIZE) {
                    // Create and show progress indicator for agent sessions
                    updateState(State.GENERATING)
                    val progressIndicator = AgentforceComponent(
                        AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
                        "CopilotResponse_ProgressIndicator_"
                            + UUID.randomUUID().toString(),
                        mapOf(
                            Pair(
                                "messageType",
                                MessageType.PROGRESSINDICATOR.definition
                            )
                        ),
                        AgentforceDataRegions()
                    )
                    updateStreamingConversation(progressIndicator, true)
                }
                // Always call sendMessage for MIAWCoreConversationManager
                fileToSend = if (agentforceAttachment != null) {
                    // A file is used only when agentforceAttachment is non-null; otherwise null is
                    // sent. An explicit file wins. Without one, the attachment's URI is validated
                    // against allowedFileType, which stays empty until fetchMIAWRemoteConfiguration
                    // has filled it.
                    file ?: configuration.application?.getValidatedFileFromUri(
                        agentforceAttachment.attachmentData.sourceUri,
                        agentforceAttachment.mimeType,
                        logger,
                        null,
                        allowedFileType
                    )
                } else {
                    null
                }
                internalConversationManager.sendMessage(
                    inputRepresentation,
                    agentforceAttachment,
                    fileToSend,
                    result = { result ->
                        function(result)
                    }
                )
            }

            else -> {
                // Cleared before the checks below, so the early return leaves the flag false.
                _isStreaming.update {
                    false
                }
                // Check if utterance is empty and handle session bootstrapping
                val isUtteranceEmpty = inputRepresentation.text?.isEmpty() == true
                // Start time for the card load event, not tracked for empty utterances without attachment
                val startTime = if (isUtteranceEmpty && agentforceAttachment == null) null else System.currentTimeMillis()
                // With an existing session, an empty utterance with no attachment or file is
                // ignored. Without a session it goes through, which starts the session and streams
                // its welcome. Such a send records no card-load event because startTime is null. A
                // null text counts as non-empty here.
                if (isUtteranceEmpty && agentforceAttachment == null && file == null && sessionId.value != null) {
                    return
                }

                try {
                    fileToSend = file ?: configuration.application?.getValidatedFileFromUri(
                        agentforceAttachment?.attachmentData?.sourceUri,
                        agentforceAttachment?.mimeType,
                        logger,
                        allowedFileType = allowedFileType
                    )
                    updateState(State.GENERATING)
                    _isStreaming.update {
                        true
                    }

                    // Create and show progress indicator
                    val progressIndicator = AgentforceComponent(
                        AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
                        "CopilotResponse_" + UUID.randomUUID().toString(),
                        mapOf(
                            Pair(
                                "messageType",
                                MessageType.PROGRESSINDICATOR.definition
                            )
                        ),
                        AgentforceDataRegions()
                    )
                    // For an empty, session-starting utterance the indicator is treated as a
                    // welcome message, which leaves the launcher NEUTRAL instead of LOADING.
                    updateStreamingConversation(progressIndicator, true, isUtteranceEmpty)

                    // Send to remote server
                    val conversationChannel = internalConversationManager.sendMessage(
                        inputRepresentation,
                        agentforceAttachment,
                        fileToSend
                    )

                    for (message in conversationChannel) {
                        withContext(Dispatchers.Main) {
                            // Each streamed piece is applied on the main dispatcher. For a
                            // non-empty utterance, isInitialProgressIndicator follows the
                            // streaming flag set to true above. For an empty utterance it is
                            // always false.
                            updateStreamingConversation(message, !isUtteranceEmpty && isStreaming.value, false)
                        }
                    }

                    // READY is queued only after the channel is exhausted. An exception while
                    // streaming queues ERROR instead, and the finally block always clears the
                    // streaming flag and reports the card-load start time.
                    updateState(State.READY)
                } catch (e: Throwable) {
                    updateState(State.ERROR)
                    logger?.e("Error sending conversation message", e)
                } finally {
                    _isStreaming.update {
                        false
                    }
                    startTime?.let { time ->
                        AgentforceInstrumentationHelper.handleEvent(
                            instrumentationHandler = agentforceInstrumentationHandler,
                            event = AgentforceInstrumentationEvent.AgentforceCardLoadEvent(
                                EventInfo(startTime = time)
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Handle custom agent flows with progress indicators and component generation
     */
    suspend fun handleCustomAgentFlow(utterance: AgentforceUtterance, processingText: String? = null) {
        // Timing starts on entry, so durationMs covers the delegate call and the injection.
        val startTime = System.currentTimeMillis()
        val previousStatusText = State.GENERATING.statusText
        val previousCustomProcessing = State.GENERATING.isCustomProcessing
        
        try {
            // 1. Update state to GENERATING
            val customState = State.GENERATING.apply {
                // apply changes statusText and isCustomProcessing on the shared State.GENERATING
                // instance itself, so their earlier values are restored when this flow finishes.
                statusText = processingText
                isCustomProcessing = true
            }
            updateState(customState)
            
            // 2. Show progress indicator if processingText is provided
            if (processingText != null) {
                val progressIndicator = AgentforceComponent(
                    AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
                    "CopilotResponse_ProgressIndicator_" + UUID.randomUUID().toString(),
                    mapOf(
                        Pair(
                            "messageType",
                            MessageType.PROGRESSINDICATOR.definition
                        ),
                        Pair(
                            "message",
                            processingText
                        )
                    ),
                    AgentforceDataRegions()
                )
                updateStreamingConversation(progressIndicator, true)
            }
            
            // 3. Call custom processing
            val delegate = messageDelegate
            // Without a delegate, or when it returns null, the generic error component is injected
            // as the response.
            val customResponse = delegate?.handleUtterance(utterance, sessionData.agent)
                ?: getCustomAgentErrorMessage()
            
            // 4. Inject response using injectResponse method
            injectResponse(customResponse)
            
            // 5. Instrumentation
            val duration = System.currentTimeMillis() - startTime
            AgentforceInstrumentationHelper.handleEvent(
                instrumentationHandler = agentforceInstrumentationHandler,
                event = AgentforceInstrumentationEvent.AgentforceInteractionEvent(
                    EventInfo(
                        event = "customAgentProcessingTime",
                        properties = mapOf(
                            "durationMs" to duration,
                            "agentName" to (sessionData.agent.agentId ?: "default")
                        )
                    )
                )
            )
            
        } catch (e: Throwable) {
            // Handle errors gracefully
            updateConversation(listOf(getCustomAgentErrorMessage()), isWelcomeMessage = false, isUserMessage = false)
            
            AgentforceInstrumentationHelper.handleEvent(
                instrumentationHandler = agentforceInstrumentationHandler,
                event = AgentforceInstrumentationEvent.AgentforceInteractionEvent(
                    EventInfo(
                        event = "customAgentError",
                        properties = mapOf(
                            "errorMessage" to (e.message ?: ""),
                            "utteranceLength" to utterance.utterance.length
                        )
                    )
                )
            )
            logger?.e("Error sending conversation message", e)
        } finally {
            // 6. Reset state
            State.GENERATING.statusText = previousStatusText
            State.GENERATING.isCustomProcessing = previousCustomProcessing
            updateState(State.READY)
        }
    }
    
    /**
     * Generate the default error message component
     */
    private fun getCustomAgentErrorMessage(): AgentforceComponent {
        return AgentforceComponent(
            AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE_ERROR.definition,
            "CopilotResponseError_" + UUID.randomUUID().toString(),
            mapOf(
                Pair(
                    "error",
                    "Custom agent error"
                )
            ),
            AgentforceDataRegions()
        )
    }
    
    /**
     * Injects a response message from the delegate.
     * 
     * This method allows the integrating app to inject a complete response
     * as a single message with all components included. The response is added
     * to the conversation the same way a regular agent response would be.
     * 
     * @param response The response message to inject
     */
    override suspend fun injectResponse(response: AgentforceComponent) {
        // Add the message to the conversation
        updateStreamingConversation(response, false)
        
        // Track instrumentation
        AgentforceInstrumentationHelper.handleEvent(
            instrumentationHandler = agentforceInstrumentationHandler,
            event = AgentforceInstrumentationEvent.AgentforceInteractionEvent(
                EventInfo(
                    event = "customAgentResponseInjected",
                    properties = mapOf(
                        "responseId" to (response.name ?: ""),
                        "hasComponents" to true,
                        "agentName" to (sessionData.agent.agentId ?: "default"),
                        "timestamp" to System.currentTimeMillis()
                    )
                )
            )
        )
    }
    
    /**
     * Send an utterance to the conversation.
     * 
     * The utterance is only sent when the session is in the INITIALIZE or READY state;
     * otherwise a warning is logged and nothing is sent.
     * 
     * @param utterance The text message to send
     * @param attachment Optional attachment (image, audio, video, PDF)
     */
    override suspend fun sendUtterance(utterance: String, attachment: AgentforceAttachment?) {
        // Validate current state
        when (sessionData.state.value) {
            // Only INITIALIZE and READY accept a send, and any other state only logs a warning.
            // The user bubble is added even for empty text and shows no attachment.
            State.INITIALIZE, State.READY -> {
                // Valid states - proceed with utterance
                val messageMap = mutableMapOf<String, Any?>()
                messageMap["text"] = utterance
                
                // Add user message to conversation
                val uniqueName = "CopilotResponse_" + UUID.randomUUID()
                val userComponent = AgentforceComponent(
                    AgentforceComponentsViewProvider.Components.COPILOT_USER_MESSAGE.definition,
                    uniqueName,
                    messageMap,
                    AgentforceDataRegions()
                )
                updateConversation(listOf(userComponent), false, true)
                
                // Send with utterance to conversation manager
                sendConversationMessage(
                    inputRepresentation = ConversationInputRepresentation.initMessage(utterance),
                    agentforceAttachment = attachment
                )
            }
            else -> {
                logger?.w("sendUtterance called when session not in READY or INITIALIZE state.")
            }
        }
    }
    
    /**
     * Send an utterance when the conversation is ready.
     * 
     * This method waits for the session to be ready before sending the utterance.
     * 
     * @param utterance The text message to send
     * @param attachment Optional attachment (image, audio, video, PDF)
     */
    internal fun sendUtteranceWhenReady(utterance: String, attachment: AgentforceAttachment? = null) {
        sessionScope.launch {
            // Waits for the first READY, since INITIALIZE is not enough here. If READY never
            // comes, the coroutine waits until sessionScope's children are cancelled.
            sessionData.state.first { it == State.READY }
            sendUtterance(utterance, attachment)
        }
    }

    /**
     * Sends a typing indicator to the conversation.
     * 
     * This will notify other participants that the user is currently typing.
     */
    suspend fun sendTypingIndicator() {
        try {
            // Only MIAW managers send typing indicators, and any other manager makes this a no-op.
            // Failures are logged as warnings, not thrown.
            when (val manager = conversationManager) {
                is MIAWCoreConversationManager -> {
                    manager.sendTypingIndicator()
                }
            }
        } catch (e: Exception) {
            logger?.w("Failed to send typing indicator", e)
        }
    }

    /**
     * Sends a dynamic menu option selection back to the server.
     * Called when user taps a button/chip in a menu.
     * 
     * @param optionIdentifier The identifier of the selected option
     * @param title The display title of the selected option
     */
    suspend fun sendDynamicMenuOptionSelection(
        optionIdentifier: String,
        title: String
    ) {
        try {
            // With a non-MIAW manager nothing happens at all, not even the user bubble.
            when (val manager = conversationManager) {
                is MIAWCoreConversationManager -> {
                    // Create and add user message component to conversation
                    val messageMap = mutableMapOf<String, Any?>()
                    messageMap["text"] = title
                    
                    val uniqueName = "CopilotResponse_" + UUID.randomUUID()
                    val userComponent = AgentforceComponent(
                        AgentforceComponentsViewProvider.Components.COPILOT_USER_MESSAGE.definition,
                        uniqueName,
                        messageMap,
                        AgentforceDataRegions()
                    )
                    updateConversation(listOf(userComponent), false, true)
                    
                    // Only show progress indicator if we're in an active bot session
                    val isAgentSession = sessionData.participants.value.any {
                        it.roleType == AgentforceParticipantRole.BOT
                    }
                    
                    if (isAgentSession || sessionData.state.value == State.INITIALIZE) {
                        // Create and show progress indicator
                        updateState(State.GENERATING)
                        val progressIndicator = AgentforceComponent(
                            AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
                            "CopilotResponse_ProgressIndicator_"
                                + UUID.randomUUID().toString(),
                            mapOf(
                                Pair(
                                    "messageType",
                                    MessageType.PROGRESSINDICATOR.definition
                                )
                            ),
                            AgentforceDataRegions()
                        )
                        updateStreamingConversation(progressIndicator, true)
                    }
                    
                    // Send the selection to the manager
                    manager.sendDynamicMenuOptionSelection(optionIdentifier, title)
                }
            }
        } catch (e: Exception) {
            logger?.w("Failed to send dynamic menu option selection", e)
        }
    }

    suspend fun startSession() {
        // Skipped when a session already exists with history, so a resumed conversation keeps its
        // entries. A null welcome message leaves the state unchanged.
        if(sessionId.value!= null && sessionData.conversationHistory.value.isNotEmpty()) {
            return
        }
        val welcomeMessage = conversationManager.startSession()
        welcomeMessage?.let {
            updateStreamingConversation(it, isWelcomeMessage = true)
            updateState(State.READY)
        }
    }


    /**
     * Invoke a recommended utterance - adds instrumentation and sends the utterance
     * @param utterance The recommended utterance text to send
     */
    internal fun invokeRecommendedUtterance(utterance: String) {
        // Track the instrumentation event
        AgentforceInstrumentationHelper.handleEvent(
            instrumentationHandler = agentforceInstrumentationHandler,
            event = AgentforceInstrumentationEvent.AgentforceInteractionEvent(
                EventInfo(
                    event = "user_click_recommended",
                    properties = mapOf(
                        "buttonLabel" to utterance
                    )
                )
            )
        )
        // Send the utterance (CoroutineScope is now managed internally)
        onUserInput(utterance)
    }

    /**
     * Submit feedback to the server
     * @param feedbackInput Feedback data to submit
     */
    internal fun submitFeedback(feedbackInput: CopilotFeedbackInput, onComplete: (Boolean) -> Unit = { _ -> }) {
        sessionScope.launch(Dispatchers.IO) {
            val isSuccessful = conversationManager.submitFeedback(feedbackInput)
            // onComplete is invoked on the IO dispatcher, not on the main thread.
            onComplete(isSuccessful)
        }
    }

    /**
     * Ends the conversation and cancels the running session coroutines.
     */
    suspend fun endConversation() {
        // cancelChildren cancels the running coroutines but keeps sessionJob active, so
        // sessionScope can still launch afterwards. A coroutine in sessionScope that calls this is
        // cancelled as well, so call it from outside that scope.
        sessionJob.cancelChildren()
        conversationManager.endConversation()
    }
    
    /**
     * Retrieves the transcript of the conversation.
     * 
     * @return InputStream containing the transcript data, or null
     */
    suspend fun retrieveTranscript(): InputStream? {
        return conversationManager.retrieveTranscript()
    }

    /**
     * Starts a real-time voice conversation with the agent.
     * This method will establish a voice connection for real-time communication.
     * 
     * @param enableMicrophone Whether the microphone is enabled when the voice session starts
     */
    suspend fun startAgentforceVoice(enableMicrophone: Boolean = true) {
        // Use current session ID
        val currentSessionId = this.sessionId.value
        if (currentSessionId != null) {
            // This is a hard cast, so it throws ClassCastException when the manager is not a
            // ConversationManager. The other voice methods below do nothing in that case. Nothing
            // happens without a session id.
            val conversationManager = conversationManager as ConversationManager
            conversationManager.agentforceService.startAgentforceVoice(currentSessionId, enableMicrophone)
        }
    }

    /**
     * Ends the real-time voice conversation.
     */
    suspend fun endAgentforceVoice() {
        // Use current session ID
        val currentSessionId = this.sessionId.value
        if (currentSessionId != null) {
            // Does nothing without a session id or when the manager is not a ConversationManager.
            val conversationManager = conversationManager as? ConversationManager
            conversationManager?.agentforceService?.endAgentforceVoice(currentSessionId)
        }
    }

    /**
     * Mutes or unmutes the microphone during an active voice session.
     * 
     * @param mute If true, mutes the microphone; if false, unmutes it
     */
    suspend fun muteMicrophone(mute: Boolean) {
        // Use current session ID
        val currentSessionId = this.sessionId.value
        if (currentSessionId != null) {
            val conversationManager = conversationManager as? ConversationManager
            conversationManager?.agentforceService?.muteMicrophone(currentSessionId, mute)
        }
    }

    /**
     * Sets the realtime voice delegate for receiving real-time voice events.
     * This method allows the client to register a delegate to receive real-time voice events.
     */
    fun setRealtimeVoiceDelegate(delegate: AgentforceVoiceDelegate) {
        val conversationManager = conversationManager as? ConversationManager
        conversationManager?.agentforceService?.setAgentforceVoiceDelegate(delegate)
    }

    /**
     * Get the conversation entries map for agent operations
     */
    internal fun getConversationEntryMapForAgent(): MutableMap<String, ConversationEntry> {
        // Returns the live map, so changes made by callers affect this conversation.
        return conversationEntryMapForAgent
    }

    /**
     * Get the connection info
     */
    internal fun getConnectionInfo(): AgentforceConnectionInfo? {
        return connectionInfo
    }

    /**
     * Set the connection info
     */
    internal fun setConnectionInfo(info: AgentforceConnectionInfo?) {
        connectionInfo = info
    }

    internal fun getEsDeveloperName(): String? {
        return esDeveloperName
    }

    internal fun getConversationService(): ConversationService {
        return conversationService
    }

    internal fun getLogger(): Logger? {
        return logger
    }

    /**
     * Send a pre-chat form response to populate pre-chat fields.
     *
     * This method allows the user to provide field values before starting a chat session.
     *
     * @param formData Map of API name to user-provided value
     * @param formId The form ID from PreChatFormMessage (for response matching)
     * @throws AgentforceSDKError.PreChatFormIdMismatch if formId doesn't match active form
     * @throws AgentforceSDKError.PreChatRequiredFieldMissing if required fields are missing
     * @throws AgentforceSDKError.PreChatNotSupported if pre-chat is not supported in this mode
     */
    override suspend fun submitPreChatForm(formData: Map<String, String>, formId: String) {
        // Check if we're in MIAW mode
        val coreImpl = (conversationManager as? MIAWCoreConversationManager)?.miawCoreAgentforceServiceImpl
            ?: throw AgentforceSDKError.PreChatNotSupported()
        // PreChatNotSupported is thrown before the try, so it is not logged here. Service errors
        // are mapped to SDK errors, and any other exception becomes PreChatFormInvalid carrying
        // its message.
        try {
            // Forward to the core implementation
            coreImpl.handlePreChatFormResponse(formData, formId)
        } catch (e: Exception) {
            logger?.e("Error submitting pre-chat form", e)
            when (e) {
                is AgentforceServiceError.InvalidPreChatFormResponse -> {
                    throw AgentforceSDKError.PreChatFormIdMismatch()
                }
                is AgentforceServiceError.MissingRequiredPreChatField -> {
                    throw AgentforceSDKError.PreChatRequiredFieldMissing(e.fieldName)
                }
                is AgentforceServiceError.InvalidPreChatConfiguration -> {
                    throw AgentforceSDKError.PreChatFormInvalid("Invalid pre-chat configuration")
                }
                else -> {
                    throw AgentforceSDKError.PreChatFormInvalid(e.message ?: "Unknown error")
                }
            }
        }
    }

    /**
     * Check if pre-chat form is required based on remote configuration.
     *
     * This method checks the remote configuration to determine if pre-chat forms
     * with visible fields are configured for this deployment.
     *
     * @return true if pre-chat form is required, false otherwise
     */
    override suspend fun isPreChatRequired(): Boolean {
        return try {
            // Check if we have any pre-chat configurations
            val coreImpl = (conversationManager as? MIAWCoreConversationManager)?.miawCoreAgentforceServiceImpl
                ?: return false

            // Get the remote configuration which should contain pre-chat settings
            val remoteConfig = coreImpl.retrieveRemoteConfiguration().data
            // Only the first form is considered, and the result is true when it has at least one
            // field that is not hidden. A non-MIAW manager or any failure yields false.
            remoteConfig?.forms?.isNotEmpty() == true &&
                    remoteConfig.forms.firstOrNull()?.formFields?.filter { !it.isHidden }?.isNotEmpty() == true
        } catch (e: Exception) {
            logger?.w("Error checking pre-chat requirement", e)
            false
        }
    }

    /**
     * Get the current agent
     */
    fun getCurrentAgent(): AgentData {
        return sessionData.agent
    }

    /**
     * Handle errors during file send operations
     */
    internal fun handleFileSendError(exception: Throwable) {
        // Only a file size limit error shows a banner, with the limit formatted into the message.
        // Other errors are only logged.
        if (exception is NetworkError.FileSizeLimitError) {
            val errorMsg = configuration.application?.getString(
                R.string.af__file_too_large_error,
                exception.fileSizeLimit
            )
            sessionData.showErrorBanner(errorMsg)
        } else {
            logger?.e("Upload fail exception: ", exception)
        }
        // Set on sessionData directly rather than through updateState, so it takes effect at once
        // but leaves conversationState and the generating phases untouched.
        sessionData.updateState(State.READY)
    }
    
    // ==================== Secure Form Public API ====================
    
    /**
     * Submit secure form data back to the agent.
     * Call this method after the user has filled out the secure form fields in your app's UI.
     * 
     * @param formData Map of field_name to secret_value collected from the user
     * @param formId The unique identifier of the secure form being submitted (from MIAWSecureFormMessage)
     * @throws AgentforceSDKError.SecureFormNotSupported if conversation manager is not MIAW
     */
    suspend fun submitSecureForm(formData: Map<String, Any>, formId: String) {
        val manager = conversationManager as? MIAWCoreConversationManager
            ?: throw AgentforceSDKError.SecureFormNotSupported()
        try {
            // Forward to the core implementation
            manager.miawCoreAgentforceServiceImpl.handleSecureFormResponse(
                formData = formData,
                formId = formId
            )
        } catch (e: Exception) {
            logger?.e("Error submitting secure form", e)
            // Rethrown unchanged, unlike submitPreChatForm, which maps service errors to SDK
            // errors.
            throw e
        }
    }
}
