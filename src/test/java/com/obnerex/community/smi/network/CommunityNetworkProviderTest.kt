/*
 * Starts a local HTTP server with the agent API registered and builds a real RestClient for its
 * default user. It hands that client to CommunityNetworkProvider through a proxy UserManager that
 * answers only getRestClient and throws for any other call. One test checks that a GET with query
 * parameters returns the server's agent list unchanged. The other stops the server first and
 * expects status -1, an empty body and one logged error instead of an exception. The logger keeps
 * every error message so both tests can check what was reported.
 */
package com.obnerex.community.smi.network

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.data.Logger
import com.obnerex.community.service.UserManager
import com.obnerex.community.smi.logger.CommunityLoggerProvider
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.androidsdk.auth.HttpAccess
import com.salesforce.androidsdk.rest.RestClient
import java.lang.reflect.Proxy
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.AgentApi
import stubs.server.LocalServer

/**
 * The agent SDK's requests go out through the app's signed-in REST client: path and query as the SDK gives them,
 * the answer passed back as it came, and a failed transport reported as status -1 instead of thrown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CommunityNetworkProviderTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val server = LocalServer()
    private val errors = mutableListOf<String>()
    private val logger = object : Logger {
        override fun i(message: String) {}
        override fun i(message: String, throwable: Throwable) {}
        override fun w(message: String) {}
        override fun w(message: String, throwable: Throwable) {}
        override fun e(message: String) { errors += message }
        override fun e(message: String, throwable: Throwable) { errors += message }
    }
    private lateinit var provider: CommunityNetworkProvider

    @Before
    fun setUp() {
        SalesforceSDKManager.setInstance(object : SalesforceSDKManager(app, Activity::class.java, Activity::class.java) {})
        // start returns the base address, which becomes the client's instance URL below.
        val base = server.start(0)
        AgentApi.register(server)
        val account = server.user(LocalServer.DEFAULT_USERNAME)
        // The identity URL is built from the base and the account id, so it also points at the
        // local server.
        val clientInfo = RestClient.ClientInfo(
            URI(base), URI(server.loginUrl()), URI("$base/id/${account.id}"), "account", LocalServer.DEFAULT_USERNAME,
            account.id, server.orgId, null, null, "Test", "User", "Test User",
            LocalServer.DEFAULT_USERNAME, null, null, emptyMap()
        )
        // An internal user of the org: relative paths go to the instance.
        val restClient = RestClient(clientInfo, server.issueTokens(account).accessToken, HttpAccess.DEFAULT, null)
        // The signed-in user's REST client, as the user manager hands it out; nothing else of it is reached here.
        val userManager = Proxy.newProxyInstance(UserManager::class.java.classLoader, arrayOf(UserManager::class.java)) { _, method, _ ->
            if (method.name == "getRestClient") restClient else throw UnsupportedOperationException(method.name)
        } as UserManager
        // The converter is a real NetworkRequestConverter, so the test covers the conversion from
        // the SDK's request to the REST call.
        provider = CommunityNetworkProvider(userManager, NetworkRequestConverter(), CommunityLoggerProvider(logger))
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun theSdkAsksForTheOrgsAgentsAndGetsTheServersAnswer() {
        val request = NetworkRequest(
            method = NetworkRequest.Method.GET,
            path = "/services/data/v63.0/connect/agentforce-agent-info",
            queryParams = mapOf("agentType" to "Employee,AgentforceEmployeeAgent"),
        )

        // perform suspends, so runBlocking holds the test thread until the server answers.
        val response = runBlocking { provider.perform(request) }

        assertEquals(200, response.statusCode)
        // The body is parsed as JSON, and its agents array is turned into a list, so types and ids
        // can be compared in order.
        val agents = JSONObject(String(response.body!!)).getJSONArray("agents").let { array -> (0 until array.length()).map { array.getJSONObject(it) } }
        // The comma-separated agentType query yields one agent per listed type, in the order
        // given.
        assertEquals(listOf("Employee", "AgentforceEmployeeAgent"), agents.map { it.getString("agentType") })
        assertEquals(AgentApi.agentId("Employee"), agents.first().getString("botId"))
        // A successful request logs no error.
        assertTrue(errors.isEmpty())
    }

    @Test
    fun anUnreachableServerGivesStatusMinusOne() {
        // Stopped before the request, so the call fails while connecting.
        server.stop()

        val response = runBlocking {
            provider.perform(NetworkRequest(NetworkRequest.Method.GET, path = "/services/data/v63.0/connect/agentforce-agent-info"))
        }

        assertEquals(-1, response.statusCode)
        // On failure the body is an empty array, not null.
        assertEquals(0, response.body!!.size)
        // Exactly one error line, naming the method and the path.
        assertEquals(listOf("Network request failed for: GET /services/data/v63.0/connect/agentforce-agent-info"), errors)
    }
}
