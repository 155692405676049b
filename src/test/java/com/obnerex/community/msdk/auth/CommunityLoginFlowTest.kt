package com.obnerex.community.msdk.auth

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.R
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.salesforce.androidsdk.accounts.UserAccountManager
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.androidsdk.ui.LoginActivity
import com.salesforce.obnerex.facade.api.FacadeCompat
import java.lang.reflect.Proxy
import java.net.URI
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.LocalServer
import stubs.webview.WebViewEngine
import com.obnerex.community.activity.login.LoginErrorManager as SiteLoadedErrorManager

/**
 * Signing in on the SDK's login screen with the app's login view model (made by the app's factory) against
 * the local server: a wrong password leaves the server's error on the page and the screen open; the right
 * one signs the user in and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class, shadows = [WebViewEngine::class])
class CommunityLoginFlowTest {

    private class SdkManager(context: Application) :
        SalesforceSDKManager(context, Activity::class.java, LoginActivity::class.java)

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val server = LocalServer()

    private inline fun <reified T> fake(answers: Map<String, Any?> = emptyMap()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers[method.name] ?: if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as T

    @Before
    fun signInSetup() {
        server.start(0)
        val sdk = SdkManager(app)
        sdk.initNative(app, Activity::class.java, LoginActivity::class.java)
        SalesforceSDKManager.setInstance(sdk)
        sdk.loginServerManager.addCustomLoginServer("Site", server.loginUrl())
        val branding = fake<com.salesforce.mysalesforce.facade.api.BrandingCompat>(mapOf("getPrimaryColor" to "#0B5CAB"))
        sdk.loginViewModelFactory = CommunityLoginViewModelFactory(
            object : BiometricsAuthManager {
                override suspend fun isEnrolledInBiometricsV2() = false
                override suspend fun getBiometricsEnrollmentStatus() = "NONE"
            },
            SiteLoadedErrorManager(MutableStateFlow(URI(server.siteUrl()))),
            fake<MarkerScope<GlobalMarker>>(),
            fake<FacadeCompat>(mapOf("getBranding" to branding)),
        )
    }

    @After
    fun stopServer() {
        server.stop()
    }

    private fun idleUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return done()
    }

    private fun loginScreen(): Pair<LoginActivity, WebViewEngine> {
        val controller = Robolectric.buildActivity(LoginActivity::class.java)
        controller.get().setTheme(R.style.CommunityLoginActivity)
        val activity = controller.setup().get()
        val page = WebViewEngine.of(activity.webView)
        assertTrue(idleUntil { page.current()?.content?.contains("login_form") == true })
        return activity to page
    }

    @Test
    fun wrongPasswordKeepsTheServersErrorOnScreen() {
        val (activity, page) = loginScreen()

        page.submitForm(mapOf("username" to LocalServer.DEFAULT_USERNAME, "password" to "wrong-password"))

        assertTrue(idleUntil { page.current()?.content?.contains("Your login attempt has failed") == true })
        assertFalse(activity.isFinishing)
        assertNull(UserAccountManager.getInstance().currentUser)
        assertNull((activity.viewModel as CommunityLoginViewModel).errorState.value)
    }

    @Test
    fun rightPasswordSignsTheUserIn() {
        val (activity, page) = loginScreen()

        page.submitForm(mapOf("username" to LocalServer.DEFAULT_USERNAME, "password" to LocalServer.DEFAULT_PASSWORD))

        assertTrue(idleUntil { activity.isFinishing })
        assertEquals(LocalServer.DEFAULT_USERNAME, UserAccountManager.getInstance().currentUser.username)
    }
}
