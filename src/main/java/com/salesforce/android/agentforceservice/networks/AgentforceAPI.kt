/*
 * Wraps the agent service's HTTP endpoints: fetching a guest token, starting and joining sessions,
 * submitting feedback, uploading files, and streaming agent replies as server-sent events. Every
 * request is a NetworkRequest carrying headers from additionalHeaders. So agentforceConnectionInfo
 * (tenant id and streaming host) should be set first, and for guest users startSession must run
 * before later calls so its saved token is used. Streaming returns an unbounded ReceiveChannel
 * filled by an inner handler. The handler decodes events in arrival order and enforces a
 * two-minute idle timeout. It closes the channel normally when the stream closes, or with the
 * error that ended the turn.
 */
package com.salesforce.android.agentforceservice.networks

import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.agentforceservice.AgentforceAuthCredentials
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.AgentforceServerSentEvents
import com.salesforce.android.agentforceservice.AgentforceServerSentEventsHandler
import com.salesforce.android.agentforceservice.AgentforceServiceError
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.ReferenceId
import com.salesforce.android.agentforceservice.UploadResponse
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceConnectionInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceResponse
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotFeedbackInput
import com.salesforce.android.agentforceservice.conversationservice.data.ForceConfig
import com.salesforce.android.agentforceservice.conversationservice.data.RealtimeSessionJoinResponse
import com.salesforce.android.agentforceservice.conversationservice.data.StartSessionBody
import com.salesforce.android.agentforceservice.conversationservice.data.StartSessionResponse
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingCapabilities
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingFeedbackInput
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingRequest
import com.salesforce.android.agentforceservice.conversationservice.data.toStreamingFeedbackInput
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONObject

/**
 * Path segment shared by the session, streaming, feedback and file endpoints; only join uses the
 * v1.1 segment below.
 */
private const val STREAMING_API_VERSION = "einstein/ai-agent/v1"
private const val STREAMING_API_VERSION_V1_1 = "einstein/ai-agent/v1.1"
private const val CONTENT_TYPE = "application/json"
/**
 * Event names compared against the SSE event field in onMessage: END_OF_TURN stops the stream,
 * Error and ESCALATE fail the turn, and the two chunk names mark the first visible reply for
 * timing.
 */
private const val END_OF_TURN_MSG = "END_OF_TURN"
private const val ERROR_MSG = "Error"
private const val ESCALATE_MSG = "ESCALATE"
private const val TEXT_CHUNK_MSG = "TEXT_CHUNK"
private const val LIGHTNING_CHUNK_MSG = "LIGHTNING_CHUNK"
/**
 * Idle limit for a stream; the handler restarts it on every ordinary event, so it bounds the gap
 * between events rather than the whole turn.
 */
private val STREAMING_TIMEOUT = 2.minutes
private const val USER_AGENT = "AgentforceMobile"
private const val AGENTFORCE_BOOTSTRAP_PATH = "agentforce/bootstrap"

/**
 * Holds state shared by all calls on one instance: the connection info, a guest token saved by
 * startSession and a session key fixed at construction. agentId is read each time a session or
 * bootstrap URL is built, so changing it affects later requests.
 */
