/*
 * Connects a messaging conversation client, reached through miawCoreAgentforceServiceImpl, to the
 * chat UI state held by an AgentforceConversation. It starts or resumes a conversation, sends user
 * input, and turns incoming CoreEvent values into AgentforceComponent updates. Construction
 * launches startSession on serviceScope, and createConversation's callback launches two
 * collectors. Entries given to handleCoreClientEvent pass through
 * convertConversationEntryToAgentforceComponent, buildComponentWithProperties and
 * updateComponentAndState. Streaming tokens are buffered per target message in
 * streamingTokensCache and rendered from streamingComponentCache until the final text message for
 * that target clears both. Session-ended, human-agent and timing flags are shared by all these
 * paths, and UI calls do nothing until setAgentforceConversation supplies the conversation.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import android.app.Application
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.models.ViewProviderService
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeManager
import com.salesforce.android.agentforcesdkimpl.AgentforceContextManager
import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.api.BotsAPI
import com.salesforce.android.agentforcesdkimpl.api.MobileTypesAPIImpl
import com.salesforce.android.agentforcesdkimpl.api.TypeMappingAPIImpl
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforcesdkimpl.conversationservice.data.ConversationEntryResult
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.ui.DynamicMenuOption
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceFeatureFlagSettings
import com.salesforce.android.agentforcesdkimpl.utils.toFormattedTime
import com.salesforce.android.agentforcesdkimpl.utils.toTitleCase
import com.salesforce.android.agentforceservice.AgentforceAttachment
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforcePageContext
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipant
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipantRole
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceRecommendedActionList
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotAdditionalContext
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotContextVariable
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotFeedbackInput
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import com.salesforce.android.agentforceservice.coresdk.MIAWCoreAgentforceServiceImpl
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.common.api.data
import com.salesforce.android.smi.common.internal.util.NetworkConnectivityStatus
import com.salesforce.android.smi.core.events.CoreEvent
import com.salesforce.android.smi.network.api.rest.QueryDirection
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.context.NamedValue
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.context.SessionContext
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value.Value
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.messageUpdated.AttachmentUploadResultType
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingToken
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingTokenMessageFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingTokenType
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.message
import com.salesforce.android.smi.network.data.domain.participant.Participant
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import com.salesforce.android.smi.network.internal.api.sse.ServerSentEvent
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import java.io.File
import java.io.InputStream
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * Core conversation manager interfacing with the MIAW Core SDK.
 *
 * A good place to start looking at is the [startSession] method.
 */
