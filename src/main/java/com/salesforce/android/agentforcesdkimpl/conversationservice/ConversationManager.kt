/*
 * Runs an agent chat session for the SDK's UI. startSession opens a session through
 * AgentforceService, offering streaming chunk types chosen by feature flags, and turns the first
 * returned message into a UI component through FullTypeMapper. Recommended utterances and actions
 * come from BotsAPI, and their loading, success or error states are pushed into
 * AgentforceConversation. The session id is stored in the conversation, not here, so every read
 * and write goes through the sessionId property. Context variables flow from the context manager
 * into additionalContextMap and are then merged with pending session variables before
 * sendAdditionalContext posts them.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import android.app.Application
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.ViewProviderService
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import com.salesforce.android.agentforcesdkimpl.AgentforceUIDelegate
import com.salesforce.android.agentforcesdkimpl.api.APILogger
import com.salesforce.android.agentforcesdkimpl.api.BotsAPI
import com.salesforce.android.agentforcesdkimpl.api.MobileTypesAPIImpl
import com.salesforce.android.agentforcesdkimpl.api.TypeMappingAPIImpl
import com.salesforce.android.agentforceservice.AgentforceAttachment
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.AgentforceService
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.UploadResponse
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforcePageContext
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipant
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceRecommendedActionList
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceResponse
import com.salesforce.android.agentforceservice.conversationservice.data.BotsResponse
import com.salesforce.android.agentforceservice.conversationservice.data.ChunkType
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotAdditionalContext
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotContextVariable
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotFeedbackInput
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingCapabilities
import com.salesforce.android.agentforceservice.networks.AgentforceAPIError
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import com.salesforce.android.agentforcesdkimpl.conversationservice.data.ConversationEntryResult
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Most collaborators are nullable and are only reached through safe calls, so a missing
 * conversation, context manager or logger turns the matching step into a no-op rather than a
 * failure.
 */