class AgentforceAPI(
    private val network: Network,
    private val domain: String? = null,
    private val sse: AgentforceServerSentEvents,
    private val credentialProvider: AgentforceAuthCredentialProvider,
    private val instrumentationHandler: AgentforceInstrumentationHandler? = null,
    private val configurationLocale: Locale? = null,
    private val agentforceLogger: Logger? = null,
    internal var agentId: String? = null,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * Supplies the tenant header and the streaming host; while null, no tenant header is sent and
     * every endpoint URI starts with a bare "/" because streamingHost falls back to an empty
     * string.
     */
    var agentforceConnectionInfo: AgentforceConnectionInfo? = null

    /**
     * Set only by startSession for Guest credentials and read by additionalHeaders when the
     * provider reports a guest user.
     */
    private var guestToken: String? = null

    /**
     * UUID for session.
     */
    private val externalSessionKey: String = UUID.randomUUID().toString()

    /**
     * ignoreUnknownKeys lets server responses carry fields the data classes lack;
     * coerceInputValues replaces nulls or unknown enum values with the property default where one
     * exists instead of failing.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /**
     * Recomputed on every access, so a session body always carries the currently resolved
     * supported locale.
     */
    private val localeVariable: Map<String, String>
        /**
         * Locale variable.
         */
        get() =
            mapOf(
                "name" to "\$Context.EndUserLanguage",
                "type" to "Text",
                "value" to SupportedLocaleUtils.getSupportedLocale(configurationLocale).toString()
            )

    /**
     * Uses the device default zone at the moment the body is built.
     */
    private val timezoneVariable: Map<String, String>
        /**
         * Timezone variable.
         */
        get() =
            mapOf(
                "name" to "\$Context.timezone",
                "type" to "Text",
                "value" to TimeZone.getDefault().id
            )

    private val channelTypeVariable: Map<String, String>
        /**
         * Channel type variable for mobile.
         */
        get() =
            mapOf(
                "name" to "\$Context.ChannelType",
                "type" to "Text",
                "value" to "Mobile"
            )

    /**
     * Returns the additional headers for the agentforce API for streaming features.
     */
    private fun additionalHeaders(): Map<String, String> {
        // Credentials are fetched fresh on every call, so a provider that rotates tokens is picked
        // up by the next request.
        var authCredentials: AgentforceAuthCredentials = credentialProvider.getAuthCredentials()
        // If the credential provider states the user is a guest user, then we need to use the guest token here
        if (credentialProvider.isGuestUser()) {
            // With no saved guest token yet, the provider's own credentials are kept unchanged.
            guestToken?.let { token -> authCredentials = AgentforceAuthCredentials.OrgJWT(token) }
        }
        // Later maps win on key clashes, so credential headers override User-Agent if they share a
        // key. For example, tenantGuid "t1" with a bearer header yields x-sfdc-tenant-id,
        // User-Agent and Authorization; a null tenantGuid just drops the first entry.
        return mapOf(
            "x-sfdc-tenant-id" to agentforceConnectionInfo?.tenantGuid
        ).filterValues { it != null }.mapValues { it.value!! } +
            mapOf("User-Agent" to USER_AGENT) +
            (authCredentials.headers ?: emptyMap())
    }

    /**
     * Returns the body for the agent session.
     */
    internal fun getStartSessionBody(
        streamingCapabilities: StreamingCapabilities?
    ): StartSessionBody {
        // Capabilities are sent only when at least one chunk type is listed; null or an empty
        // chunkTypes list gives the body without a streamingCapabilities field.
        if (streamingCapabilities !== null && streamingCapabilities.chunkTypes.isNotEmpty()) {
            return StartSessionBody(
            externalSessionKey = externalSessionKey,
            instanceConfig = ForceConfig(
                endpoint = domain ?: ""
            ),
            variables = listOf(localeVariable, timezoneVariable, channelTypeVariable),
            streamingCapabilities = streamingCapabilities
            )
        }
        return StartSessionBody(
            externalSessionKey = externalSessionKey,
            instanceConfig = ForceConfig(
                endpoint = domain ?: ""
            ),
            variables = listOf(localeVariable, timezoneVariable, channelTypeVariable)
        )
    }

    /**
     * Empty when no connection info is set, which leaves the endpoint URIs without a host.
     */
    private val streamingHost: String
        /**
         * The streaming host name.
         */
        get() = agentforceConnectionInfo?.sfapUrl ?: ""

    /**
     * Network failures from perform propagate as declared; only parsing of the reply is mapped to
     * CouldNotFetchGuestToken.
     */
    @Throws(
        AgentforceServiceError.CouldNotFetchGuestToken::class,
        AgentforceAPIError.NetworkError::class,
        AgentforceAPIError.NoData::class,
        AgentforceAPIError.ParseError::class
    )
    suspend fun fetchGuestToken(url: String): String {
        val uri = "$url/$AGENTFORCE_BOOTSTRAP_PATH"
        val queryParams = mapOf("agentid" to (agentId ?: ""))

        val networkRequest = NetworkRequest(
            method = NetworkRequest.Method.GET,
            uri = uri,
            queryParameters = queryParams,
        )

        val (responseString, _) = network.perform(networkRequest, agentforceLogger) { it }

        // Any failure here, whether the body is not JSON or has no access_token string, is logged
        // and rethrown as CouldNotFetchGuestToken.
        return try {
            JSONObject(responseString).getString("access_token")
        } catch (e: Exception) {
            agentforceLogger?.e("Exception caught in fetchGuestToken: $e", e)
            throw AgentforceServiceError.CouldNotFetchGuestToken()
        }
    }

    /**
     * Start a session with the agent.
     */
    @Throws(
        AgentforceServiceError.CouldNotFetchGuestToken::class,
        AgentforceAPIError.NetworkError::class,
        AgentforceAPIError.NoData::class,
        AgentforceAPIError.ParseError::class
    )
    suspend fun startSession(streamingCapabilities: StreamingCapabilities?): StartSessionResponse {
        // check if the user is guest, if so fetch the guest token to include in headers
        val authCredentials = credentialProvider.getAuthCredentials()
        // Must run before additionalHeaders is built below, so the new session request already
        // carries the guest JWT.
        if (authCredentials is AgentforceAuthCredentials.Guest) {
            // API fetch the OrgJWT token and store it in guestToken
            guestToken = fetchGuestToken(url = authCredentials.url)
        }
        // The decoding lambda runs inside perform, so a body that does not match
        // StartSessionResponse surfaces from that call rather than after it.
        val (response, _) = network.perform(
            NetworkRequest(
                method = NetworkRequest.Method.POST,
                uri = "$streamingHost/$STREAMING_API_VERSION/agents/$agentId/sessions",
                body = json.encodeToString<StartSessionBody>(
                    getStartSessionBody(
                        streamingCapabilities
                    )
                ).toByteArray(),
                contentType = CONTENT_TYPE,
                headers = additionalHeaders()
            ),
            agentforceLogger
        ) { response ->
            json.decodeFromString<StartSessionResponse>(response)
        }

        return response
    }

    /**
     * Cancel the server sent events request.
     */
    fun cancel() {
        // Stops any stream in progress; the handler then sees its close or error callback and
        // finishes the channel accordingly.
        sse.stop()
    }

    private fun startStreaming(sessionId: String, inputRepresentation: StreamingRequest): ReceiveChannel<AgentforceResponse> {
        // The channel is unbounded so channelScope.send never suspends and the SSE callbacks are
        // never held up by a slow reader.
        return CoroutineScope(ioDispatcher).produce(capacity = Channel.UNLIMITED) {
            // Stops any previous stream on the shared sse object, so only the newest request
            // streams.
            sse.stop()
            val url = URL("$streamingHost/$STREAMING_API_VERSION/sessions/$sessionId/messages/stream")
            val handler = AgentforceServerSentEventsHandlerImpl(sse, this)
            // Runs the SSE request as a child of the producer so cancelling the consumer's channel
            // also cancels the request.
            val job = launch {
                sse.perform(
                    url = url,
                    json = json,
                    inputRepresentation = inputRepresentation,
                    additionalHeaders = this@AgentforceAPI.additionalHeaders(),
                    handler = handler
                )
            }

            // handler.await returns once the stream closed normally and every queued decode/send
            // finished; if it throws, the producer fails and the channel closes with that error.
            try {
                handler.await()
            } finally {
                // Cancels the request coroutine if it is still running so the producer can
                // complete instead of waiting on its child.
                job.cancel()
            }
        }
    }

    fun sendMessageAndStartStreaming(sessionId: String, inputRepresentation: StreamingRequest): ReceiveChannel<AgentforceResponse> {
        return startStreaming(sessionId, inputRepresentation)
    }

    suspend fun submitFeedback(feedbackInput: CopilotFeedbackInput): Boolean {
        // Any exception, whether from the network or from encoding, is reported only as false; the
        // response body is ignored.
        return try {
            network.perform(
                NetworkRequest(
                    method = NetworkRequest.Method.POST,
                    uri = "$streamingHost/$STREAMING_API_VERSION/sessions/${feedbackInput.sessionId}/feedback",
                    body = json.encodeToString<StreamingFeedbackInput>(
                        feedbackInput.toStreamingFeedbackInput()
                    ).toByteArray(),
                    contentType = CONTENT_TYPE,
                    headers = additionalHeaders()
                ),
                agentforceLogger
            ) { it }
            true
        } catch (e: Exception) {
            false
        }
    }

    @Throws(AgentforceAPIError.NetworkError::class, AgentforceAPIError.NoData::class, AgentforceAPIError.ParseError::class)
    suspend fun uploadFiles(sessionId: String, file: File?, fileName: String, mimeType: String?): List<UploadResponse>? {
        // A null file is logged and returns null rather than an empty list.
        if (file == null) {
            agentforceLogger?.e("File to upload is null")
            return null
        }
        // Only PDF and audio types are size-checked; the limit is 5,242,880 bytes. A
        // 6,291,456-byte PDF fails here with the message "PDF file size (6.0MB) exceeds the
        // maximum allowed size of 5MB".
        if ((mimeType == "application/pdf" || mimeType?.startsWith("audio/") == true) && file.length() > MAX_FILE_SIZE_BYTES) {
            val errorMsg = "${if (mimeType?.startsWith("audio/") == true) "Audio" else "PDF"} file size (${
            String.format(
                "%.1f",
                file.length().toDouble() / (1024 * 1024)
            )
            }MB) exceeds the maximum allowed size of 5MB"
            agentforceLogger?.e(errorMsg)
            throw IllegalArgumentException(errorMsg)
        }
        // The same boundary string goes into the body and the Content-Type header, so both must
        // stay in step.
        val boundary = "abcde12345"
        // The whole multipart body, including the entire file, is buffered in memory before
        // sending.
        val outputStream = ByteArrayOutputStream()
        // File reading is moved off the caller's thread; the steps must stay in this order: part
        // header, raw file bytes, closing boundary.
        withContext(Dispatchers.IO) {
            outputStream.writeUploadPart(boundary, fileName, mimeType)
            file.inputStream().use { inputStream ->
                inputStream.copyTo(outputStream)
            }
            outputStream.finishUploadPart(boundary)
        }
        val networkRequest = NetworkRequest(
            method = NetworkRequest.Method.POST,
            uri = "$streamingHost/$STREAMING_API_VERSION/sessions/$sessionId/files",
            body = outputStream.toByteArray(),
            contentType = "multipart/form-data; boundary=$boundary",
            headers = additionalHeaders()
        )

        // Nulled after the first report, so the nested catches below log the failure only once:
        // the outer catch's second call finds it null and does nothing.
        var assetUploadStartTime: Long? = System.currentTimeMillis()
        fun logImageUploadTimePerfEvent(
            error: Throwable? = null,
            attachmentSize: Long = 0,
            numAttachments: Int = 0,
            attachmentTypes: List<String> = emptyList()
        ) {
            assetUploadStartTime?.let {
                val eventInfo = EventInfo(
                    properties = mapOf(
                        "attachmentType" to attachmentTypes,
                        "attachmentSize" to attachmentSize,
                        "numAttachments" to numAttachments
                    ),
                    startTime = it,
                    error = error
                )
                AgentforceInstrumentationHelper.handleEvent(
                    instrumentationHandler = instrumentationHandler,
                    event = AgentforceInstrumentationEvent.AgentforceMultiModalEvent(
                        eventInfo = eventInfo
                    )
                )
                assetUploadStartTime = null
            }
        }

        // Success returns a one-element list; any failure is logged, reported to instrumentation,
        // and rethrown unchanged.
        return try {
            val (response, _) = network.perform(networkRequest, agentforceLogger) { it }
            try {
                // The server reply must hold string fields "type" and "value"; either missing
                // throws and takes the error path.
                val json = JSONObject(response)
                val type = json.getString("type")
                val value = json.getString("value")
                // The referenceId is a fresh local UUID; the server's identifiers travel only in
                // the ReferenceId object.
                val referenceId = UUID.randomUUID().toString()
                val referenceIdObject = ReferenceId(type, value)
                // A null mimeType is reported as "image/jpeg" both here and in the instrumentation
                // event.
                val uploadResponse = UploadResponse(referenceId, fileName, mimeType ?: "image/jpeg", referenceIdObject)

                logImageUploadTimePerfEvent(attachmentSize = file.length(), numAttachments = 1, attachmentTypes = listOf(mimeType ?: "image/jpeg"))
                mutableListOf(uploadResponse)
            } catch (e: Exception) {
                agentforceLogger?.e("Exception caught in uploadFiles: $e", e)
                logImageUploadTimePerfEvent(error = e)
                throw e
            }
        } catch (e: Throwable) {
            logImageUploadTimePerfEvent(error = e)
            agentforceLogger?.e("Exception caught in uploadFiles", e)
            throw e
        }
    }

    @Throws(AgentforceAPIError.NetworkError::class, AgentforceAPIError.NoData::class, AgentforceAPIError.ParseError::class)
    suspend fun join(sessionId: String): RealtimeSessionJoinResponse {
        // Join uses the v1.1 path and always sends an empty variables list.
        val (response, _) = network.perform(
            NetworkRequest(
                method = NetworkRequest.Method.POST,
                uri = "$streamingHost/$STREAMING_API_VERSION_V1_1/realtime/sessions/$sessionId/join",
                body = "{\"variables\":[]}".toByteArray(),
                contentType = CONTENT_TYPE,
                headers = additionalHeaders()
            ),
            agentforceLogger
        ) { response ->
            json.decodeFromString<RealtimeSessionJoinResponse>(response)
        }
        return response
    }

    companion object {
        // Max file size in bytes (5MB)
        private const val MAX_FILE_SIZE_BYTES = 1024 * 1024 * 5
    }

    /**
     * Bridges SSE callbacks to the producer channel. Ordinary events are decoded and sent through
     * a mutex-ordered queue of jobs, while deferred records how the turn ended: complete on a
     * close after at least one event, exceptional on timeout, error, escalation or a close with no
     * events.
     */
    private inner class AgentforceServerSentEventsHandlerImpl(
        private val sse: AgentforceServerSentEvents?,
        private val channelScope: ProducerScope<AgentforceResponse>
    ) : AgentforceServerSentEventsHandler {

        /**
         * Completed by onClosed, onError, onMessage or the timeout; the first completion wins, and
         * later calls have no effect.
         */
        val deferred: CompletableDeferred<Unit> = CompletableDeferred<Unit>()
        val jobs: MutableList<Job> = mutableListOf()
        /**
         * Set before the event is handled, so a stream whose only event is END_OF_TURN still
         * closes successfully.
         */
        var lastEvent: String? = null
        private var timeoutJob: Job? = null
        val timeoutValue: Duration = STREAMING_TIMEOUT
        /**
         * Start time for the first visible chunk; nulled after it is reported so only one such
         * event is logged per turn.
         */
        private var perceivedPlannerBotResponseTime: Long? = null
        /**
         * Start time for the end-of-turn or error report; nulled by
         * logPlannerBotResponseTimePerfEvent.
         */
        private var plannerBotResponseTime: Long? = null
        private val mutex = Mutex()

        /**
         * The idle timer starts at construction, so a server that never sends anything still fails
         * after two minutes.
         */
        init {
            resetTimeout()
            perceivedPlannerBotResponseTime = System.currentTimeMillis()
            plannerBotResponseTime = System.currentTimeMillis()
        }

        // Runs the given task after any previously queued task has finished.
        fun executeInSequence(task: suspend () -> Unit): Job {
            // Started undispatched so each task queues on the mutex in the order the events came.
            return channelScope.launch(start = CoroutineStart.UNDISPATCHED) {
                // The coroutine Mutex is fair, so tasks acquire it in the order they suspended on
                // it, keeping channel output in event order.
                mutex.withLock {
                    task()
                }
            }
        }

        /**
         * Cancels the previous timer before starting a new one, so at most one timeout is pending.
         */
        private fun resetTimeout() {
            timeoutJob?.cancel()
            timeoutJob =
                channelScope.launch {
                    delay(timeoutValue)
                    val error = Error("Timeout waiting for response")
                    logPlannerBotResponseTimePerfEvent(error)
                    deferred.completeExceptionally(error)
                }
        }

        private fun logPerceivedBotResponseTimePerfEvent(event: String?) {
            // Fires on the first TEXT_CHUNK or LIGHTNING_CHUNK only; other event names and later
            // chunks do nothing.
            if (perceivedPlannerBotResponseTime != null && (event == TEXT_CHUNK_MSG || event == LIGHTNING_CHUNK_MSG)) {
                val eventInfo = EventInfo(
                    event = event,
                    startTime = perceivedPlannerBotResponseTime
                )
                val botResponseReceivedEvent = AgentforceInstrumentationEvent.AgentforceResponseReceived(
                    eventInfo = eventInfo
                )
                AgentforceInstrumentationHelper.handleEvent(
                    instrumentationHandler = instrumentationHandler,
                    event = botResponseReceivedEvent
                )
                perceivedPlannerBotResponseTime = null
            }
        }

        private fun logPlannerBotResponseTimePerfEvent(error: Throwable? = null) {
            val eventInfo = EventInfo(
                startTime = plannerBotResponseTime,
                error = error
            )
            val botResponseReceivedEvent = AgentforceInstrumentationEvent.AgentforceErrorReceived(
                eventInfo = eventInfo
            )
            AgentforceInstrumentationHelper.handleEvent(
                instrumentationHandler = instrumentationHandler,
                event = botResponseReceivedEvent
            )
            plannerBotResponseTime = null
        }

        /**
         * Waits for the outcome first, then for all queued sends, so every decoded response
         * reaches the channel before a normal close.
         */
        suspend fun await() {
            try {
                deferred.await()
                waitForPendingJobs()
            } catch (e: Throwable) {
                agentforceLogger?.e("Exception in streaming", e)

                // On failure, pending sends are cancelled and the timer stopped before rethrowing,
                // so the channel closes with the original error.
                cancelAllJobs()
                throw e
            }
        }

        fun cancelAllJobs() {
            timeoutJob?.cancel()
            jobs.forEach { it.cancel() }
        }

        /**
         * Cancels the timer first so it cannot fail a turn that has already ended while the sends
         * are being joined.
         */
        suspend fun waitForPendingJobs() {
            timeoutJob?.cancel()
            jobs.forEach { it.join() }
        }

        override fun onOpened() {
        }

        override fun onClosed() {
            agentforceLogger?.i("CopilotServerSentEventsHandler:onClosed")
            // A close before any event counts as a failure, so the consumer gets an error rather
            // than an empty, normally closed channel.
            if (lastEvent == null) {
                deferred.completeExceptionally(Error("Streaming terminated without any event"))
            } else {
                deferred.complete(Unit)
            }
            // Runs on every close, whether the turn succeeded or not.
            logPlannerBotResponseTimePerfEvent()
        }

        override fun onMessage(
            event: String?,
            id: String?,
            retry: Int?,
            data: String
        ) {
            agentforceLogger?.i("CopilotServerSentEventsHandler:onMessage $event, $data")
            lastEvent = event
            when (event) {
                // End of turn only stops the stream; completion is left to the later onClosed
                // call, which finds lastEvent set.
                END_OF_TURN_MSG -> {
                    sse?.stop()
                    return
                }

                // The event data becomes the StreamingError message, and the turn fails without
                // decoding it as a response.
                ESCALATE_MSG, ERROR_MSG -> {
                    sse?.stop()
                    val error = StreamingError(data)
                    logPlannerBotResponseTimePerfEvent(error)
                    deferred.completeExceptionally(error)
                    return
                }

                else -> {
                    // Every ordinary event restarts the two-minute timer, including ones that are
                    // not text chunks.
                    resetTimeout()
                    logPerceivedBotResponseTimePerfEvent(event)
                    // Jobs are kept so await can join them on success or cancel them on failure.
                    jobs.add(
                        executeInSequence {
                            // Decoding happens inside the queued task, so a malformed payload
                            // fails that job, which is a child of the producer, and so fails the
                            // channel.
                            channelScope.send(json.decodeFromString<AgentforceResponse>(data))
                        }
                    )
                }
            }
        }

        override fun onError(error: Any) {
            agentforceLogger?.e("CopilotServerSentEventsHandler:onError $error")
            // The error is assumed to be a Throwable; it is logged, timed and used to fail the
            // turn.
            val legibleError = error as Throwable
            logPlannerBotResponseTimePerfEvent(legibleError)
            deferred.completeExceptionally(legibleError)
        }

        override fun onComment(comment: String) {
            // no op
        }
    }
}