@Suppress("LongMethod")
class MIAWCoreConversationManager(
    val miawCoreAgentforceServiceImpl: MIAWCoreAgentforceServiceImpl,
    val conversation: AgentforceConversation? = null,
    private val contextManager: AgentforceContextManager? = null,
    private val logger: Logger? = null,
    private val agentforceFeatureFlagSettings: AgentforceFeatureFlagSettings,
    agentforceViewProviderService: ViewProviderService?,
    private val application: Application? = null,
    private val network: Network,
    private val mockSettings: MutableStateFlow<MockSettings>,
    private val serviceScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    private val instrumentationHandler: AgentforceInstrumentationHandler?,
    private val themeManager: AgentforceThemeManager,
) : ConversationManaging {
    /**
     * Job of the core-events collector started by setupConversationEventListening. It is kept so
     * cancelEventListeningSubscriptions can stop it before a new collector is launched, so a
     * restarted conversation does not end up with two collectors.
     */
    private var eventsFlowJob: Job? = null
    /**
     * Job of the conversation-state collector, kept and cancelled together with eventsFlowJob for
     * the same reason.
     */
    private var conversationFlowJob: Job? = null
    /**
     * String form of the conversation id chosen by restartSession or resetSession(id).
     * resetSession() sets it back to null.
     */
    private var currentSessionId: String? = null
    /**
     * UUID passed to createConversation by restartSession and resetSession(id). Both set it just
     * before they force-unwrap it.
     */
    private var currentConversationId: UUID? = null
    /**
     * Only resetSession() clears this map. Additional context itself goes through contextManager.
     */
    private var additionalContextMap = mutableMapOf<String, Any>()
    /**
     * Partial chat-response components keyed by target message identifier (the token's target id
     * with its last dash segment removed). Each new token updates the entry. It is removed when
     * the final TextFormat message for the same key arrives, and it also holds validation-failure
     * placeholders.
     */
    private val streamingComponentCache = mutableMapOf<String, AgentforceComponent>()
    /**
     * Streaming tokens received so far, keyed like streamingComponentCache. Each list is kept
     * sorted by sequence number through insertBySequence, so the whole message can be rebuilt from
     * it after every new token.
     */
    private val streamingTokensCache = mutableMapOf<String, MutableList<EntryPayload.StreamingTokenPayload>>()
    /**
     * Locked only around the entry conversion launched for non-end-user entries in
     * handleCoreClientEvent. Those coroutines run on serviceScope at the same time, and the lock
     * makes them update the two streaming caches one at a time.
     */
    private val streamingMutex = Mutex()
    /**
     * Derived flag, true while activeHumanAgents is non-empty. It is recomputed by
     * updateHumanAgentStatus and passed to the text converters so they can render human-agent
     * messages differently.
     */
    private var isHumanAgentActive = false
    /**
     * Display names of agents that have sent a Message entry. Agents without a display name share
     * the single key "Unknown Agent", so one of them leaving removes them all.
     */
    private val activeHumanAgents = mutableSetOf<String>()
    /**
     * Set by endConversation, by a CloseConversation entry and by an agent leaving. sendMessage
     * checks it and calls restartSession before sending when it is true.
     */
    private val isSessionEnded = AtomicBoolean(false)
    /**
     * Lenient Json instance that skips keys it does not know when decoding.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * The trailing null fills the last constructor parameter of BotsAPI. This instance is handed
     * to FullTypeMapper below.
     */
    private val botsAPI = BotsAPI(application, network, logger, null)
    /**
     * Builds the type-mapping client from the same application, network, logger and mock settings.
     * It is handed only to FullTypeMapper.
     */
    private val typeMappingAPI = TypeMappingAPIImpl(
        application = application,
        network = network,
        logger = logger,
        mockSettings = mockSettings,
        null
    )

    // Session start timing for Time to First Service Message metric
    private val sessionStartTime = AtomicLong(0L)
    /**
     * Flips once per session when the first entry from a non-end-user sender arrives, or when a
     * CoreEvent.Error arrives. compareAndSet makes TimeToFirstServiceMessage fire at most once
     * until the next reset.
     */
    private val hasReceivedFirstServiceMessage = AtomicBoolean(false)
    /**
     * Flips once per session on the first rendered Message entry from a Chatbot or Agent, or on an
     * error. It also gates the READY state when typing stops and the progress indicator in
     * updateComponentAndState.
     */
    private val hasReceivedFirstAgentMessage = AtomicBoolean(false)
    /**
     * Target of every UI update in this class. It stays null until setAgentforceConversation is
     * called, and until then the safe calls make UI updates do nothing.
     */
    private var agentforceConversation: AgentforceConversation? = null // Set via setAgentforceConversation
    /**
     * Zero means no validation failure has been timed yet. The first failing validation token
     * stores the current time here and logs the failure event. Nothing in this class resets it, so
     * the event fires once per manager.
     */
    private var timeToFirstValidationFailure: Long = 0L

    // Message timing for streaming response metrics
    private val messageStartTime = AtomicLong(0L)
    /**
     * Flips when the first streaming token answering the current message arrives, or when an error
     * arrives first. It is reset each time sendMessage starts.
     */
    private val hasReceivedFirstResponseToken = AtomicBoolean(false)
    /**
     * Flips when the full Message that follows the first token arrives, or when an error arrives
     * first. It closes the token-timing window opened by messageStartTime.
     */
    private val hasReceivedLastResponseToken = AtomicBoolean(false)

    /**
     * Mobile types client handed only to typeMapping.
     */
    private val mobileTypesAPI = MobileTypesAPIImpl(network, logger)
    /**
     * Resolves experience-type payloads into components. It is passed to the static and form
     * converters, and it is a var so other code in the module can replace it.
     */
    internal var typeMapping: FullTypeMapper = FullTypeMapper(
        agentforceViewProviderService,
        typeMappingAPI,
        botsAPI,
        instrumentationHandler = null,
        mobileTypesAPI = mobileTypesAPI
    )

    /**
     * The companion holds only the merge rules used by applyUpdate.
     */
    companion object {
        /**
         * Property keys that should be preserved (not overwritten) during component updates.
         * These are set during component creation and should remain constant throughout
         * the component's lifecycle.
         */
        private val PRESERVED_FIELDS = setOf(
            "conversationEntryIdentifier" // Set during creation, used for matching conversation entries
        )
    }

    /**
     * Whether push notifications are enabled.
     */
    val isPushNotificationsEnabled: Boolean
        get() = agentforceFeatureFlagSettings.enablePushNotifications

    /**
     * The session ID of the current conversation.
     */
    var sessionId: String?
        get() = agentforceConversation?.sessionId?.value
        set(newSessionId) {
            // The instrumentation helper keeps the last non-null id, so a null assignment leaves
            // the previous id in place there while the conversation still receives null.
            newSessionId?.let {
                AgentforceInstrumentationHelper.sessionId = it
            }
            // Sets the id in two places, on the conversation and on its sessionData, so both
            // readers see the same value. The getter reads only from the conversation.
            agentforceConversation?.updateSessionId(newSessionId)
            agentforceConversation?.sessionData?.sessionId = newSessionId
        }

    /**
     * Starts a session as soon as the manager is built. It resumes when the supplied conversation
     * already carries a session id and creates a new one otherwise. The work runs asynchronously
     * on serviceScope, so callers must not assume the session is ready when the constructor
     * returns.
     */
    init {
        serviceScope.launch {
            startSession(conversation?.sessionId?.value)
        }
    }

    /**
     * Gives the manager its UI target. If startSession ran before this setter, its
     * progress-indicator call found agentforceConversation null and did nothing.
     */
    internal fun setAgentforceConversation(agentforceConversation: AgentforceConversation) {
        this.agentforceConversation = agentforceConversation

        // Shows the initial progress indicator only for a new session. A resumed session
        // (sessionId present) or one already ended shows nothing here.
        if (conversation?.sessionId == null && !isSessionEnded.get()) {
            showInitialSessionProgressIndicator()
        }
    }

    /**
     * Call this after every change to activeHumanAgents so isHumanAgentActive stays in step with
     * the set.
     */
    private fun updateHumanAgentStatus() {
        isHumanAgentActive = activeHumanAgents.isNotEmpty()
    }


    /**
     * Collects the wrapper's events straight into handleCoreClientEvent without keeping the Job,
     * so cancelEventListeningSubscriptions cannot stop this collector.
     */
    private fun setupEventListening() {
        serviceScope.launch {
            miawCoreAgentforceServiceImpl.conversationClientWrapper?.eventsFlow?.collect { event ->
                handleCoreClientEvent(event)
            }
        }

    }

    /**
     * Cancels both collectors and drops their jobs so a later setup starts from a clean state.
     * Calling it when nothing is running is harmless because both jobs are nullable.
     */
    private fun cancelEventListeningSubscriptions() {
        eventsFlowJob?.cancel()
        eventsFlowJob = null
        conversationFlowJob?.cancel()
        conversationFlowJob = null
    }

    /**
     * Runs from createConversation's onEventFlows callback and from resetSession(id). It replaces
     * any previous collectors with a fresh pair bound to the wrapper that exists at call time.
     */
    private fun setupConversationEventListening() {
        // Cancel any existing event listening subscriptions before creating new ones
        cancelEventListeningSubscriptions()

        // The wrapper is read once here, so both collectors attach to the same client even if the
        // service later swaps it.
        val conversationClientWrapper = miawCoreAgentforceServiceImpl.conversationClientWrapper

        // Without a wrapper no collectors start and incoming events go unobserved until a later
        // call to this method finds one.
        if (conversationClientWrapper != null) {
            // Set up events flow listening
            eventsFlowJob = serviceScope.launch {
                collectCoreEvents(conversationClientWrapper)
            }

            // Set up conversation flow listening
            conversationFlowJob = serviceScope.launch {
                collectConversationState(conversationClientWrapper)
            }
        } else {
            logger?.e("setupConversationEventListening: conversationClientWrapper is NULL!")
        }
    }

    /**
     * Logs whether this is a new session or a resume for the configured esDeveloperName, then
     * hands off to startServiceAgentSession. The result is always null because that method returns
     * nothing else.
     */
    override suspend fun startSession(sessionId: String?): AgentforceComponent? {
        logger?.i("Start MIAW Core session...")

        val agentConfig = miawCoreAgentforceServiceImpl.serviceAgentConfiguration
        val esDev = agentConfig.esDeveloperName

        if (sessionId != null) {
            logger?.i("Resuming Service Agent session for $esDev with sessionId: $sessionId")
        } else {
            logger?.i("Starting new service agent session for $esDev")
        }
        return startServiceAgentSession(sessionId)
    }

    /**
     * A non-blank sessionId is parsed as a UUID and resumed with its history replayed. A null or
     * blank one creates a fresh conversation under a random UUID. The metric flags and start times
     * are reset first, so the timing events measure from this call.
     */
    private suspend fun startServiceAgentSession(sessionId: String?): AgentforceComponent? {
        // Generate a new UUID for a new session
        val newUuid = UUID.randomUUID()

        // Reset session timing metrics
        sessionStartTime.set(System.currentTimeMillis())
        // Clearing these lets the first service and agent messages of the new session be timed
        // again.
        hasReceivedFirstServiceMessage.set(false)
        hasReceivedFirstAgentMessage.set(false)

        // Reset message timing metrics
        messageStartTime.set(0L)
        // A messageStartTime of zero turns off token timing until sendMessage sets a real start
        // time.
        hasReceivedFirstResponseToken.set(false)
        hasReceivedLastResponseToken.set(false)

        // Blank counts as absent, so "" or "  " starts a new conversation instead of failing in
        // UUID.fromString.
        if (sessionId.isNullOrBlank()) {
            isSessionEnded.set(false)
            // The onEventFlows callback attaches collectors once the service has created the
            // conversation client.
            miawCoreAgentforceServiceImpl.createConversation(
                currentConversationId = newUuid,
                onEventFlows = {
                    setupConversationEventListening()
                },
            )

            // Puts the conversation in GENERATING with a placeholder progress bubble while the
            // first reply is awaited. The ended flag was cleared above, so later callers see a
            // live session.
            showInitialSessionProgressIndicator()
            this.sessionId = newUuid.toString()
        } else {
            // UUID.fromString throws IllegalArgumentException for a malformed id. The exception
            // leaves this suspend function and, from init, ends the launched coroutine.
            val uuid = UUID.fromString(sessionId)
            logger?.i("Resuming session with id: $sessionId")
            miawCoreAgentforceServiceImpl.createConversation(
                currentConversationId = uuid,
                onEventFlows = {
                    setupConversationEventListening()
                },
            )
            // Replays stored history into the UI. System entries and transient message payloads
            // are dropped by shouldFilterEntryForResume. Each remaining entry is converted,
            // enriched and applied through the same path live entries use. Entries the converter
            // turns into null, such as acknowledgements or form results, update state only.
            miawCoreAgentforceServiceImpl.loadExistingConversationMessages()
                .filterNot { entry: ConversationEntry ->
                    shouldFilterEntryForResume(entry, allowParticipantChanged = true)
                }
                .forEach { entry: ConversationEntry ->
                    convertConversationEntryToAgentforceComponent(entry)?.let { component ->
                        val finalComponent = buildComponentWithProperties(component, entry)
                        // This replay does not take streamingMutex, unlike the live path in
                        // handleCoreClientEvent.
                        updateComponentAndState(finalComponent, entry)
                    }
                }

            // A resumed session is marked READY right away because no reply is pending.
            agentforceConversation?.sessionData?.updateState(AgentforceClientViewModel.State.READY)
            this.sessionId = uuid.toString()
        }

        return null
    }

    /**
     * Decides which stored entries are skipped when resuming. Any System sender is skipped.
     * Entries whose type is not Message are always kept, so acknowledgements and routing results
     * still reach the converter for their side effects. Example: a Message entry with a
     * StreamingTokenPayload is skipped, and a ParticipantChangedPayload under a Message entry is
     * kept when allowParticipantChanged is true, as on resume.
     */
    private fun shouldFilterEntryForResume(
        entry: ConversationEntry,
        allowParticipantChanged: Boolean
    ): Boolean {
        if (entry.sender.roleType == ParticipantRoleType.System) {
            return true
        }

        // Only Message entries can carry the transient payloads checked below.
        if (entry.entryType != ConversationEntryType.Message) {
            return false
        }

        return when (entry.payload) {
            is EntryPayload.StreamingTokenPayload,
            is EntryPayload.ProgressIndicatorPayload,
            is EntryPayload.RoutingResultPayload -> true
            is EntryPayload.ParticipantChangedPayload -> !allowParticipantChanged
            else -> false
        }
    }

    /**
     * Returns a channel that, on success, receives one empty placeholder component and is then
     * closed by produce. The actual send outcome goes to result through parseResponse, and replies
     * arrive separately as events. An exception instead closes the channel with that exception
     * after recording any pending token-timing metrics. UNLIMITED capacity means the single send
     * never suspends.
     */
    override suspend fun sendMessage(
        inputRepresentation: ConversationInputRepresentation,
        agentforceAttachment: AgentforceAttachment?,
        file: File?,
        result: (Result<ConversationEntryResult>) -> Unit,
    ): ReceiveChannel<AgentforceComponent> =
        serviceScope.produce<AgentforceComponent>(capacity = Channel.UNLIMITED) {
            // Alias for the producer scope, used so the sends below read clearly.
            val channel = this

            // Start measuring time when user submits message
            messageStartTime.set(System.currentTimeMillis())
            // Starts a new timing window for the first and last response tokens of this message.
            hasReceivedFirstResponseToken.set(false)
            hasReceivedLastResponseToken.set(false)

            try {
                // Auto-restart session if it was ended
                if (isSessionEnded.get()) {
                    logger?.i("Session was ended, restarting before sending message")
                    // A message typed after the conversation ended starts a new conversation under
                    // a fresh id instead of being dropped.
                    restartSession()

                    // Check if pre-chat form was shown
                    if (miawCoreAgentforceServiceImpl.hasPendingPreChatForm()) {
                        // Don't send message - form will be shown first
                        channel.send(
                            AgentforceComponent(
                                definition = "",
                                regions = AgentforceDataRegions(),
                            )
                        )
                        // A pre-chat form must be filled before the first message, so the text is
                        // not sent. The caller still receives the placeholder.
                        return@produce
                    }
                }

                // Pushes the current page context before each send so the agent sees context that
                // changed since the last message.
                setSessionContext()
                val conversationClientWrapper = miawCoreAgentforceServiceImpl.conversationClientWrapper

                if (conversationClientWrapper == null) {
                    logger?.e("Cannot send message: conversationClientWrapper is NULL")
                    channel.send(
                        AgentforceComponent(
                            definition = "",
                            regions = AgentforceDataRegions(),
                        )
                    )
                    return@produce
                }

                // "Reply" and "Cancel" are answers to an earlier entry: a choice or form reply, or
                // a cancel of a specific message. They go through the wrapper's dedicated calls,
                // result is never invoked for them, and both end with the same placeholder as a
                // normal send.
                if (inputRepresentation.messageType == "Reply") {
                    sendReply(inputRepresentation)
                    channel.send(
                        AgentforceComponent(
                            definition = "",
                            regions = AgentforceDataRegions(),
                        )
                    )
                    return@produce
                }

                if (inputRepresentation.messageType == "Cancel") {
                    sendCancelMessage(inputRepresentation)
                    channel.send(
                        AgentforceComponent(
                            definition = "",
                            regions = AgentforceDataRegions(),
                        )
                    )
                    return@produce
                }

                when {
                    // Plain text unless both the attachment and the file are present. A missing
                    // text becomes an empty string here, whereas sendFile receives text as it is,
                    // possibly null.
                    agentforceAttachment == null || file == null -> {
                        parseResponse(conversationClientWrapper.sendMessage(inputRepresentation.text ?: ""), result)
                    }

                    else -> {
                        parseResponse(
                            conversationClientWrapper.sendFile(file, inputRepresentation.text),
                            result
                        )
                    }
                }

                // The placeholder marks the send as done for the consumer. Response content
                // arrives through the event collectors, not this channel.
                channel.send(
                    AgentforceComponent(
                        definition = "",
                        regions = AgentforceDataRegions(),
                    )
                )
            } catch (e: Exception) {
                // Zero means no message timing is active, so the metrics below are skipped.
                val isValidMessageTime = messageStartTime.get() > 0L

                // compareAndSet makes sure an error does not log a token metric that an arriving
                // token has already logged, and vice versa.
                if (isValidMessageTime && hasReceivedFirstResponseToken.compareAndSet(false, true)) {
                    logCwcAccPerfEvent(
                        AgentforceInstrumentationEvent.TimeToFirstResponseToken(
                            EventInfo(
                                startTime = messageStartTime.get(),
                                error = e
                            )
                        )
                    )
                }

                if (isValidMessageTime && hasReceivedLastResponseToken.compareAndSet(false, true)) {
                    logCwcAccPerfEvent(
                        AgentforceInstrumentationEvent.TimeToLastResponseToken(
                            EventInfo(
                                startTime = messageStartTime.get(),
                                error = e
                            )
                        )
                    )
                }

                // Closing with the exception makes consumers of the channel see the failure when
                // they receive.
                channel.close(e)
            }
        }

    /**
     * This is a helper method to remove duplicate code in the produce block
     */
    private fun parseResponse(
        response: Result<out ConversationEntry>,
        result: (Result<ConversationEntryResult>) -> Unit
    ) {
        // Maps the wrapper result to the caller's callback using only the created entry's
        // identifier. Empty or Loading results reach no branch, so result is not called for them.
        if (response is Result.Success) {
            result(Result.Success(ConversationEntryResult(response.data.identifier)))
        } else if (response is Result.Error) {
            result(Result.Error(response.exception))
        }
    }

    /**
     * Answers the newest entry in the conversation. It reads the last ten entries newest first and
     * uses the first, so a reply to any other entry sees that entry's content instead. Nothing is
     * sent if the newest entry is not a message or its format is neither choices nor a form.
     */
    private suspend fun sendReply(inputRepresentation: ConversationInputRepresentation) {
        val copilotWrapper = miawCoreAgentforceServiceImpl.conversationClientWrapper
        val entries = copilotWrapper?.conversationEntries(10, direction = QueryDirection.Descending)?.data
        val lastEntry = entries?.firstOrNull()
        val content = lastEntry?.payload as? EntryPayload.MessagePayload ?: return
        // The content is matched as choices or a form. Any other format sends nothing.
        when (val messageFormat = content.abstractMessage.content) {
            is ChoicesFormat -> {
                // Only the first reply counts. Its value must equal an optionId, e.g. a reply with
                // value "opt2" selects the option whose optionId is "opt2". If no option matches,
                // nothing is sent.
                val reply = inputRepresentation.reply?.firstOrNull() ?: return
                val optionItem = messageFormat.optionItems.find { it.optionId == reply.value }

                if (optionItem == null) return

                miawCoreAgentforceServiceImpl.conversationClientWrapper?.sendReply(optionItem)
            }
            is FormFormat -> {
                // A FormFormat payload is expected to belong to a Message.FormMessage here. This
                // is a hard cast, so any other message type throws ClassCastException and
                // sendMessage closes its channel with it.
                val typedLastEntry = lastEntry.message as Message.FormMessage

                // Only experience-type forms are answered this way. Other form formats and a null
                // reply list send nothing.
                val typedContent = typedLastEntry.content as? FormFormat.ExperienceTypeFormat ?: return
                val typedReply = inputRepresentation.reply ?: return

                // Replies are indexed by property name. If two replies share a property, the last
                // one wins.
                val replyMap = typedReply.associateBy { it.property }
                // Builds one value map per form input. A confirm form resends each input's
                // targetType and defaultValue as is. A regular form takes the reply whose property
                // equals the input's targetProperty and skips inputs that have no matching reply.
                // Example: inputs with targetProperty "name" and "age" but a reply only for "name"
                // give a single map for "name".
                val mappedInputs = typedContent.inputs.mapNotNull { input ->
                    if (typedContent.confirm != null) {
                        // The cast of defaultValue to Map<*, *> throws if an input's default is
                        // not a map.
                        mapOf(
                            "type" to input["targetType"].toString(),
                            "value" to input["defaultValue"] as Map<*, *>,
                            "valueType" to "ExperienceTypeValue",
                        )
                    } else {
                        val reply = replyMap[input["targetProperty"]] ?: return@mapNotNull null
                        mapOf(
                            "type" to reply.type,
                            "value" to reply.value.toString(),
                            "valueType" to "ExperienceTypeValue",
                            "property" to reply.property.toString(),
                        )
                    }
                }
                // Writes the answers into the entry's own content, which is then sent back whole
                // through sendForm.
                typedContent.value = mappedInputs

                miawCoreAgentforceServiceImpl.conversationClientWrapper?.sendForm(typedLastEntry)
            }
        }
    }

    /**
     * Cancels the entry named by inReplyToMessageId, but only if it is among the ten newest
     * entries. Otherwise the call returns without sending anything.
     */
    private suspend fun sendCancelMessage(inputRepresentation: ConversationInputRepresentation) {
        val copilotWrapper = miawCoreAgentforceServiceImpl.conversationClientWrapper
        val entries = copilotWrapper?.conversationEntries(10, direction = QueryDirection.Descending)?.data
        val lastEntry = entries?.firstOrNull { it.identifier == inputRepresentation.inReplyToMessageId } ?: return
        sendCancel(lastEntry)
    }

    /**
     * Clears local context and streaming state, ends the current conversation on the server, then
     * starts again via startSession. streamingTokensCache is not cleared here.
     */
    override suspend fun resetSession() {
        // Clear current session state
        currentSessionId = null
        currentConversationId = null
        additionalContextMap.clear()
        streamingComponentCache.clear()

        // endSession logs and swallows failures, so a failed end does not stop the new session
        // from starting.
        endSession()
        startSession()
    }

    /**
     * Resets the session to a specific conversation ID.
     * This clears the current conversation state, sets it to the specified ID
     * and creates the conversation in the background.
     * 
     * @param id The conversation ID to set as current
     */
    override fun resetSession(id: String) {
        // Parse and validate the UUID
        val uuid = UUID.fromString(id)

        // Clear current session state
        currentSessionId = id
        // Only local state changes synchronously. Listener setup and conversation creation run
        // later on serviceScope.
        currentConversationId = uuid
        streamingComponentCache.clear()
        streamingTokensCache.clear()

        logger?.i("Resetting session to ID: $currentSessionId")

        // Listeners are attached to whatever wrapper exists before createConversation runs, and
        // the creation callback is empty, so no second setup follows creation.
        serviceScope.launch {
            setupConversationEventListening()

            miawCoreAgentforceServiceImpl.createConversation(currentConversationId = currentConversationId!!, onEventFlows = { })
        }
    }

    /**
     * Restarts a conversation that was previously ended, using a new conversation ID.
     * This is triggered when the user sends a new message after the session has ended.
     */
    private suspend fun restartSession() {
        // Kept only so the log line can show the old and new ids together.
        val oldSessionId = currentConversationId

        // Generate a new session ID
        val newSessionId = UUID.randomUUID()
        // Each restart uses a brand-new UUID, so the previous, ended conversation is never
        // reopened.
        currentSessionId = newSessionId.toString()
        currentConversationId = newSessionId

        // Clear session state
        streamingComponentCache.clear()
        // Stale partial messages from the old conversation must not merge into the new one.
        streamingTokensCache.clear()
        // Cleared before createConversation so sendMessage sees a live session once this returns.
        isSessionEnded.set(false)

        // Reset session timing metrics
        sessionStartTime.set(System.currentTimeMillis())
        hasReceivedFirstServiceMessage.set(false)
        hasReceivedFirstAgentMessage.set(false)

        // Only session timing is reset here. sendMessage has already started the message timing
        // for the message that triggered the restart.
        logger?.i("Restarting session: old ID=$oldSessionId, new ID=$currentSessionId")

        // Clear any existing pre-chat form state to allow a new form to be displayed
        miawCoreAgentforceServiceImpl.clearPreChatFormState()

        // Show a progress indicator while waiting for agent response
        showInitialSessionProgressIndicator()

        // Once the service has the client ready, the callback replaces the old collectors with new
        // ones on the new client.
        miawCoreAgentforceServiceImpl.createConversation(
            currentConversationId = currentConversationId!!,
            onEventFlows = {
                setupConversationEventListening()
            },
        )

        // The property setter pushes the new id to the conversation, its sessionData and
        // instrumentation.
        sessionId = currentSessionId
    }

    /**
     * Switches the UI to GENERATING and shows a placeholder chat-response bubble. The random name
     * makes each placeholder unique. isInitialProgressIndicator lets the conversation treat it
     * differently from ordinary streamed updates.
     */
    private fun showInitialSessionProgressIndicator() {
        // Create a streaming conversation
        agentforceConversation?.sessionData?.updateState(AgentforceClientViewModel.State.GENERATING)
        agentforceConversation?.updateStreamingConversation(
            AgentforceComponent(
                definition = AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
                name = "CopilotResponse_ProgressIndicator_${UUID.randomUUID()}",
                properties = mapOf("messageType" to MessageType.PROGRESSINDICATOR.definition),
                regions = AgentforceDataRegions(),
            ),
            isInitialProgressIndicator = true
        )
    }

    /**
     * Stores the variables in contextManager and then pushes the full current context to the
     * server at once. It always returns true, whether or not a context manager exists.
     */
    override fun setAdditionalContext(context: CopilotAdditionalContext): Boolean {
        contextManager?.setAdditionalContextVariables(context)
        setSessionContext()
        return true
    }

    /**
     * Does nothing without a contextManager. Otherwise it forwards that manager's current context
     * to the map-based overload below.
     */
    private fun setSessionContext() {
        contextManager?.let { manager ->
            manager.currentContext().let { context ->
                setSessionContext(context)
            }
        }
    }

    /**
     * Always returns false; this manager submits no feedback.
     */
    override suspend fun submitFeedback(feedbackInput: CopilotFeedbackInput): Boolean {
        return false
    }

    /**
     * Ends the conversation with the AI agent to clean up resources.
     */
    private suspend fun endSession() {
        // Used by resetSession() and endConversation. Exceptions from the wrapper are logged and
        // not rethrown, so callers go on with their own cleanup.
        try {
            val conversationClientWrapper = miawCoreAgentforceServiceImpl.conversationClientWrapper
            if (conversationClientWrapper != null) {
                logger?.i("endConversation for conversation client ${conversationClientWrapper.conversationId}")
                conversationClientWrapper.endSession()
            }
        } catch (e: Exception) {
            logger?.e("Exception in endConversation: ${e.message}")
        }
    }

    /**
     * Ends the conversation, marks the session as ended and shows an ended status.
     */
    override suspend fun endConversation() {
        // The ended flag is set even if endSession failed, so the next sendMessage restarts with a
        // new id.
        endSession()
        isSessionEnded.set(true)
        miawCoreAgentforceServiceImpl.clearSecureFormState()
        // Secure-form state is cleared first, then the conversation is told the session ended.
        // After that a status component with a unique random name is appended to show that the
        // conversation has ended.
        agentforceConversation?.notifySessionEnded()

        agentforceConversation?.updateConversation(
            listOf(
                AgentforceComponent(
                    definition = AgentforceComponentsViewProvider.Components.AGENTFORCE_CHAT_STATUS.definition,
                    name = "AgentforceChatStatus_${UUID.randomUUID()}",
                    properties = mapOf(
                        "message" to "Conversation has ended."
                    ),
                    regions = AgentforceDataRegions()
                )
            )
        )
    }


    /**
     * Always returns an empty list; this manager provides no recommendations.
     */
    override suspend fun getRecommendedActions(agentforcePageContext: AgentforcePageContext?): AgentforceRecommendedActionList {
        return AgentforceRecommendedActionList()
    }

    override suspend fun getRecommendedUtterances(): List<String> {
        return emptyList()
    }

    /**
     * Retrieves the transcript of the conversation.
     *
     * @return [InputStream] containing the transcript data
     * @throws IllegalStateException if no conversation client or transcript is available
     */
    override suspend fun retrieveTranscript(): InputStream {
        logger?.i("Retrieving transcript from MIAW Core conversation")

        // Both a missing wrapper (IllegalStateException) and a failure inside retrieveTranscript
        // are logged and then rethrown to the caller.
        return try {
            miawCoreAgentforceServiceImpl.conversationClientWrapper?.let { conversationClient ->
                logger?.i("Successfully retrieved transcript from conversation client")
                conversationClient.retrieveTranscript()
            } ?: throw IllegalStateException("No conversation client available to retrieve transcript from")
        } catch (e: Exception) {
            logger?.e("Exception retrieving transcript: ${e.message}")
            throw e
        }
    }

    /**
     * Retrieve the Remote Configuration
     */
    override suspend fun retrieveRemoteConfiguration(): RemoteConfiguration? {
        // The data accessor unwraps the service result. Non-success results give null.
        return miawCoreAgentforceServiceImpl.retrieveRemoteConfiguration().data
    }

    /**
     * Marks the given entry as read.
     */
    override suspend fun markAsRead(entry: ConversationEntry) = miawCoreAgentforceServiceImpl.markAsRead(entry)

    /**
     * Sends which context variables currently carry a value, not the values themselves. Each key
     * maps to a Boolean. Example: {"recordId" with value "001", "page" with value null} becomes
     * {recordId: true, page: false}. The result is wrapped as a structured value under the name
     * "_AgentContext" in a single-item set, and each call uses a fresh random contextId.
     */
    fun setSessionContext(currentPageContext: Map<String, CopilotContextVariable>) {
        val list: MutableList<NamedValue> = ArrayList<NamedValue>()
        val contextAttributes = currentPageContext.entries.associate {
            it.key to (it.value.value != null)
        }
        val value = Value.StructuredValue(contextAttributes)
        list.add(NamedValue("_AgentContext", value))
        val sessionContextSet = SessionContext.SessionContextSet(list)

        miawCoreAgentforceServiceImpl.conversationClientWrapper?.setSessionContext(
            EntryPayload.SessionContextPayload(
                contextId = UUID.randomUUID().toString(),
                contexts = sessionContextSet,
            )
        )
    }

    /**
     * Returns the wrapper's result, or null when no wrapper exists.
     */
    suspend fun sendCancel(entry: ConversationEntry) =
        miawCoreAgentforceServiceImpl.conversationClientWrapper?.sendCancel(entry)

    /**
     * Sends a user's dynamic menu option selection to the conversation
     * @param optionIdentifier The unique identifier for the selected option
     * @param title The display title of the selected option
     */
    suspend fun sendDynamicMenuOptionSelection(optionIdentifier: String, title: String) {
        // Failures are logged and swallowed, so the caller gets no signal that the selection was
        // not sent.
        try {
            logger?.i("Sending dynamic menu option selection: $title ($optionIdentifier)")

            // Create the typed option item with the provided identifier and title
            val optionItem = OptionItem.TypedOptionItem.ParticipantClientMenuOptionItem(
                optionId = optionIdentifier,
                title = title
            )

            // Send through the conversation client wrapper using sendReply
            miawCoreAgentforceServiceImpl.conversationClientWrapper?.sendReply(optionItem)
        } catch (e: Exception) {
            logger?.e("Failed to send dynamic menu option selection", e)
        }
    }

    /**
     * Maps MessagePayload to AgentforceComponent based on message content type.
     * This consolidates all the nested when statements for message content mapping.
     */
    private suspend fun mapMessagePayloadToAgentforceComponent(
        entry: ConversationEntry,
        entryPayload: EntryPayload.MessagePayload,
        enableValidationFailureChunk: Boolean
    ): AgentforceComponent? {
        // Final messages are matched to their streamed partials by this key. Example: entry id
        // "abc-1" gives "abc", which must equal the key the tokens were cached under.
        val targetId = extractTargetMessageIdentifier(entry.identifier)

        return when (val content = entryPayload.abstractMessage.content) {
            // Agent Text Message - Final/Complete Message
            is StaticContentFormat.TextFormat -> {
                // Checked before the removals below. Once they run, the validation marker left by
                // the stream would be lost.
                val cachedComponent = streamingComponentCache[targetId]
                val validationFailureExists = cachedComponent?.properties
                    ?.containsKey("validationFailureText") == true

                // A final text message ends the stream for this key, so both caches drop it. Later
                // tokens for the same key would start a new partial.
                streamingTokensCache.remove(targetId)
                streamingComponentCache.remove(targetId)

                // The verification text is added only when the stream carried a validation failure
                // and the feature flag is on. Otherwise an empty string is passed.
                val validationFailureMessage = if (validationFailureExists && enableValidationFailureChunk) {
                    miawCoreAgentforceServiceImpl.applicationContext.getString(R.string.af__verification_alert_message)
                } else {
                    ""
                }
                MIAWCoreConversationUIComponentConverter.mapTextFormatToAgentforceComponent(
                    content = content.text,
                    componentName = targetId,
                    hasValidationFailure = validationFailureMessage,
                    isHumanAgentActive = isHumanAgentActive,
                    citationContent = content.citationContent,
                    roleType = entry.sender.roleType,
                )
            }

            // Static Content
            is StaticContentFormat.ExperienceTypeFormat -> {
                // Static experience types are named by the full entry identifier, not targetId, so
                // they never merge with streamed partials.
                MIAWCoreConversationUIComponentConverter.mapStaticExperienceTypeFormatToAgentforceComponent(
                    id = entry.identifier,
                    message = content.message,
                    values = content.values,
                    typeMapping = typeMapping
                )
            }

            is StaticContentFormat.AttachmentsFormat ->
                MIAWCoreConversationUIComponentConverter.mapAttachmentsFormatToAgentforceComponent(entry, content)

            is StaticContentFormat.RichLinkFormat ->
                MIAWCoreConversationUIComponentConverter.mapRichLinkFormatToAgentforceComponent(entry, content)

            is StaticContentFormat.WebViewFormat ->
                MIAWCoreConversationUIComponentConverter.mapWebLinkFormatToAgentforceComponent(entry, content)

            // Choices
            is ChoicesFormat.DisplayableOptionsFormat ->
                MIAWCoreConversationUIComponentConverter.mapQuickRepliesFormatToAgentforceComponent(
                    optionItems = content.optionItems,
                    message = content.text,
                    timestamp = entry.timestamp,
                    componentName = targetId
                )

            is ChoicesFormat.QuickRepliesFormat ->
                MIAWCoreConversationUIComponentConverter.mapQuickRepliesFormatToAgentforceComponent(
                    optionItems = content.optionItems,
                    message = content.text,
                    timestamp = entry.timestamp,
                    componentName = targetId
                )

            is ChoicesFormat.CarouselFormat ->
                MIAWCoreConversationUIComponentConverter.mapCarouselFormatToAgentforceComponent(
                    items = content.items,
                    images = content.images,
                    timestamp = entry.timestamp,
                    componentName = targetId,
                    optionItems = content.optionItems,
                    themeManager = themeManager,
                    application = application
                )

            is ChoicesResponseFormat.ChoicesResponseSelectionsFormat -> {
                // Only the first selected option is shown
                val message = content.selectedOptions.firstOrNull()?.title
                // Echoes the first selected option's title as a text bubble under targetId. A
                // selection with no options passes a null message.
                MIAWCoreConversationUIComponentConverter.mapTextFormatToAgentforceComponent(
                    content = message,
                    componentName = targetId,
                    isHumanAgentActive = isHumanAgentActive,
                )
            }

            // Forms
            is FormFormat.InputsFormat -> {
                // Secure input forms are handed to the service and produce no chat bubble. The
                // local name entryPayload shadows the parameter, and the function returns null
                // when the message is not a FormMessage.
                val entryPayload = entryPayload.abstractMessage as? Message.FormMessage ?: return null

                miawCoreAgentforceServiceImpl.processSecureFormInputs(entry, entryPayload)

                null
            }

            is FormFormat.ExperienceTypeFormat -> {
                // A null confirm shows an editable form. Any confirm value shows the confirmation
                // variant of the same inputs.
                when (content.confirm) {
                    null -> MIAWCoreConversationUIComponentConverter.mapFormExperienceTypeFormatToAgentforceComponent(
                        id = entry.identifier,
                        message = content.message,
                        inputs = content.inputs,
                        typeMapping = typeMapping
                    )

                    else -> MIAWCoreConversationUIComponentConverter.mapFormConfirmExperienceTypeFormatToAgentforceComponent(
                        id = entry.identifier,
                        message = content.message,
                        inputs = content.inputs,
                        typeMapping = typeMapping
                    )
                }
            }

            is FormResponseFormat.ResultFormResponseFormat -> {
                // Form results are handed to the service with the entry and its identifier and
                // also produce no bubble. handleCoreClientEvent runs this branch only for its side
                // effect.
                val formResult = content.result
                val messageIdentifier = entry.identifier

                miawCoreAgentforceServiceImpl.processSecureFormResult(entry, formResult, messageIdentifier)

                null
            }

            else -> null
        }
    }

    private suspend fun convertConversationEntryToAgentforceComponent(
        entry: ConversationEntry,
    ): AgentforceComponent? {
        // Returns the component to show for an entry, or null when the entry only updates state:
        // participants, acknowledgements, wait time, session end. The flag for validation-failure
        // text is read fresh for each message.
        return when (entry.entryType) {
            ConversationEntryType.Message -> {
                when (val payload = entry.payload) {
                    is EntryPayload.MessagePayload -> {
                        val enableValidationFailureChunk = agentforceFeatureFlagSettings.enableValidationFailureChunk
                        mapMessagePayloadToAgentforceComponent(entry, payload, enableValidationFailureChunk)
                    }
                    is EntryPayload.StreamingTokenPayload -> {
                        // Streaming tokens can arrive as Message entries with a
                        // StreamingTokenPayload as well as StreamingToken entries, and both are
                        // handled identically.
                        getOrCreateStreamingComponent(entry, payload)
                    }
                    else -> null
                }
            }

            // Keeps the human-agent set current. An Agent sender removes that name. A System
            // sender with a participant payload instead updates menu options and returns a status
            // line. Any other case clears the whole set.
            ConversationEntryType.ParticipantChanged -> {
                when (entry.sender.roleType) {
                    ParticipantRoleType.Agent -> {
                        // Remove the agent from the active human agents
                        val agentName = entry.senderDisplayName ?: "Unknown Agent"
                        activeHumanAgents.remove(agentName)
                    }
                    ParticipantRoleType.System -> {
                        val payload = entry.payload
                        when (payload) {
                            is EntryPayload.ParticipantChangedPayload -> {
                                extractAndStoreDynamicMenuOptions(payload)
                                // This early return skips updateHumanAgentStatus below, so
                                // isHumanAgentActive is not recomputed on this path.
                                return getJoinLeftChatStatus(payload)
                            }
                            else -> {
                                // Clear all active human agents
                                activeHumanAgents.clear()
                            }
                        }
                    }
                    else -> {
                        // Clear all active human agents
                        activeHumanAgents.clear()
                    }
                }
                updateHumanAgentStatus()
                null
            }

            // Don't show the typing indicators
            ConversationEntryType.TypingIndicator,
            ConversationEntryType.TypingStartedIndicator,
            ConversationEntryType.TypingStoppedIndicator -> null

            // Acknowledgements change the delivery label of an earlier bubble and never add a
            // component. The label is the formatted acknowledgement time and the title-cased
            // status, joined by a middle dot and ending in a space.
            ConversationEntryType.DeliveryAcknowledgement -> {
                when (val payload = entry.payload) {
                    is EntryPayload.AcknowledgeDeliveryPayload -> {
                            val targetId = payload.acknowledgedConversationEntryIdentifier
                            val timestamp = payload.acknowledgementTimestamp.toFormattedTime()
                            val status = "DELIVERED".toTitleCase()
                            val statusText = "$timestamp · $status "
                            agentforceConversation?.updateDeliveryStatus(targetId, statusText)
                        }
                    else -> null
                }
                null
            }
            ConversationEntryType.ReadAcknowledgement -> {
                when (val payload = entry.payload) {
                    is EntryPayload.AcknowledgeReadPayload -> {
                            val targetId = payload.acknowledgedConversationEntryIdentifier
                            val timestamp = payload.acknowledgementTimestamp.toFormattedTime()
                            val status = "READ".toTitleCase()
                            val statusText = "$timestamp · $status "
                            agentforceConversation?.updateDeliveryStatus(targetId, statusText)
                    }
                    else -> null
                }
                null
            }
            // Publishes the estimated wait only when the payload says one is available. A payload
            // of another type returns null early.
            ConversationEntryType.RoutingResult -> {
                val payload = entry.payload as? EntryPayload.RoutingResultPayload ?: return null
                val ewt = if (payload.isEwtAvailable) payload.estimatedWaitTime else null

                ewt?.estimatedWaitTimeInSeconds?.let { waitTime ->
                    agentforceConversation?.sessionData?.updateEstimatedWaitTime(waitTime)
                }
                null
            }
            ConversationEntryType.RoutingWorkResult -> null
            ConversationEntryType.StreamingToken -> {
                when (val payload = entry.payload) {
                    is EntryPayload.StreamingTokenPayload -> getOrCreateStreamingComponent(entry, payload)
                    else -> null
                }
            }
            // The server closed the conversation, so it is handled like endConversation without
            // the status bubble. The next sendMessage restarts.
            ConversationEntryType.CloseConversation -> {
                isSessionEnded.set(true)
                miawCoreAgentforceServiceImpl.clearSecureFormState()
                agentforceConversation?.notifySessionEnded()
                null
            }

            // Unknown entries are made visible as an error component instead of being silently
            // dropped.
            ConversationEntryType.UnknownEntry -> {
                // We need to know when this occurs.
                AgentforceComponent(
                    definition = AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE_ERROR.definition,
                    name = "CopilotResponseError_${UUID.randomUUID()}",
                    properties = mapOf("error" to "UnknownEntry"),
                    regions = AgentforceDataRegions(),
                )
            }

            ConversationEntryType.ProgressIndicator -> null
            else -> null
        }
    }

    /**
     * Only the last participant change in the payload is announced. Example: entries [A added, B
     * removed] produce a single "left" message for B. An empty payload gives null and nothing is
     * shown.
     */
    private fun getJoinLeftChatStatus(entryPayload: EntryPayload.ParticipantChangedPayload): AgentforceComponent? {
        return if (entryPayload.entries.isNotEmpty()) {
            val entry = entryPayload.entries.last()
            val chatStatusMessage = constructChatStatus(entry.displayName, entry.operation, entry.participant.roleType)
            AgentforceComponent(
                definition = AgentforceComponentsViewProvider.Components.AGENTFORCE_CHAT_STATUS.definition,
                name = "ChatStatus_${UUID.randomUUID()}",
                properties = mapOf(
                    "message" to chatStatusMessage,
                    "locator" to "sessionNotification"
                ),
                regions = AgentforceDataRegions()
            )
        } else {
            null
        }
    }

    /**
     * Builds the localized join or leave text and, as a side effect, updates the live-agent flag.
     * Every operation other than Add, including Unknown, counts as leaving. Example: an Agent with
     * Remove sets the live-agent flag false, ends the session, clears secure-form state and
     * returns the "left" text with that agent's name.
     */
    private fun constructChatStatus(
        displayName: String?,
        operation: ParticipantChangedOperation,
        participantRoleType: ParticipantRoleType
    ): String = when (operation) {
        ParticipantChangedOperation.Add -> {
            agentforceConversation?.sessionData?.updateLiveAgentState(true)
            miawCoreAgentforceServiceImpl.applicationContext.getString(R.string.af__joined_chat_alert, displayName)
        }

        else -> {
            agentforceConversation?.sessionData?.updateLiveAgentState(false)
            // An agent leaving ends the session
            if (participantRoleType == ParticipantRoleType.Agent) {
                // Only an Agent leaving ends the session. A chatbot or other role leaving just
                // switches the live-agent flag off.
                isSessionEnded.set(true)
                miawCoreAgentforceServiceImpl.clearSecureFormState()
                agentforceConversation?.notifySessionEnded()
            }
            miawCoreAgentforceServiceImpl.applicationContext.getString(R.string.af__left_chat_alert, displayName)
        }
    }

    /**
     * Extracts dynamic menu options from a participant changed payload and stores them for use.
     * Similar to the human agent check, this tracks active dynamic menu participants.
     */
    private fun extractAndStoreDynamicMenuOptions(participantChanged: EntryPayload.ParticipantChangedPayload) {
        // Unlike getJoinLeftChatStatus, this walks every entry in the payload. Each added
        // participant with a non-empty menu replaces the menu options, tagged with that
        // participant's subject. Each removed participant has only its own options cleared.
        participantChanged.entries.forEach { entry ->
            val participant = entry.participant
            val participantSubject = participant.subject
            when (entry.operation) {
                ParticipantChangedOperation.Add -> {
                    // Extract menu options from the entry's menu metadata
                    entry.menuMetadata?.optionItems?.let { optionItems ->
                        if (optionItems.isNotEmpty()) {
                            // Each option keeps its optionId as the identifier later sent back by
                            // sendDynamicMenuOptionSelection.
                            val dynamicOptions = optionItems.map { optionItem ->
                                DynamicMenuOption(
                                    title = optionItem.title,
                                    optionIdentifier = optionItem.optionId,
                                    participantSubject = participantSubject
                                )
                            }
                            agentforceConversation?.sessionData?.updateDynamicMenuOptions(dynamicOptions)
                            logger?.i("Added ${dynamicOptions.size} dynamic menu options from participant: ${entry.displayName}")
                        }
                    }
                }
                ParticipantChangedOperation.Remove -> {
                    // If the dynamic menu participant is leaving, clear their menu options
                    agentforceConversation?.sessionData?.clearDynamicMenuOptionsForParticipant(participantSubject)
                    logger?.i("Cleared dynamic menu options for leaving participant: ${entry.displayName}")
                }
                ParticipantChangedOperation.Unknown -> {
                    logger?.w("Unknown ParticipantChangedOperation received")
                }
            }
        }
    }

    /**
     * Dispatches one client event. Entry events update human-agent tracking and the one-shot
     * timing metrics synchronously, then convert and render the entry in a separately launched
     * coroutine so the caller is not blocked. Typing events drive the typing indicator, queue
     * events the queue position, and error events close any timing metrics still open.
     */
    @Suppress("CyclomaticComplexMethod")
    internal suspend fun handleCoreClientEvent(coreClientEvent: CoreEvent) {
        when (coreClientEvent) {
            // Exhaustive so that changes to CoreEvent must be handled here.
            is CoreEvent.ConversationEvent.Entry -> {
                val entry = coreClientEvent.conversationEntry

                // Track human agent status for all incoming entries
                if (entry.sender.roleType == ParticipantRoleType.Agent &&
                    entry.entryType == ConversationEntryType.Message
                ) {
                    // An Agent who sends a message is counted as active until a participant change
                    // removes them.
                    val agentName = entry.senderDisplayName ?: "Unknown Agent"
                    activeHumanAgents.add(agentName)
                    updateHumanAgentStatus()
                }

                // Track Time to First Service Message metric
                if (sessionStartTime.get() > 0L &&
                    entry.sender.roleType != ParticipantRoleType.EndUser &&
                    hasReceivedFirstServiceMessage.compareAndSet(false, true)
                ) {
                    // Measured from session start to the first entry whose sender is not the end
                    // user, whatever its type.
                    logCwcAccPerfEvent(
                        AgentforceInstrumentationEvent.TimeToFirstServiceMessage(
                            EventInfo(startTime = sessionStartTime.get())
                        )
                    )
                }

                // Track Time to First and Last Response Token metrics
                if (messageStartTime.get() > 0L &&
                    entry.entryType == ConversationEntryType.StreamingToken &&
                    entry.sender.roleType != ParticipantRoleType.EndUser &&
                    hasReceivedFirstResponseToken.compareAndSet(false, true)
                ) {
                    // The first streaming token not from the end user after a send closes the
                    // first-token window.
                    logCwcAccPerfEvent(
                        AgentforceInstrumentationEvent.TimeToFirstResponseToken(
                            EventInfo(startTime = messageStartTime.get())
                        )
                    )
                }

                // The last-token metric fires only after a first token was seen. The first full
                // MessagePayload from the service then counts as the end of the stream.
                if (messageStartTime.get() > 0L &&
                    hasReceivedFirstResponseToken.get() &&
                    entry.entryType == ConversationEntryType.Message &&
                    entry.payload is EntryPayload.MessagePayload &&
                    entry.sender.roleType != ParticipantRoleType.EndUser &&
                    hasReceivedLastResponseToken.compareAndSet(false, true)
                ) {
                    logCwcAccPerfEvent(
                        AgentforceInstrumentationEvent.TimeToLastResponseToken(
                            EventInfo(startTime = messageStartTime.get())
                        )
                    )
                }

                when {
                    // ResultForm is not added to the UI it is just used to remove the form buttons.
                    entry.entryType == ConversationEntryType.Message &&
                        (entry.payload as? EntryPayload.MessagePayload)?.abstractMessage?.content is FormResponseFormat.ResultFormResponseFormat -> {
                        // Launch in background without blocking event processing
                        serviceScope.launch {
                            // Form results are converted only for their side effect on the
                            // service. No component is rendered and the streaming lock is not
                            // taken.
                            convertConversationEntryToAgentforceComponent(entry)
                        }
                    }
                    // End-user entries are never rendered from events here. Only their attachment
                    // upload status is handled below.
                    entry.sender.roleType != ParticipantRoleType.EndUser -> {
                        // Launch in background without blocking event processing
                        serviceScope.launch {
                            // Conversion runs under streamingMutex because it reads and writes the
                            // streaming caches. Building and applying the component happen after
                            // the lock is released.
                            val newComponent = streamingMutex.withLock { convertConversationEntryToAgentforceComponent(entry) }
                            if (newComponent != null) {
                                // Adds the entry identifier and sender info before the component
                                // is merged into the UI.
                                val finalComponent = buildComponentWithProperties(newComponent, entry)
                                updateComponentAndState(finalComponent, entry)

                                // Track Time to First Agent Message metric for Chatbot or Agent LLM response entries (not streaming tokens)
                                if (entry.entryType == ConversationEntryType.Message &&
                                    (entry.sender.roleType == ParticipantRoleType.Chatbot || entry.sender.roleType == ParticipantRoleType.Agent) &&
                                    hasReceivedFirstAgentMessage.compareAndSet(false, true)
                                ) {
                                    logCwcAccPerfEvent(
                                        AgentforceInstrumentationEvent.TimeToFirstAgentMessage(
                                            EventInfo(startTime = sessionStartTime.get())
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

                // Runs on the event thread, not in a launched coroutine, because it only updates
                // an existing component's status.
                if (entry.sender.roleType == ParticipantRoleType.EndUser && entry.entryType == ConversationEntryType.Message) {
                    handleEndUserConversation(entry)
                }
            }

            is CoreEvent.ConversationEvent.TypingIndicator -> Unit
            is CoreEvent.ConversationEvent.ProgressIndicator -> {
                // Only typing start from an Agent shows a name. Typing stop from any sender clears
                // the indicator.
                val entry = coreClientEvent.conversationEntry

                logger?.i("ProgressIndicator ${entry.entryType.name}")
                if (entry.entryType == ConversationEntryType.TypingStartedIndicator) {
                    if (entry.sender.roleType == ParticipantRoleType.Agent) {
                        agentforceConversation?.sessionData?.updateMIAWTypingIndicator(entry.senderDisplayName)
                    }
                }

                if (entry.entryType == ConversationEntryType.TypingStoppedIndicator) {
                    agentforceConversation?.sessionData?.updateMIAWTypingIndicator("")

                    // Allow the text input to update once the typing indicator has stopped
                    if (hasReceivedFirstAgentMessage.get()) {
                        // READY is set only once an agent message has arrived, so typing pauses
                        // before the first reply do not end the GENERATING state.
                        agentforceConversation?.sessionData?.updateState(AgentforceClientViewModel.State.READY)
                    }
                }
            }

            is CoreEvent.Connection -> Unit
            is CoreEvent.Error -> {
                // Track error for metrics
                val exception = coreClientEvent.exception

                // Track TimeToFirstServiceMessage
                if (sessionStartTime.get() > 0L &&
                    hasReceivedFirstServiceMessage.compareAndSet(false, true)
                ) {
                    // On an error each metric still open is closed with the exception attached.
                    // compareAndSet keeps it from being logged twice.
                    logCwcAccPerfEvent(
                        AgentforceInstrumentationEvent.TimeToFirstServiceMessage(
                            EventInfo(startTime = sessionStartTime.get(), error = exception)
                        )
                    )
                }

                // Track TimeToFirstAgentMessage
                if (sessionStartTime.get() > 0L &&
                    hasReceivedFirstAgentMessage.compareAndSet(false, true)
                ) {
                    logCwcAccPerfEvent(
                        AgentforceInstrumentationEvent.TimeToFirstAgentMessage(
                            EventInfo(startTime = sessionStartTime.get(), error = exception)
                        )
                    )
                }

                // Track TimeToFirstResponseToken
                if (messageStartTime.get() > 0L &&
                    hasReceivedFirstResponseToken.compareAndSet(false, true)
                ) {
                    logCwcAccPerfEvent(
                        AgentforceInstrumentationEvent.TimeToFirstResponseToken(
                            EventInfo(startTime = messageStartTime.get(), error = exception)
                        )
                    )
                }

                // Track TimeToLastResponseToken
                if (messageStartTime.get() > 0L &&
                    hasReceivedLastResponseToken.compareAndSet(false, true)
                ) {
                    logCwcAccPerfEvent(
                        AgentforceInstrumentationEvent.TimeToLastResponseToken(
                            EventInfo(startTime = messageStartTime.get(), error = exception)
                        )
                    )
                }
            }

            is CoreEvent.ConversationEvent.QueuePosition -> {
                // Only a QueuePositionPayload updates the queue position.
                when (val typedPayload = coreClientEvent.conversationEntry.payload) {
                    is EntryPayload.QueuePositionPayload -> {
                        agentforceConversation?.sessionData?.updateQueuePosition(typedPayload.position)
                    }
                    else -> {
                        // Do nothing. CoreEvent cannot realistically have any other payload.
                    }
                }
            }

        }
    }

    /**
     * Handles an echoed end-user message. When it carries attachments, the first attachment's
     * upload result marks that message's component SUCCESS or FAILED by entry identifier. Other
     * results and other content are ignored.
     */
    private fun handleEndUserConversation(entry: ConversationEntry) {
        when (entry.entryType) {
            ConversationEntryType.Message -> {
                when (val payload = entry.payload) {
                    is EntryPayload.MessagePayload -> {
                        val entryMessage: Message? = payload.abstractMessage

                        when (val content = entryMessage?.content) {
                            is StaticContentFormat.AttachmentsFormat -> {
                                content.attachments.firstOrNull()?.attachmentUploadResult?.resultType?.let { uploadResult ->
                                    when (uploadResult) {
                                        AttachmentUploadResultType.CompletedAttachmentUploadResult -> {
                                            val statusProperties = mapOf(
                                                "attachmentUploadStatus" to "SUCCESS"
                                            )
                                            agentforceConversation?.updateAgentforceComponent(entry.identifier, statusProperties)
                                        }

                                        AttachmentUploadResultType.ErrorAttachmentUploadResult -> {
                                            val statusProperties = mapOf(
                                                "attachmentUploadStatus" to "FAILED"
                                            )
                                            agentforceConversation?.updateAgentforceComponent(entry.identifier, statusProperties)
                                        }

                                        else -> { }
                                    }
                                }
                            }
                            else -> { }
                        }
                    }

                    else -> {}
                }
            }
            else -> {
                // Handle other end user entry types if needed
            }
        }
    }

    /**
     * Applies an incoming component update to an existing component by selectively merging properties.
     *
     * This function implements merge semantics: new properties override existing ones, but preserved
     * fields (like conversationEntryIdentifier) are never overwritten once set during component creation.
     *
     * @param existingComponent The component currently in the conversation (or a newly created one)
     * @param incomingComponent The fresh component from the incoming entry, containing new/updated properties
     * @param entry The conversation entry being processed (used for tracking and state updates)
     * @return The merged component with all updates applied
     */
    private fun applyUpdate(
        existingComponent: AgentforceComponent,
        incomingComponent: AgentforceComponent,
        entry: ConversationEntry
    ): AgentforceComponent {
        // Starts from a copy of the existing properties, so keys the incoming component lacks
        // survive the merge.
        val updatedProperties = existingComponent.properties.toMutableMap()

        val incomingProps = incomingComponent.properties

        // Special handling for "message" properties: only overwrite if new value is non-empty
        // This prevents partial/incomplete messages from blanking out existing content
        val newMessage = incomingProps["message"] as? String
        // Example: existing message "Hello wor" with an incoming empty message keeps "Hello wor",
        // while incoming "Hello world" replaces it.
        if (!newMessage.isNullOrEmpty()) {
            updatedProperties["message"] = newMessage
        }

        // Preserve sub-components if the incoming component doesn't have any
        val updatedSubComponents = if (incomingComponent.subComponents.isEmpty()) {
            // An update without sub-components keeps the existing ones. A non-empty list replaces
            // them entirely, with no item-by-item merge.
            existingComponent.subComponents  // Keep existing sub-components
        } else {
            incomingComponent.subComponents  // Use incoming sub-components
        }

        // Merge all incoming properties into the existing set, respecting preserved fields
        incomingProps.forEach { (key, value) ->
            // Never overwrite fields defined in PRESERVED_FIELDS
            if (key !in PRESERVED_FIELDS && key != "message") {
                // "message" is excluded here because it was already handled by the non-empty rule
                // above. Other keys, including null-valued ones, overwrite.
                updatedProperties[key] = value
            }
        }

        // Remove partial message indicator once we receive a final message
        if (entry.entryType == ConversationEntryType.Message) {
            // A full Message entry marks the component final. Streaming-token updates keep the
            // partial flag.
            updatedProperties.remove("isPartialMessage")
        }

        // Always update timestamp with this incoming message
        updatedProperties["miawEntryTimestamp"] = entry.timestamp.toString()

        // The existing component's definition and name are kept. Only properties and
        // sub-components come from the merge.
        return existingComponent.copy(
            properties = updatedProperties,
            subComponents = updatedSubComponents
        )
    }

    /**
     * Builds a component with all required metadata properties attached.
     *
     * This function enriches a component with:
     * 1. conversationEntryIdentifier - Links the component to its source conversation entry
     * 2. responseSenderParticipant - Identifies the sender of agent/chatbot messages for rendering
     *
     * @param component The base component built from the conversation entry
     * @param entry The source conversation entry containing metadata
     * @return The component with additional properties attached
     */
    private fun buildComponentWithProperties(component: AgentforceComponent, entry: ConversationEntry): AgentforceComponent {
        // Always include the conversation entry identifier for tracking and matching
        val baseProperties = mapOf(
            "conversationEntryIdentifier" to getComponentIdentifier(entry)
        )

        // Add participant info only for agent/chatbot messages (not for user messages)
        val propertiesWithMetadata = if (entry.sender.roleType == ParticipantRoleType.Agent ||
            entry.sender.roleType == ParticipantRoleType.Chatbot
        ) {
            // Agent messages are also registered with the conversation's entry map. Chatbot
            // messages only get the participant property.
            if (entry.sender.roleType == ParticipantRoleType.Agent) {
                // Reference this agent message
                agentforceConversation?.updateConversationEntryMapForAgent(entry)
            }

            // Attach lightweight participant info for UI rendering
            baseProperties + ("responseSenderParticipant" to entry.sender.toAgentforceParticipant().copy(
                displayName = entry.senderDisplayName ?: "",
            ))
        } else {
            // For end-user and other senders only the identifier is added. These keys override
            // same-named keys already in the component because they are on the right of the map
            // plus.
            baseProperties
        }

        // Merge new metadata with existing component properties
        return component.copy(
            properties = component.properties + propertiesWithMetadata
        )
    }

    /**
     * The below retrieves an identifier for a component
     *
     * For streaming tokens, we use the target message identifier as the component ID
     * to ensure multiple streaming tokens for the same message update the same component
     */
    private fun getComponentIdentifier(
        entry: ConversationEntry,
    ): String = when (entry.entryType) {
        // Message and streaming entries share one id scheme: the last dash segment is removed.
        // Example: a final message "abc-1" and tokens targeting "abc-1" both map to "abc", so the
        // UI merges them into one component.
        ConversationEntryType.Message -> {
            extractTargetMessageIdentifier(entry.identifier)
        }
        // Use target message identifier for streaming tokens to ensure they update the same component
        ConversationEntryType.StreamingToken -> {
            val payload = entry.payload as? EntryPayload.StreamingTokenPayload
            if (payload != null) {
                extractTargetMessageIdentifier(payload.streamingToken.targetMessageIdentifier)
            } else {
                // A StreamingToken entry without a token payload falls back to its own identifier.
                entry.identifier
            }
        }
        // Use entry identifier for other entry types
        else -> {
            entry.identifier
        }
    }

    /**
     * Applies the component to the UI and manages related application state.
     */
    private fun updateComponentAndState(
        component: AgentforceComponent,
        entry: ConversationEntry
    ) {
        // Read before the UI update, and used below only to choose the launcher state.
        val messageType = getCopilotStringProperty(component, "messageType", default = "")

        // Add or update component in the UI.
        agentforceConversation?.sessionData?.updateComponent(
            newComponent = component,
            mergeFunction = { existingComponent ->
                applyUpdate(existingComponent, component, entry)
            },
            isInitialProgressIndicator = false
        )

        // A chat-status component that arrives before any agent message means the conversation is
        // still waiting, so a progress bubble is added and the state stays GENERATING. Example: a
        // "joined chat" status before the first reply keeps the spinner. After the first agent
        // message the same status sets READY.
        val isProgressIndicator = component.definition == AgentforceComponentsViewProvider.Components.AGENTFORCE_CHAT_STATUS.definition &&
            !hasReceivedFirstAgentMessage.get()

        // Create a streaming conversation
        if (isProgressIndicator) {
            agentforceConversation?.updateStreamingConversation(
                AgentforceComponent(
                    definition = AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
                    name = "CopilotResponse_ProgressIndicator_${UUID.randomUUID()}",
                    properties = mapOf("messageType" to MessageType.PROGRESSINDICATOR.definition),
                    regions = AgentforceDataRegions()
                ),
                isInitialProgressIndicator = true
            )
        }

        // Every other component sets READY, so new input is accepted once content arrives.
        agentforceConversation?.sessionData?.updateState(
            when {
                isProgressIndicator -> AgentforceClientViewModel.State.GENERATING
                else -> AgentforceClientViewModel.State.READY
            }
        )

        // The launcher shows loading for progress-indicator components and a new-message alert for
        // everything else.
        val launcherState = when {
            messageType == MessageType.PROGRESSINDICATOR.definition -> AgentforceClientViewModel.LauncherState.LOADING
            else -> AgentforceClientViewModel.LauncherState.NEW_MESSAGE_ALERT
        }
        agentforceConversation?.sessionData?.updateLauncherState(launcherState)
    }

    /**
     * Only a successful state updates the UI, by replacing the participant list with the active
     * participants. Error, Empty and Loading results change nothing.
     */
    fun handleConversationStateChange(conversationState: Result<Conversation>) {
        when (conversationState) {
            is Result.Success -> {
                val conversation = conversationState.data
                val activeParticipants = conversation.activeParticipants.map {
                    it.toAgentforceParticipant()
                }
                agentforceConversation?.updateParticipants(activeParticipants)
            }

            is Result.Error -> conversationState.exception
            is Result.Empty -> Unit
            Result.Loading -> Unit
        }
    }

    private fun handleNetworkStateChange(networkState: NetworkConnectivityStatus) {
        when (networkState) {
            NetworkConnectivityStatus.Unknown -> Unit
            NetworkConnectivityStatus.Offline -> Unit
            NetworkConnectivityStatus.Connected -> Unit
        }
    }

    private fun handleRealtimeConnectionState(connectionState: ServerSentEvent.Connection) {
        when (connectionState) {
            ServerSentEvent.Connection.Closed -> Unit
            ServerSentEvent.Connection.Connecting -> Unit
            ServerSentEvent.Connection.Open -> Unit
            ServerSentEvent.Connection.Ping -> Unit
        }
    }

    /**
     * Sends a typing indicator to the AI agent.
     * This indicates that the user is currently typing.
     */
    suspend fun sendTypingIndicator() {
        // Typing indicators are best effort. Failures are logged as warnings and not rethrown.
        try {
            miawCoreAgentforceServiceImpl.sendTypingIndicator()
        } catch (e: Exception) {
            logger?.w("Failed to send typing indicator", e)
        }
    }

    /**
     * Cancelling serviceScope stops all collectors and pending conversions. Later launch calls on
     * the cancelled scope do not run their work, so the manager cannot be reused after this.
     */
    fun cleanup() {
        // Clear streaming component cache to prevent memory leaks
        streamingComponentCache.clear()
        // Clear streaming tokens cache to prevent memory leaks
        streamingTokensCache.clear()
        // Cancel service scope to clean up any running coroutines
        serviceScope.cancel()
    }

    /**
     * Inserts a streaming token into the correct position in the sorted list based on its sequence number.
     * This ensures tokens are processed in order.
     */
    fun MutableList<EntryPayload.StreamingTokenPayload>.insertBySequence(token: EntryPayload.StreamingTokenPayload) {
        // Finds the first token with a strictly larger sequence number. Example: [1, 3, 4] plus 2
        // gives index 1 and [1, 2, 3, 4]. Adding 5 finds none (-1) and appends. A duplicate 3
        // lands after the existing 3, so equal numbers keep arrival order.
        val insertIndex = indexOfFirst { existingToken ->
            existingToken.streamingToken.sequenceNumber > token.streamingToken.sequenceNumber
        }

        if (insertIndex == -1) {
            add(token)
        } else {
            add(insertIndex, token)
        }
    }

    /**
     * Extension function to process streaming tokens and build component message content.
     *
     * @param entry The conversation entry containing metadata
     * @param accumulatedTokens The cumulative list of streaming tokens for this message
     * @param hasValidationFailure Whether this streaming session has a validation failure
     * @return Updated component with processed message content and metadata
     */
    fun AgentforceComponent.processStreamingTokens(
        entry: ConversationEntry,
        accumulatedTokens: List<EntryPayload.StreamingTokenPayload>,
        hasValidationFailure: Boolean = false,
    ): AgentforceComponent {
        // Sort tokens by sequence number to ensure correct ordering (may not be by arrival order)
        val orderedTokens = accumulatedTokens.sortedBy { it.streamingToken.sequenceNumber }

        // Extract text content from all tokens and join them
        val tokenMessage = orderedTokens.mapNotNull { tokenPayload ->
            (tokenPayload.streamingToken as? StreamingToken.MessageStreamingToken)?.token
                ?.let { it as? StreamingTokenMessageFormat.StreamingTextFormat }
                ?.text
        }.joinToString(separator = "")

        // Rebuilds the whole message from all tokens received so far instead of appending the
        // newest one. Example: tokens seq 2 "lo" and seq 1 "Hel" give "Hello". Tokens that are not
        // text message tokens add nothing.
        val updatedProperties = properties.toMutableMap()

        // Update the message content with the accumulated tokens
        updatedProperties["message"] = tokenMessage

        // Mark this as a partial message while streaming is ongoing
        updatedProperties["isPartialMessage"] = true

        // Update timestamp to track when we last received a token in this stream
        updatedProperties["miawEntryTimestamp"] = entry.timestamp.toString()

        // Add validation failure message if this streaming session has a validation failure and the feature flag is enabled
        if (hasValidationFailure && agentforceFeatureFlagSettings.enableValidationFailureChunk) {
            updatedProperties["validationFailureText"] =
                miawCoreAgentforceServiceImpl.applicationContext.getString(R.string.af__verification_alert_message)
        }

        // Definition, name and regions are unchanged. Only the streaming properties are replaced.
        return copy(properties = updatedProperties)
    }

    /**
     * Processes streaming token entries by accumulating them in cache and updating the UI.
     * For validation failures, the validation message is cached immediately without waiting for all tokens.
     *
     * @return The updated component, or null if this is a validation failure
     */
    fun getOrCreateStreamingComponent(
        entry: ConversationEntry,
        streamingPayload: EntryPayload.StreamingTokenPayload
    ): AgentforceComponent? {
        // Cache key for this token's message. Both caches use it, and the final TextFormat message
        // resolves to the same key through its own identifier.
        val targetIdentifier = extractTargetMessageIdentifier(streamingPayload.streamingToken.targetMessageIdentifier)

        // Check for validation failure - these need special immediate handling
        if (streamingPayload.streamingToken.tokenType == StreamingTokenType.StreamingTokenValidation) {
            // A token that claims the validation type but does not cast, or whose result is valid
            // or null, goes on to normal accumulation.
            val validationToken = streamingPayload.streamingToken as? StreamingToken.StreamingTokenValidation
            if (validationToken?.result?.valid == false) {
                // Only the first failure over the manager's lifetime is timed and logged.
                if (timeToFirstValidationFailure == 0L) {
                    timeToFirstValidationFailure = System.currentTimeMillis()
                    logValidationFailurePerfEvent()
                }

                // Clear cache to reset state
                streamingTokensCache.clear()

                // Create component with validation failure - this bypasses streaming accumulation
                val component = AgentforceComponent(
                    definition = AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
                    name = targetIdentifier,
                    properties = mapOf(
                        "message" to "", // Start with empty message
                        "validationFailureText" to miawCoreAgentforceServiceImpl.applicationContext.getString(R.string.af__verification_alert_message),
                        "isPartialMessage" to true,
                        "miawEntryTimestamp" to entry.timestamp.toString()
                    ),
                    regions = AgentforceDataRegions(),
                )

                // Cache it so live LLM response can append to it
                streamingComponentCache[targetIdentifier] = component

                // Return null to signal entry should be skipped
                return null
            }
        }

        // Add token to cache (sorted by sequence number)
        val tokens = streamingTokensCache.getOrPut(targetIdentifier) { mutableListOf() }
        // Keeps the token list in sequence order as tokens arrive out of order.
        tokens.insertBySequence(streamingPayload)

        // Update or create component - use safe cast for name comparison
        val componentKey = extractTargetMessageIdentifier(targetIdentifier)

        // componentKey strips one more dash segment from the already trimmed key and compares it
        // with the trimmed names of cached components. Example: target "m-a-b" gives key "m-a" and
        // componentKey "m". A cached component named "m-a" also trims to "m", so its validation
        // marker applies to this stream.
        val hasValidationFailure = streamingComponentCache.values.any { component ->
            component.properties.containsKey("validationFailureText") &&
                component.name?.let { extractTargetMessageIdentifier(it) } == componentKey
        }

        // The cached component keeps properties such as validationFailureText from earlier tokens,
        // and each token overwrites only the streaming fields.
        val existingComponent = streamingComponentCache[targetIdentifier]
        val component = (existingComponent ?: AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
            name = targetIdentifier,
            properties = mapOf(
                "message" to "",
                "isPartialMessage" to true,
                "miawEntryTimestamp" to entry.timestamp.toString()
            ),
            regions = AgentforceDataRegions(),
        )).processStreamingTokens(entry, tokens, hasValidationFailure)

        // Store updated component
        streamingComponentCache[targetIdentifier] = component

        // The same instance is cached and returned. The caller renders it, and later tokens build
        // on the cached copy.
        return component
    }

    /**
     * Logs the validation failure performance event.
     */
    private fun logValidationFailurePerfEvent() {
        // Uses timeToFirstValidationFailure as the event's start time.
        AgentforceInstrumentationHelper.handleEvent(
            instrumentationHandler,
            AgentforceInstrumentationEvent.AgentforceValidationFailureEvent(
                EventInfo(
                    startTime = timeToFirstValidationFailure,
                )
            )
        )
    }

    /**
     * Logs an AgentforceInstrumentationEvent event.
     *
     * @param event The appropriate [AgentforceInstrumentationEvent]
     */
    private fun logCwcAccPerfEvent(event: AgentforceInstrumentationEvent) {
        AgentforceInstrumentationHelper.handleEvent(
            instrumentationHandler,
            event
        )
    }

    /**
     * Given the targetMessageIdentifier, this should fetch the message identifier before the last -
     */
    private fun extractTargetMessageIdentifier(targetMessageIdentifier: String): String {
        // Removes the last dash segment. Examples: "abc-def-3" gives "abc-def". "abc" has no dash
        // (-1) and is returned unchanged. "-x" has its only dash at index 0, which is not greater
        // than 0, so it is also returned unchanged.
        val lastDashIndex = targetMessageIdentifier.lastIndexOf('-')

        return if (lastDashIndex > 0) {
            targetMessageIdentifier.substring(0, lastDashIndex)
        } else {
            // Return the full string if no dash is found after the first character
            targetMessageIdentifier
        }
    }

    private fun handlePreChatError(error: Exception) {}
}


/**
 * Extension function to convert a MIAW SDK Participant to Agentforce Participant.
 */
internal fun Participant.toAgentforceParticipant(): AgentforceParticipant {
    // Missing display names become empty strings. The role is mapped through
    // toAgentforceParticipantRole.
    return AgentforceParticipant(
        displayName = displayName ?: "",
        isLocal = isLocal,
        roleType = roleType.toAgentforceParticipantRole()
    )
}

/**
 * Maps the five known roles one to one. Any other ParticipantRoleType value becomes UNKNOWN
 * instead of failing.
 */
private fun ParticipantRoleType.toAgentforceParticipantRole(): AgentforceParticipantRole =
    when (this) {
        ParticipantRoleType.EndUser -> AgentforceParticipantRole.END_USER
        ParticipantRoleType.Agent -> AgentforceParticipantRole.AGENT
        ParticipantRoleType.Chatbot -> AgentforceParticipantRole.BOT
        ParticipantRoleType.System -> AgentforceParticipantRole.SYSTEM
        ParticipantRoleType.Supervisor -> AgentforceParticipantRole.SUPERVISOR
        else -> AgentforceParticipantRole.UNKNOWN
    }