class ConversationManager(
    agentforceViewProviderService: ViewProviderService?,
    internal val application: Application? = null,
    private val network: Network,
    private val mockSettings: MutableStateFlow<com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings>,
    val agentforceService: AgentforceService,
    internal val contextManager: com.salesforce.android.agentforcesdkimpl.AgentforceContextManager? = null,
    internal val agentforceConversation: AgentforceConversation? = null,
    internal val agentforceUIDelegate: AgentforceUIDelegate? = null,
    internal val logger: Logger? = null,
    private val instrumentationHandler: AgentforceInstrumentationHandler?,
) : ConversationManaging {
    private companion object {
        /**
         * Lenient decoder: keys in incoming JSON that have no matching property are skipped
         * instead of failing the parse.
         */
        val JSON =
            kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

        /**
         * Only an empty String is rejected; any other value passes, including a null value,
         * because the else branch catches it. For example "" gives false, "a" gives true and 0
         * gives true.
         */
        private fun hasSendableValue(variable: CopilotContextVariable): Boolean {
            val value = variable.value
            return when (value) {
                is String -> value.isNotEmpty()
                else -> true
            }
        }
    }

    /**
     * Reset to 0 whenever startSession opens a new session and by resetSession().
     */
    var messageSequenceId: Int = 0

    // Time-to-first-validation-failure about when to send the metrics
    internal var timeToFirstValidationFailure: Long = 0L

    /**
     * The API clients are built once per manager and share the same network, logger and
     * instrumentation handler; typeMapping below is composed from them.
     */
    private val botsAPI: BotsAPI = BotsAPI(application, network, logger, instrumentationHandler)
    private val typeMappingAPI = TypeMappingAPIImpl(application, network, logger, mockSettings, instrumentationHandler)
    private val mobileTypesAPI = MobileTypesAPIImpl(network, logger)
    internal var typeMapping: FullTypeMapper = FullTypeMapper(
        agentforceViewProviderService,
        typeMappingAPI,
        botsAPI,
        instrumentationHandler,
        mobileTypesAPI
    )

    /**
     * Replaced as a whole by updateAdditionalContext and read by buildVariablesToSend; it stays
     * empty until the first update.
     */
    var additionalContextMap: Map<String, CopilotContextVariable> = mutableMapOf()
    /**
     * Serializes startSession, so two concurrent callers cannot both reset the counter and open a
     * session.
     */
    private val sessionMutex = Mutex()
    /**
     * Reads from the conversation's session state, so it is null when no conversation is attached.
     * The setter writes to the conversation in two places. It copies only non-null ids to the
     * instrumentation helper, so clearing the id leaves the helper's last id in place.
     */
    var sessionId: String?
        get() = agentforceConversation?.sessionId?.value
        set(value) {
            value?.let {
                AgentforceInstrumentationHelper.sessionId = it
            }
            agentforceConversation?.updateSessionId(value)
            agentforceConversation?.sessionData?.sessionId = value
        }

    /**
     * Passing an existing id returns null and makes no network call; only a null id starts a new
     * session.
     */
    override suspend fun startSession(sessionId: String?): AgentforceComponent? {
        val participants = listOf(
            AgentforceParticipant(
                "User",
                true,
                com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipantRole.END_USER
            ),
            AgentforceParticipant(
                "Bot",
                false,
                com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipantRole.BOT
            )
        )
        // Runs before the lock and before the id check, so the participants are replaced even when
        // an existing session id is passed.
        agentforceConversation?.updateParticipants(participants)
        sessionMutex.withLock {
            if (sessionId != null) {
                return null
            }

            messageSequenceId = 0

            // If the feature flag for token streaming is on, then we will indicate that
            // token streaming is available to the bots API.
            var streamingCapabilities: StreamingCapabilities? = null
            // Worked cases: token streaming on with lightning on gives [TEXT, LIGHTNING]; token
            // streaming on with lightning off gives [TEXT]; token streaming off gives null
            // whatever the lightning flag is.
            if (AgentforceClient.agentforceFeatureFlagSettings.enableTokenStreaming) {
                val chunkTypes = mutableListOf(ChunkType.TEXT.type)
                if (AgentforceClient.agentforceFeatureFlagSettings.enableLightningTypeStreaming) {
                    chunkTypes.add(ChunkType.LIGHTNING.type)
                }
                streamingCapabilities = StreamingCapabilities(chunkTypes)
            }

            val sessionResponse = agentforceService.startSession(streamingCapabilities)
            // Assigning through the property setter also updates the instrumentation helper and
            // the conversation's session data.
            this.sessionId = sessionResponse.sessionId

            if (sessionResponse.messages.isEmpty()) {
                return null
            }

            // Only the first message is mapped, with the flag set to true; any further messages in
            // the start response are not mapped here.
            return typeMapping.mapESTypeMessageToChatResponse(
                sessionResponse.messages[0],
                true
            )
        }
    }

    override suspend fun sendMessage(inputRepresentation: ConversationInputRepresentation, agentforceAttachment: AgentforceAttachment?, file: File?, result: (Result<ConversationEntryResult>) -> Unit): ReceiveChannel<AgentforceComponent> {
        // The producer runs in a fresh IO scope, not the caller's scope. The channel closes when
        // sendMessageProducer returns, and cancelling the channel cancels the producer.
        return CoroutineScope(Dispatchers.IO).produce {
            sendMessageProducer(inputRepresentation, this@ConversationManager, agentforceAttachment, file)
        }
    }

    /**
     * Emits at most once per non-zero measurement; resetting to 0 afterwards means a later call
     * sends nothing until a new value is recorded.
     */
    internal fun logValidationFailureEvent() {
        if (timeToFirstValidationFailure != 0L) {
            AgentforceInstrumentationHelper.handleEvent(
                instrumentationHandler,
                AgentforceInstrumentationEvent.AgentforceValidationFailureEvent(
                    EventInfo(
                        properties = mapOf("timeToFirstValidationFailure" to timeToFirstValidationFailure)
                    )
                )
            )
            timeToFirstValidationFailure = 0L // reset it to 0 in order to avoid sending the same metric
        }
    }

    // Validate if we have validation failure chunks supported on client side
    internal fun areValidationFailureChunksSupported(sseResponse: AgentforceResponse): Boolean {
        // Both the client flag and the message type must match; a validation chunk arriving with
        // the flag off is treated as unsupported.
        return AgentforceClient.agentforceFeatureFlagSettings.enableValidationFailureChunk &&
            sseResponse.message.type == MessageType.VALIDATION_FAILURE_CHUNK.definition
    }

    /**
     * Determines whether to show welcome actions based on the input.
     */
    fun showWelcomeActions(inputRepresentation: ConversationInputRepresentation): Boolean {
        // Example: text "" and type null counts as initiation; text "" with any non-null type does
        // not, nor does any non-empty text.
        val isInitiation =
            inputRepresentation.text.isNullOrEmpty() && inputRepresentation.type == null
        return isInitiation
    }

    /**
     * Each iteration overwrites result, so only the last message decides the outcome; a response
     * with no messages gives false.
     */
    fun isInformMessage(response: BotsResponse): Boolean {
        var result = false
        response.messages.forEach { message ->
            result = isInformMessage(message)
        }
        return result
    }

    private fun isInformMessage(message: AgentforceMessage): Boolean {
        // Either field may carry the marker; a match on one of them is enough.
        return message.messageType == MessageType.INFORM.definition ||
            message.type == MessageType.INFORM.definition
    }

    /**
     * The state goes to Loading first and then to the retrieved list. On failure the state is set
     * to Error and an empty list is returned.
     */
    override suspend fun getRecommendedUtterances(): List<String> {
        agentforceConversation?.updateRecommendationUtterancesState(
            com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.RecommendedUtterancesState.Loading
        )
        try {
            val result =
                botsAPI.getRecommendedUtterances(
                    agentforceConversation?.sessionData?.sessionId, agentforceConversation?.sessionData?.agent?.agentId, mockSettings
                )
            val utterances = result.utterances

            // Update the recommendation utterances display states once the list of utterances were retrieved from backend.
            agentforceConversation?.updateRecommendationUtterances(utterances)
            return utterances
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger?.e("Fail to retrieve recommended utterances", e)
            agentforceConversation?.updateRecommendationUtterancesState(
                com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.RecommendedUtterancesState.Error
            )
            return emptyList()
        }
    }

    /**
     * Calls the public variant only for its effect on conversation state and discards the returned
     * list.
     */
    suspend fun getRecommendedUtterancesInternal() {
        getRecommendedUtterances()
    }

    /**
     * Clears the conversation's id and the sequence counter; the instrumentation helper keeps its
     * previous id because the setter ignores null.
     */
    override suspend fun resetSession() {
        sessionId = null
        messageSequenceId = 0
    }

    /**
     * Adopts an existing id without touching messageSequenceId.
     */
    override fun resetSession(id: String) {
        sessionId = id
    }

    override fun setAdditionalContext(context: CopilotAdditionalContext):Boolean {
        // Locking on the manager makes storing the context and snapshotting it into
        // additionalContextMap one step relative to getAdditionalContext. The method returns true
        // even when there is no context manager.
        synchronized(this) {
            contextManager?.setAdditionalContextVariables(context)
            updateAdditionalContext()
        }
        return true
    }
    internal fun getAdditionalContext(): Map<String, CopilotContextVariable>? {
        synchronized(this) {
            return contextManager?.currentContext()?.toMap()
        }
    }

    override suspend fun submitFeedback(feedbackInput: CopilotFeedbackInput): Boolean {
        return agentforceService.submitFeedback(feedbackInput)
    }

    override suspend fun endConversation() {
    }

    /**
     * The pending session variables are merged with live context before sending. If the Bots API
     * call throws, the discard below is never reached, so the pending variables remain for the
     * next attempt.
     */
    internal suspend fun sendAdditionalContext(botId: String?, sessionId: String?) {
        val contextVariablesWithLatestValue = contextManager?.previousContextVariables.orEmpty()

        val contextVariablesToBeSend = buildVariablesToSend(contextVariablesWithLatestValue)

        // Nothing to send means no request is made and the pending variables are kept.
        if (contextVariablesToBeSend.isEmpty()) {
            return
        }

        val inputRepr =
            ConversationInputRepresentation.initAdditionalContext(contextVariablesToBeSend)
        sendAdditionalContextToBotsApi(botId, sessionId, inputRepr)

        // When it successfully executed, we need to clear the state that has pending additional context variables
        contextManager?.discardPreviousContextVariables()
    }

    internal fun updateAdditionalContext() {
        contextManager?.let {
            additionalContextMap = it.currentContext()
        }
    }

    /**
     * Merges session variables (defaults) with verified context variables (live values).
     *
     * Session variables provide defaults, while verified context variables provide live values.
     * If both exist for the same name, verified context wins.
     */
    internal fun buildVariablesToSend(
        previousContextVariables: List<CopilotContextVariable>
    ): List<CopilotContextVariable> {
        // Worked example: the map holds a="x" and b="", and the previous variables are a="old" and
        // c="y". Verified gives [a=x], names gives {a}, and unique gives [c=y], so the result is
        // [a=x, c=y]. b is dropped from the map because it is empty, and a previous b would still
        // be kept.
        val verifiedContextValues = additionalContextMap.values.filter { hasSendableValue(it) }
        val verifiedContextNames = verifiedContextValues.map { it.name }.toSet()
        val uniqueSessionVariables =
            previousContextVariables.filter { it.name !in verifiedContextNames }

        return verifiedContextValues + uniqueSessionVariables
    }

    internal suspend fun sendAdditionalContextToBotsApi(
        botId: String?,
        sessionId: String?,
        inputRepr: ConversationInputRepresentation
    ) {
        // Thin delegate to BotsAPI, separated from sendAdditionalContext so the network step can
        // be called on its own.
        botsAPI.setAdditionalContext(botId, sessionId, inputRepr)
    }

    /**
     * Ends the APILogger collection window. If nothing was collected, the components are returned
     * unchanged. Otherwise each component is copied, and every copy gets a "raw" property holding
     * the full collected list as a JSON array.
     */
    private fun collectRawResponse(view: List<AgentforceComponent>): List<AgentforceComponent> {
        val result = mutableListOf<AgentforceComponent>()

        val collectedItems = APILogger.stopCollecting()

        if (collectedItems.isEmpty()) {
            return view
        }

        for (value in view) {
            val propertiesWithRaw = value.properties.toMutableMap()
            try {
                propertiesWithRaw["raw"] =
                    Json.encodeToString(ListSerializer(APILogger.Item.serializer()), collectedItems)
            } catch (e: Exception) {
                logger?.e("Fail to encode the raw responses", e)
            }
            result.add(AgentforceComponent(value.definition, properties = propertiesWithRaw, regions = value.regions))
        }
        return result
    }

    override suspend fun getRecommendedActions(agentforcePageContext: AgentforcePageContext?): AgentforceRecommendedActionList {
        // Fetching happens only when the flag is on and an agent is present with
        // stopWelcomePrompts false. A missing agent defaults to true and so counts as stop. Every
        // other path ends in the Error state with an empty list.
        if (AgentforceClient.agentforceFeatureFlagSettings.useWelcomeUtterancesApi) {
            val shouldFetchRecommendations =
                !(agentforceConversation?.sessionData?.agent?.stopWelcomePrompts ?: true)
            if (shouldFetchRecommendations) {
                agentforceConversation?.sessionData?.updateRecommendedUtterancesState(
                    com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.RecommendedUtterancesState.Loading
                )
                try {
                    val agentId = agentforceConversation?.sessionData?.agent?.agentId
                    val result =
                        botsAPI.getRecommendedActions(
                            agentforcePageContext ?: AgentforcePageContext(apiName = ""), agentId, sessionId
                        )
                    if (result?.isSuccess == true) {
                        // planTemplates takes precedence; copilotQuickActions is used only when
                        // planTemplates is null, and templates without a label are dropped from
                        // the utterances.
                        val planTemplates = result.planTemplates ?: result.copilotQuickActions ?: emptyList()
                        val utterances = planTemplates.mapNotNull { it.label }
                        agentforceConversation?.updateRecommendationUtterances(utterances)

                        // A successful but empty result still marks the state as Error, although
                        // the result itself is returned.
                        if (planTemplates.isEmpty()) {
                            agentforceConversation?.sessionData?.updateRecommendedUtterancesState(
                                com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.RecommendedUtterancesState.Error
                            )
                        }
                        return result
                    }
                    // A null result or one whose isSuccess is false yields an empty list without
                    // changing the utterance state.
                    return AgentforceRecommendedActionList()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    agentforceConversation?.sessionData?.updateRecommendedUtterancesState(
                        com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.RecommendedUtterancesState.Error
                    )
                    return AgentforceRecommendedActionList()
                }
            }
        }
        agentforceConversation?.sessionData?.updateRecommendedUtterancesState(
            com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel.RecommendedUtterancesState.Error
        )
        return AgentforceRecommendedActionList()
    }

    @Throws(AgentforceAPIError.NetworkError::class, AgentforceAPIError.NoData::class, AgentforceAPIError.ParseError::class)
    suspend fun getUploadResponse(file: File?, agentforceAttachment: AgentforceAttachment?): List<UploadResponse> {
        try {
            // The name is the text after the last '/' of the path, for example "/tmp/a/report.pdf"
            // gives "report.pdf". A null file falls back to "file", but requireNotNull then
            // throws, and the catch logs and rethrows. The MIME type defaults to application/pdf,
            // and a null sessionId is sent as an empty string.
            val fileName = file?.toString()?.substringAfterLast('/') ?: "file"
            val uploadResponse = agentforceService.uploadFiles(
                sessionId.orEmpty(), requireNotNull(file), fileName, agentforceAttachment?.mimeType ?: "application/pdf",
            )
            return uploadResponse.orEmpty()
        } catch (e: Throwable) {
            logger?.e("Exception caught in uploadFiles", e)
            throw e
        }
    }

    /**
     * Maps a single message with the mapper's default second argument, unlike startSession, which
     * passes true.
     */
    internal suspend fun mapAgentforceComponent(message: AgentforceMessage):AgentforceComponent{
      return typeMapping.mapESTypeMessageToChatResponse(message)
    }

    /**
     * Always throws in this manager.
     */
    override suspend fun retrieveTranscript(): java.io.InputStream {
        throw UnsupportedOperationException("Transcript retrieval is only available in ServiceAgent mode with messaging-inapp-core SDK")
    }

    /**
     * Read receipts are not tracked here, so null is returned for every entry.
     */
    override suspend fun markAsRead(entry: ConversationEntry): Result<ConversationEntry>? {
        return null
    }

    /**
     * No remote configuration is provided in this mode; callers always receive null.
     */
    override suspend fun retrieveRemoteConfiguration(): RemoteConfiguration? {
        return null
    }
}
