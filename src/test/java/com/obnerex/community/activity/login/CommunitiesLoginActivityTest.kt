package com.obnerex.community.activity.login

import android.app.Application
import android.app.KeyguardManager
import android.os.Looper
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.activity.CommunitiesLoginActivity
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.biometrics.BiometricLockFragment
import com.obnerex.community.biometrics.Biometrics
import com.obnerex.community.marker.CommunityLogoutReason
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.mysalesforce.facade.runtime.SITE_URL_PROPERTY
import com.salesforce.androidsdk.auth.OAuth2
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import stubs.server.LocalServer
import stubs.server.User
import stubs.webview.WebViewEngine

/**
 * The login screen against the local server (its site named by the site-URL setting): an unauthenticated
 * start opens it; a wrong password keeps the screen with the server's error; the right one signs in and
 * opens the site; logging out brings the login screen back; with biometrics on for the user, coming back
 * after the timeout locks the site until the prompt succeeds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class CommunitiesLoginActivityTest {

    companion object {
        private const val BIOMETRIC_USERNAME = "locked@example.com"
        private val server = LocalServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start(0)
            server.addUser(User(BIOMETRIC_USERNAME, LocalServer.DEFAULT_PASSWORD, "Locked", "User")).customAttributes.putAll(
                mapOf(Biometrics.ENABLE_BIOMETRICS_ATTR to "true", Biometrics.BIOMETRIC_TIMEOUT_ATTR to "1")
            )
            System.setProperty(SITE_URL_PROPERTY, server.siteUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(SITE_URL_PROPERTY)
        }
    }

    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Runs the main looper until [done] holds; the sign-in exchange runs on a background thread. */
    private fun idleUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return done()
    }

    private fun signIn(
        password: String,
        username: String = LocalServer.DEFAULT_USERNAME,
    ): Pair<CommunitiesLoginActivity, WebViewEngine> {
        val activity = Robolectric.buildActivity(CommunitiesLoginActivity::class.java).setup().get()
        val page = WebViewEngine.of(activity.webView)
        assertTrue(idleUntil { page.current()?.content?.contains("login_form") == true })
        page.submitForm(mapOf("username" to username, "password" to password))
        return activity to page
    }

    @Test
    fun anUnauthenticatedStartShowsTheLoginScreen() {
        Robolectric.buildActivity(CommunitiesWebviewActivity::class.java).setup()

        val started = mutableListOf<String?>()
        assertTrue(idleUntil {
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started += it.component?.className }
            CommunitiesLoginActivity::class.java.name in started
        })
    }

    @Test
    fun wrongPasswordShowsTheServersErrorAndStays() {
        val (activity, page) = signIn("not-the-password")

        assertTrue(idleUntil { page.current()?.content?.contains("login attempt has failed") == true })
        assertFalse(activity.isFinishing)
        assertNull(SalesforceSDKManager.getInstance().userAccountManager.currentUser)
    }

    @Test
    fun signInOpensTheSiteAsThatUserAndLogoutReturnsToLogin() {
        val (activity, _) = signIn(LocalServer.DEFAULT_PASSWORD)

        assertTrue(idleUntil { activity.isFinishing })
        val user = SalesforceSDKManager.getInstance().userAccountManager.currentUser
        assertNotNull(user)
        assertEquals(LocalServer.DEFAULT_USERNAME, user.username)
        assertEquals(CommunitiesWebviewActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        runBlocking {
            GlobalServices.userManager.logout(logoutReason = CommunityLogoutReason(OAuth2.LogoutReason.USER_LOGOUT))
        }
        assertTrue(idleUntil { SalesforceSDKManager.getInstance().userAccountManager.currentUser == null })
        assertEquals(CommunitiesLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertTrue(idleUntil { server.session(user.authToken) == null })
    }

    private fun lockFragment(activity: CommunitiesWebviewActivity): BiometricLockFragment? {
        fun find(fragments: List<Fragment>): BiometricLockFragment? = fragments.firstNotNullOfOrNull {
            it as? BiometricLockFragment ?: find(it.childFragmentManager.fragments)
        }
        return find(activity.supportFragmentManager.fragments)
    }

    @Test
    fun withBiometricsLeavingAndReturningLocksAndUnlockingReturnsToTheSite() {
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        val (login, _) = signIn(LocalServer.DEFAULT_PASSWORD, BIOMETRIC_USERNAME)
        assertTrue(idleUntil { login.isFinishing })
        val main = Robolectric.buildActivity(CommunitiesWebviewActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val biometrics = requireNotNull(GlobalServices.biometrics)

        // Signing in stored no time in the background yet, so the first start locks.
        assertTrue(idleUntil { biometrics.isAppLocked && lockFragment(main.get()) != null })
        // The prompt's result has no public constructor: the device's prompt makes it.
        val success = BiometricPrompt.AuthenticationResult::class.java
            .getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
        lockFragment(main.get())!!.authenticationCallback.onAuthenticationSucceeded(success)
        assertTrue(idleUntil { !biometrics.isAppLocked })

        // Back within the timeout (one minute): still unlocked.
        main.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(20))
        main.start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(biometrics.isAppLocked)

        // Back after the timeout: locked until the prompt succeeds, then the site again.
        main.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2))
        main.start().resume()
        assertTrue(idleUntil { biometrics.isAppLocked })
        lockFragment(main.get())!!.authenticationCallback.onAuthenticationSucceeded(success)
        assertTrue(idleUntil { !biometrics.isAppLocked })
        assertFalse(main.get().isFinishing)
        assertEquals(BIOMETRIC_USERNAME, SalesforceSDKManager.getInstance().userAccountManager.currentUser?.username)
    }
}
