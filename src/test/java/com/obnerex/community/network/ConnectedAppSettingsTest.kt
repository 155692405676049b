package com.obnerex.community.network

import android.app.Application
import com.salesforce.androidsdk.auth.HttpAccess
import com.salesforce.androidsdk.rest.RestClient
import java.net.URI
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.LocalServer

/**
 * The connected app's user settings come from the user info of the local server; a refused request ends the wait.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ConnectedAppSettingsTest {

    private val server = LocalServer()

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun aRefusedUserInfoRequestEndsTheWaitAtOnce() {
        val base = server.start(0)
        val account = server.user(LocalServer.DEFAULT_USERNAME)
        val clientInfo = RestClient.ClientInfo(
            URI(base), URI(server.loginUrl()), URI("$base/id/${account.id}"), "account", LocalServer.DEFAULT_USERNAME,
            account.id, server.orgId, null, null, "Test", "User", "Test User",
            LocalServer.DEFAULT_USERNAME, null, null, emptyMap()
        )
        // A token the server doesn't know: the user info request is answered with 401.
        val restClient = RestClient(clientInfo, "expired", HttpAccess.DEFAULT, null)

        val started = System.currentTimeMillis()
        ConnectedAppSettings().retrieveNetworkSettings(restClient)

        val waitedMs = System.currentTimeMillis() - started
        assertTrue("waited $waitedMs ms", waitedMs < 10_000)
    }
}
