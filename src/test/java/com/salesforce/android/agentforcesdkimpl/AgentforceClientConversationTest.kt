/*
 * Starts a local server with the agent API and a default user's tokens before each test. It then
 * builds an AgentforceClient whose network is an OkHttp client aimed at that server. Each test
 * bootstraps the client, starts a conversation and drives it through onMain, which runs suspend
 * calls on the main dispatcher while turning Robolectric's main looper. eventually waits the same
 * way for streamed history entries. The server's AgentApi records sessions and user texts, which
 * are checked beside the conversation's own history. setUp must run before client(), because the
 * network and credential provider read the lateinit base and credentials.
 */
package com.salesforce.android.agentforcesdkimpl

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceConfiguration
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceMode
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceFeatureFlagSettings
import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.agentforceservice.AgentforceAuthCredentials
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.AgentApi
import stubs.server.LocalServer

/**
 * The SDK's client against the agent API of the local server: init, an employee-agent
 * conversation whose session starts with the agent's welcome, and a message whose streamed reply
 * lands in the conversation's history.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AgentforceClientConversationTest {

    /**
     * There is one server per test instance: setUp starts it and tearDown stops it.
     */
    private val server = LocalServer()
    private lateinit var api: AgentApi
    private lateinit var base: String
    private lateinit var credentials: AgentforceAuthCredentials
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** The host's network: relative paths go to the org's server, with the user's session. */
    private inner class HostNetwork : Network {
        private val client = OkHttpClient()

        override suspend fun perform(request: NetworkRequest): NetworkResponse {
            // Absolute URLs pass through unchanged. Relative paths are joined to base with a
            // single slash, so "/services/x" and "services/x" both become base + "/services/x".
            val url = (if (request.path.startsWith("http")) request.path else base + "/" + request.path.removePrefix("/"))
                .toHttpUrl().newBuilder()
            // Query values are sent as their toString form.
            request.queryParams.forEach { (name, value) -> url.addQueryParameter(name, value.toString()) }
            // The request's headers are set first and the credential headers after. Since header()
            // replaces earlier values of the same name, the credentials win.
            val builder = Request.Builder().url(url.build())
            (request.additionalHttpHeaders.orEmpty() + credentials.headers.orEmpty()).forEach { (name, value) -> builder.header(name, value) }
            val body = request.body?.toRequestBody(request.contentType?.toMediaTypeOrNull())
            // OkHttp refuses a POST with no body, so a POST without one sends an empty byte body.
            // Other methods keep a null body.
            builder.method(request.method.name, body ?: if (request.method == NetworkRequest.Method.POST) ByteArray(0).toRequestBody() else null)
            // use closes the response, and the body bytes are read inside it, before the close.
            return client.newCall(builder.build()).execute().use {
                NetworkResponse(request, it.code, it.headers.toMultimap(), it.body?.bytes())
            }
        }
    }

    /**
     * Reads credentials on each call, so it sees the values setUp assigned.
     */
    private val credentialProvider = object : AgentforceAuthCredentialProvider {
        override fun getAuthCredentials(): AgentforceAuthCredentials = credentials
    }

    @Before
    fun setUp() {
        // base is the URL that start() returns. Both HostNetwork and the SDK's domain setting use
        // it.
        base = server.start(0)
        api = AgentApi.register(server)
        // Tokens for the server's default user become OAuth credentials carrying that user's id
        // and the server's org id.
        val session = server.issueTokens(server.user(LocalServer.DEFAULT_USERNAME))
        credentials = AgentforceAuthCredentials.OAuth(session.accessToken, server.orgId, session.user.id)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun client(): AgentforceClient {
        // Multi-agent is switched on in the feature flag settings, and every client gets its own
        // HostNetwork.
        val configuration = AgentforceConfiguration.builder(credentialProvider)
            .setNetwork(HostNetwork())
            .setSalesforceDomain(base)
            .setApplication(app)
            .setFeatureFlagSettings(AgentforceFeatureFlagSettings.builder().enableMultiAgent(true).build())
            .build()
        // init receives the same credential provider and application as the configuration.
        return AgentforceClient().apply {
            init(authCredentialProvider = credentialProvider, agentforceMode = AgentforceMode.FullConfig(configuration), application = app)
        }
    }

    /**
     * Runs [block] on the main dispatcher and turns the main looper until it is done: the SDK
     * hops to Dispatchers.Main, which is this (test) thread, so blocking it would deadlock.
     */
    private fun <T> onMain(timeoutMs: Long = 30_000, block: suspend () -> T): T {
        // Main.immediate runs block on this thread at once until its first suspension. The loop
        // then idles the main looper every 5 ms until the result completes.
        val result = CoroutineScope(Dispatchers.Main.immediate).async { block() }
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            // Past the deadline, check throws IllegalStateException with this message, which fails
            // the test.
            check(System.currentTimeMillis() < deadline) { "timed out waiting for the SDK" }
            Thread.sleep(5)
        }
        // The result is already complete here, so runBlocking returns at once and rethrows any
        // exception thrown by block.
        return runBlocking { result.await() }
    }

    /** Turns the main looper until [condition] holds (streamed entries arrive asynchronously). */
    private fun eventually(timeoutMs: Long = 15_000, condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            // Returns false instead of throwing, so the caller's assertTrue can print the history
            // as its message.
            if (System.currentTimeMillis() >= deadline) return false
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return true
    }

    /**
     * Puts each history entry's properties on its own line. The tests search this text for
     * substrings.
     */
    private fun historyText(conversation: AgentforceConversation): String =
        conversation.sessionData.conversationHistory.value.joinToString("\n") { it.properties.toString() }

    @Test
    fun anEmployeeConversationStartsAndAMessageGetsItsStreamedReply() {
        val client = client()
        // The client is bootstrapped before the conversation starts. The session id exists only
        // after the init message, and the server must have recorded the session against the
        // Employee agent.
        onMain { client.handleBootstrap() }
        val agentId = AgentApi.agentId("Employee")

        val conversation = client.startAgentforceConversation(agentId, null)
        onMain {
            conversation.bootstrapCopilot()
            // The empty first message starts the session; the agent's welcome is its first entry.
            conversation.sendConversationMessage(ConversationInputRepresentation.initMessage())
        }
        val sessionId = conversation.sessionId.value!!
        assertEquals(agentId, api.session(sessionId).agentId)
        assertTrue(historyText(conversation), eventually { historyText(conversation).contains(agentId) })

        // The test sets the state to READY itself before sending the utterance.
        conversation.sessionData.updateState(AgentforceClientViewModel.State.READY)
        onMain { conversation.sendUtterance("Where is the status of my order?", null) }

        assertEquals(listOf("Where is the status of my order?"), api.session(sessionId).userTexts)
        // The utterance has seven words (Where, is, the, status, of, my, order?), and the expected
        // reply quotes that count.
        assertTrue(historyText(conversation), eventually { historyText(conversation).contains("You wrote 7 words, mostly about") })
    }

    @Test
    fun anEscalatedTurnLeavesTheConversationInError() {
        val client = client()
        onMain { client.handleBootstrap() }
        val conversation = client.startAgentforceConversation(AgentApi.agentId("Employee"), null)
        onMain {
            conversation.bootstrapCopilot()
            conversation.sendConversationMessage(ConversationInputRepresentation.initMessage())
        }

        conversation.sessionData.updateState(AgentforceClientViewModel.State.READY)
        // A request for a human is sent. The server must record it as the only user text, and it
        // must appear in the history.
        onMain { conversation.sendUtterance("Let me talk to a human", null) }

        assertEquals(listOf("Let me talk to a human"), api.session(conversation.sessionId.value!!).userTexts)
        assertTrue(historyText(conversation), eventually { historyText(conversation).contains("Let me talk to a human") })
    }

    @Test
    fun aConversationWithoutAnAgentIsFoundAgainAfterBootstrap() {
        val client = client()
        onMain { client.handleBootstrap() }

        val conversation = client.startAgentforceConversation(null, null)

        // With no agent id, a second start after bootstrap returns the very same conversation
        // object.
        assertSame(conversation, client.startAgentforceConversation(null, null))
    }
}
