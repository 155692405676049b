package com.obnerex.community.service

import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.model.User
import com.obnerex.community.sdk.CommunitySDKManager
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.androidsdk.auth.OAuth2
import com.salesforce.androidsdk.ui.LoginActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubs.server.LocalServer

/** What the tests that start the app (CommunitiesApp against the local server) do around it. */
object AppUnderTest {

    /**
     * Signs in as the local server's user the way the sign-in SDK's login completes (tokens, identity, the account
     * kept as current), after the start's own work on the main thread (its upgrade step among it), then lets the
     * app's user manager pick the user up. With [afterTheStart] false, the start's work on the main thread has not
     * run yet: the user is the one an earlier run left signed in.
     */
    fun signIn(server: LocalServer, afterTheStart: Boolean = true) {
        if (afterTheStart) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        val form = FormBody.Builder()
            .add("grant_type", "password")
            .add("client_id", SalesforceSDKManager.getInstance().bootConfig.remoteAccessConsumerKey)
            .add("username", LocalServer.DEFAULT_USERNAME)
            .add("password", LocalServer.DEFAULT_PASSWORD)
            .add("format", "json")
            .build()
        val answer = OkHttpClient().newCall(
            Request.Builder().url(server.loginUrl() + OAuth2.TOKEN_PATH).post(form).build()
        ).execute().use { it.body!!.string() }
        LoginActivity.completeLogin(server.loginUrl(), OAuth2.TokenEndpointResponse(JSONObject(answer)))
        runBlocking { GlobalServices.userManager.refresh() }
        assertTrue(GlobalServices.userManager.user is User.LoggedIn)
    }

    /**
     * The app keeps its SDK manager in a process-wide singleton, created at the first start, and the user manager's
     * refresh loop runs until its updates are stopped: in one test JVM, an app started after another would run on
     * the earlier app's SDK manager (its context, accounts and graph) beside the earlier loop. Call in @After (and,
     * with [started] false, in @BeforeClass) so that each test's app has its own, as each process has.
     */
    fun forget(started: Boolean = true) {
        if (started) {
            GlobalServices.userManager.stopSessionUpdates()
            if (SalesforceSDKManager.hasInstance()) {
                ProcessLifecycleOwner.get().lifecycle.removeObserver(SalesforceSDKManager.getInstance())
            }
        }
        CommunitySDKManager::class.java.getDeclaredField("sdkInstance").apply { isAccessible = true }.set(null, null)
        SalesforceSDKManager.setInstance(null)
    }
}
