/*
 * Drives the agent service end to end over HTTP against a local server that is started fresh for
 * each test, so every test begins with a new port, a newly registered agent API and a new OAuth
 * session. Requests from the service go through HostNetwork, which resolves relative paths against
 * the server's base URL and adds the current credentials' headers, so reassigning credentials
 * partway through a test changes what later requests carry. Each test builds a service with
 * service(), usually opens a session with startSession, and then reads the agent API's per-session
 * records to check what the server actually received.
 */
package com.salesforce.android.agentforceservice

import android.content.ContextWrapper
import android.content.res.Resources
import androidx.test.core.app.ApplicationProvider
import com.salesforce.android.agentforcesdkimpl.api.StreamingMockHandler
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceConnectionInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceResponse
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotFeedbackInput
import com.salesforce.android.agentforceservice.conversationservice.data.Feedback
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingRequest
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingTextMessageRequest
import com.salesforce.android.agentforceservice.networks.AgentInfoAPI
import com.salesforce.android.agentforceservice.networks.StreamingError
import com.salesforce.android.agentforceservice.sse.AgentforceSSEHandler
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.AgentApi
import stubs.server.LocalServer

/**
 * The agent service against the agent API of the local server: discovery, session, a streamed
 * reply, the turn's failures, feedback and file upload.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class AgentforceServiceImplTest {

    /**
     * JUnit creates a new instance of the class for each test, so each test gets its own server,
     * which setUp starts and tearDown stops.
     */
    private val server = LocalServer()
    private lateinit var api: AgentApi
    private lateinit var base: String
    /**
     * Both HostNetwork and credentialProvider read this when a request is made, so a test that
     * reassigns it, as the guest tests do, changes the headers of every later request.
     */
    private lateinit var credentials: AgentforceAuthCredentials

    /** The host's network as the SDK sees it: relative paths go to the org's server, with the user's session. */
    private inner class HostNetwork : Network {
        /**
         * Each service() call builds its own HostNetwork, and with it its own client.
         */
        private val client = OkHttpClient()

        override suspend fun perform(request: NetworkRequest): NetworkResponse {
            // A path that starts with "http" is used as it is; anything else is appended to base,
            // so "/x" becomes base + "/x".
            val url = (if (request.path.startsWith("http")) request.path else base + request.path).toHttpUrl().newBuilder()
            // Query values are turned into strings with toString(), so values that are not strings
            // reach the server in their Kotlin text form.
            request.queryParams.forEach { (name, value) -> url.addQueryParameter(name, value.toString()) }
            val builder = Request.Builder().url(url.build())
            val headers = request.additionalHttpHeaders.orEmpty()
            (if ("Authorization" in headers) headers else headers + credentials.headers.orEmpty()).forEach { (name, value) -> builder.header(name, value) }
            val body = request.body?.toRequestBody(request.contentType?.toMediaTypeOrNull())
            // OkHttp refuses a POST without a body, so a POST with no body gets an empty one; any
            // other method without a body passes null.
            builder.method(request.method.name, body ?: if (request.method == NetworkRequest.Method.POST) ByteArray(0).toRequestBody() else null)
            // use closes the response once its body has been read fully into a byte array, so the
            // returned NetworkResponse does not depend on the connection.
            return client.newCall(builder.build()).execute().use {
                NetworkResponse(request, it.code, it.headers.toMultimap(), it.body?.bytes())
            }
        }
    }

    /**
     * Returns whatever credentials holds at each call, not the value it held when this object was
     * built.
     */
    private val credentialProvider = object : AgentforceAuthCredentialProvider {
        override fun getAuthCredentials(): AgentforceAuthCredentials = credentials
    }

    @Before
    fun setUp() {
        // Port 0 lets the server pick a free port; the returned base URL is the domain of every
        // service, and relative paths are resolved against it.
        base = server.start(0)
        api = AgentApi.register(server)
        // The tokens issued for the default user become OAuth credentials, together with the
        // server's org id and that user's id.
        val session = server.issueTokens(server.user(LocalServer.DEFAULT_USERNAME))
        credentials = AgentforceAuthCredentials.OAuth(session.accessToken, server.orgId, session.user.id)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Without connectionInfo the service has to discover its connection info itself, which the
     * first test checks. sse defaults to the SSE handler over credentialProvider and can be
     * replaced, as the mock-stream test does.
     */
    private fun service(connectionInfo: AgentforceConnectionInfo? = null, sse: AgentforceServerSentEvents = AgentforceSSEHandler(credentialProvider)) = AgentforceServiceImpl(
        network = HostNetwork(),
        domain = base,
        sse = sse,
        credentialProvider = credentialProvider,
        agentforceLogger = null,
        agentforceInstrumentationHandler = null,
        configurationLocale = Locale.US,
        agentforceConnectionInfo = connectionInfo,
        agentId = AGENT,
        orgId = server.orgId
    )

    /**
     * Iterates the channel until it closes, so the list holds every response of the turn in order.
     * If the channel is closed with an error, the loop rethrows it, and the failure tests catch it
     * with runCatching.
     */
    private fun send(service: AgentforceServiceImpl, sessionId: String, text: String): List<AgentforceResponse> = runBlocking {
        // Every call uses sequence id 1, since no test sends more than one message in a session.
        val channel = service.sendMessageAndStartStreaming(sessionId, StreamingRequest(StreamingTextMessageRequest(sequenceId = 1, text = text)))
        val responses = mutableListOf<AgentforceResponse>()
        for (response in channel) responses += response
        responses
    }

    @Test
    fun discoversTheAgentStartsASessionAndStreamsTheReplyToTheEndOfTheTurn() {
        val service = service()
        val session = runBlocking { service.startSession(null) }

        // Discovery fills in the connection info: the streaming URL is the server's own base URL,
        // and the tenant id is built from the org id.
        assertEquals(base, service.agentforceAPI.agentforceConnectionInfo?.sfapUrl)
        assertEquals("core/prod/${server.orgId}", service.agentforceAPI.agentforceConnectionInfo?.tenantGuid)
        assertEquals(AGENT, api.session(session.sessionId).agentId)
        // The session's opening consists of exactly one message, and that message contains the
        // agent id.
        assertTrue(session.messages.single().message!!.contains(AGENT))

        val responses = send(service, session.sessionId, "Where is the status of my order?")
        // The local server's reply for this question of 7 words.
        val answer = "You wrote 7 words, mostly about \"status\"."
        assertEquals(answer, responses.last().message.message)
        assertEquals("Inform", responses.last().message.type)
        // Every response except the last is a streamed chunk, and the chunks joined in order must
        // equal the final message, so no chunk may be lost or repeated.
        assertEquals(answer, responses.dropLast(1).joinToString("") { it.message.message!! })
        assertEquals(listOf("Where is the status of my order?"), api.session(session.sessionId).userTexts)
    }

    @Test
    fun theMockStreamServesTheMessagesOfTheBotsResource() {
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        // This Resources subclass resolves only the name "bot_helper", and serves the same fixed
        // JSON for any raw resource id. The test therefore passes only if the mock handler, set up
        // with the bots name "Helper", looks up that name.
        val bundled = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            override fun getIdentifier(name: String, defType: String, defPackage: String) = if (name == "bot_helper") 1 else 0
            override fun openRawResource(id: Int) = """{"messages":[{"id":"m-1","type":"Inform","message":"Hello from the mock"}]}""".byteInputStream()
        }
        val context = object : ContextWrapper(app) { override fun getResources() = bundled }
        val mock = StreamingMockHandler(context, MutableStateFlow(MockSettings(botsName = "Helper", streamingEnabled = true)))
        // The mock handler takes the place of the SSE handler, so no session is started first and
        // the made-up session id "s-1" is passed straight to send.
        val service = service(AgentforceConnectionInfo(sfapUrl = base), mock)

        val responses = send(service, "s-1", "hi")

        assertEquals(listOf("Hello from the mock"), responses.map { it.message.message })
    }

    @Test
    fun aSessionAfterAFailedAgentLookupLooksTheAgentUpAgain() {
        val service = service()
        // An AgentInfoAPI whose network throws on every call makes the first startSession fail at
        // the agent lookup; runCatching swallows that failure.
        service.agentInfoAPI = AgentInfoAPI(object : Network {
            override suspend fun perform(request: NetworkRequest): NetworkResponse = throw IOException("offline")
        }, null)
        runCatching { runBlocking { service.startSession(null) } }
        service.agentInfoAPI = AgentInfoAPI(HostNetwork(), null)

        // With a working lookup restored, this startSession must look the agent up again; if it
        // reused the failed first attempt, the tenant id checked below would be missing.
        runBlocking { service.startSession(null) }

        assertEquals("core/prod/${server.orgId}", service.agentforceAPI.agentforceConnectionInfo?.tenantGuid)
    }

    @Test
    fun anEscalationEndsTheTurnWithItsReason() {
        val service = service()
        val session = runBlocking { service.startSession(null) }

        // This text makes the local server escalate, and the stream closes with a StreamingError
        // whose message carries the escalation reason, including the user's text.
        val error = runCatching { send(service, session.sessionId, "Let me talk to a human") }.exceptionOrNull()

        assertTrue(error is StreamingError)
        assertEquals("Escalating \"Let me talk to a human\" to a human agent", error!!.message)
    }

    @Test
    fun aServerErrorEventEndsTheTurnWithItsMessage() {
        val service = service()
        val session = runBlocking { service.startSession(null) }

        // Here the server sends an error event, and its message becomes the StreamingError's
        // message.
        val error = runCatching { send(service, session.sessionId, "this will fail") }.exceptionOrNull()

        assertTrue(error is StreamingError)
        assertEquals("The agent could not answer \"this will fail\"", error!!.message)
    }

    @Test
    fun feedbackReachesTheSessionAndAnUnknownSessionAnswersFalse() {
        val service = service()
        val session = runBlocking { service.startSession(null) }

        // Feedback for a live session returns true and is stored under its feedback id as the
        // enum's name ("GOOD"); for a session the server does not know, submitFeedback returns
        // false rather than throwing.
        val sent = runBlocking { service.submitFeedback(CopilotFeedbackInput(session.sessionId, "fb-1", Feedback.GOOD, "helpful", emptyMap())) }
        val unknown = runBlocking { service.submitFeedback(CopilotFeedbackInput("no-such-session", "fb-2", Feedback.BAD, "", emptyMap())) }

        assertTrue(sent)
        assertEquals("GOOD", api.session(session.sessionId).feedback["fb-1"])
        assertFalse(unknown)
    }

    @Test
    fun uploadsAFileAndRefusesAPdfOverFiveMegabytes() {
        val service = service()
        val session = runBlocking { service.startSession(null) }
        // The photo is 2048 bytes of a repeating 0 to 255 pattern. The pdf is one byte over 5 MiB
        // (5 * 1024 * 1024 + 1 = 5242881 bytes), which the service must refuse with an
        // IllegalArgumentException.
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(ByteArray(2048) { it.toByte() }); deleteOnExit() }
        val pdf = File.createTempFile("big", ".pdf").apply { writeBytes(ByteArray(5 * 1024 * 1024 + 1)); deleteOnExit() }

        // The given path "/pictures/photo.png" is reduced to its last segment, so both the
        // returned name and the server's record are "photo.png".
        val uploaded = runBlocking { service.uploadFiles(session.sessionId, photo, "/pictures/photo.png", "image/png") }!!.single()
        val refused = runCatching { runBlocking { service.uploadFiles(session.sessionId, pdf, "big.pdf", "application/pdf") } }.exceptionOrNull()

        assertEquals("photo.png", uploaded.name)
        assertEquals("File", uploaded.referenceId.type)
        assertTrue(refused is IllegalArgumentException)
        // Only the photo was stored on the server; the refused pdf left no record.
        assertEquals(listOf("photo.png"), api.session(session.sessionId).files)
    }

    @Test
    fun aGuestGetsItsTokenFromTheBootstrapButNeedsTheConnectionInfo() {
        // Guest credentials carry the base URL. With them, startSession fails with
        // ConnectionInfoRequired unless connection info with a tenant id and a streaming URL is
        // given.
        credentials = AgentforceAuthCredentials.Guest(base)

        val refused = runCatching { runBlocking { service().startSession(null) } }.exceptionOrNull()
        val session = runBlocking { service(AgentforceConnectionInfo(tenantGuid = "core/prod/${server.orgId}", sfapUrl = base)).startSession(null) }

        assertTrue(refused is AgentforceServiceError.ConnectionInfoRequired)
        // The server records a token that begins with "guest" followed by the agent id.
        assertTrue(api.session(session.sessionId).token.startsWith("guest$AGENT."))
    }

    @Test
    fun listsTheEmployeeAgentsButNotForAGuest() {
        // The provider is built without a context, over the same host network and credential
        // provider as the services.
        val provider = AgentforceServiceProviderImpl(network = HostNetwork(), credentialProvider = credentialProvider, instrumentationHandler = null, logger = null)

        val agents = runBlocking { provider.getAvailableAgents() }
        // The first listing ran with OAuth credentials; after this reassignment, the second call
        // goes out as a guest and must fail with NotSupportedForGuestUsers.
        credentials = AgentforceAuthCredentials.Guest(base)
        val refused = runCatching { runBlocking { provider.getAvailableAgents() } }.exceptionOrNull()

        // The server offers these two agents in this order. The default agent is the one of type
        // "Employee", and listing the agents also fills in the provider's connection info.
        assertEquals(listOf("Employee", "AgentforceEmployeeAgent"), agents.agents!!.map { it.agentType })
        assertEquals(AgentApi.agentId("Employee"), agents.getDefaultAgent().agentId)
        assertEquals(base, provider.agentforceConnectionInfo?.sfapUrl)
        assertTrue(refused is AgentforceServiceError.NotSupportedForGuestUsers)
    }

    @Test
    fun joinsTheRealtimeRoomOfItsSession() {
        val service = service()
        val session = runBlocking { service.startSession(null) }

        // join returns the realtime room of the session: its name is built from the agent id, and
        // its sid from the session id.
        val room = runBlocking { service.agentforceAPI.join(session.sessionId) }.room

        assertEquals("agent-$AGENT", room.name)
        assertEquals("RM_${session.sessionId}", room.sid)
    }

    private companion object {
        /**
         * The agent that every service in this class talks to; it is the second of the two agents
         * the server lists.
         */
        val AGENT: String = AgentApi.agentId("AgentforceEmployeeAgent")
    }
}
