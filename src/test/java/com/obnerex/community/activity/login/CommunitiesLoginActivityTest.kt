package com.obnerex.community.activity.login

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.Button
import androidx.biometric.BiometricPrompt
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesLoginActivity
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerMenuFragment
import com.obnerex.community.activity.ui.bottomdrawer.DevMenu
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.LocalSite
import com.obnerex.community.biometrics.BiometricLockFragment
import com.obnerex.community.biometrics.Biometrics
import com.obnerex.community.model.User as AppUser
import com.salesforce.androidsdk.accounts.UserAccount
import com.salesforce.androidsdk.app.SalesforceSDKManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBiometricPrompt
import stubs.server.LocalServer
import stubs.server.User
import stubs.webview.WebViewEngine

/**
 * Login from the app's start against the local server (its site named by the site-URL setting): the guest's
 * site asks for login and the login screen opens; a wrong password keeps the screen with the server's error;
 * the right one signs in and the site opens as that user; the site's logout brings the login screen back;
 * logging out one of two accounts switches to the other; with biometrics on for the user, coming back after the
 * timeout locks the site until the prompt or the device passcode succeeds (without biometric hardware, on the device's
 * own confirm screen), and the lock screen can log out; in a debug build the login screen's developer button hides
 * while its menu is open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class CommunitiesLoginActivityTest {

    companion object {
        private const val BIOMETRIC_USERNAME = "locked@example.com"
        private const val SECOND_USERNAME = "second@example.com"
        private const val BRIDGE = "_NativeInternalBridge"

        @get:ClassRule
        @JvmStatic
        val site = LocalSite {
            it.addUser(User(BIOMETRIC_USERNAME, LocalServer.DEFAULT_PASSWORD, "Locked", "User")).customAttributes.putAll(
                mapOf(Biometrics.ENABLE_BIOMETRICS_ATTR to "true", Biometrics.BIOMETRIC_TIMEOUT_ATTR to "1")
            )
            it.addUser(User(SECOND_USERNAME, LocalServer.DEFAULT_PASSWORD, "Second", "User"))
        }
        private val server get() = site.server
    }

    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Runs the main looper (its clock moving with real time) until [done] holds, for at most 20 s. */
    private fun idleUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        return done()
    }

    /** The intent of the next activity of class [activity] that the app starts. */
    private fun awaitStarted(activity: Class<out Activity>): Intent {
        var found: Intent? = null
        assertTrue("${activity.simpleName} not started", idleUntil {
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { if (it.component?.className == activity.name) found = it }
            found != null
        })
        return found!!
    }

    /** The engine of the main screen's web view that has loaded a site page. */
    private fun engine(activity: Activity): WebViewEngine =
        AppStarter.views(activity.window.decorView).filterIsInstance<WebView>().map { WebViewEngine.of(it) }
            .first { it.current()?.let { page -> page.status in 200..299 && page.url.startsWith(server.siteUrl()) } == true }

    /**
     * Starts the main screen (from [intent], as the app started it) and runs it until its web view has loaded
     * a site page holding [text], playing the page's script as AppStarter does.
     */
    private fun startMain(text: String, intent: Intent? = null): ActivityController<CommunitiesWebviewActivity> {
        val main = (if (intent == null) Robolectric.buildActivity(CommunitiesWebviewActivity::class.java)
            else Robolectric.buildActivity(CommunitiesWebviewActivity::class.java, intent)).setup()
        val signalled = mutableSetOf<WebViewEngine.Page>()
        assertTrue("no page with \"$text\"", idleUntil {
            AppStarter.views(main.get().window.decorView).filterIsInstance<WebView>().any { view ->
                val page = WebViewEngine.of(view).current()
                if (page != null && page.status in 200..299 && signalled.add(page)) {
                    runCatching {
                        WebViewEngine.of(view).callJavascriptInterface(BRIDGE, "webAppBootstrapDone", null)
                        WebViewEngine.of(view).callJavascriptInterface(BRIDGE, "webAppPageLoadDone", true)
                        WebViewEngine.of(view).callJavascriptInterface(BRIDGE, "onGateFlagsFetchSuccess", "{}")
                    }.onFailure { signalled.remove(page) }
                }
                page?.url?.startsWith(server.siteUrl()) == true && page.content.contains(text)
            }
        })
        return main
    }

    /** Starts the app as a guest, follows the site's login link and opens the login screen the app starts. */
    private fun openLoginFromTheSite(): Pair<CommunitiesLoginActivity, WebViewEngine> {
        val main = startMain("Welcome, Guest")
        assertTrue(engine(main.get()).clickLink("Log in"))
        val login = Robolectric.buildActivity(CommunitiesLoginActivity::class.java, awaitStarted(CommunitiesLoginActivity::class.java))
            .setup().get()
        val page = WebViewEngine.of(login.webView)
        assertTrue(idleUntil { page.current()?.content?.contains("login_form") == true })
        return login to page
    }

    /** Signs in on the login screen and runs the main screen the login starts until the site greets the user. */
    private fun signIn(username: String): ActivityController<CommunitiesWebviewActivity> {
        val (login, page) = openLoginFromTheSite()
        page.submitForm(mapOf("username" to username, "password" to LocalServer.DEFAULT_PASSWORD))
        assertTrue(idleUntil { login.isFinishing })
        val user = server.user(username)
        return startMain("Welcome, " + user.displayName(), awaitStarted(CommunitiesWebviewActivity::class.java))
    }

    @Test
    fun aGuestsLoginLinkOpensLoginWhereAWrongPasswordShowsTheServersError() {
        val (login, page) = openLoginFromTheSite()
        page.submitForm(mapOf("username" to LocalServer.DEFAULT_USERNAME, "password" to "not-the-password"))

        assertTrue(idleUntil { page.current()?.content?.contains("login attempt has failed") == true })
        assertFalse(login.isFinishing)
        assertNull(SalesforceSDKManager.getInstance().userAccountManager.currentUser)
    }

    @Test
    fun signInOpensTheSiteAsThatUserAndLogoutReturnsToLogin() {
        val main = signIn(LocalServer.DEFAULT_USERNAME)
        val user = SalesforceSDKManager.getInstance().userAccountManager.currentUser
        assertNotNull(user)
        assertEquals(LocalServer.DEFAULT_USERNAME, user.username)

        // The site's logout link: the account is gone, its token revoked, the cookies cleared, login shown.
        assertTrue(engine(main.get()).clickLink("Log out"))
        awaitStarted(CommunitiesLoginActivity::class.java)
        assertNull(SalesforceSDKManager.getInstance().userAccountManager.currentUser)
        assertTrue(idleUntil { server.session(user.authToken) == null })
        assertTrue(idleUntil { !CookieManager.getInstance().hasCookies() })
    }

    @Test
    fun loggingOutOneOfTwoAccountsSwitchesToTheOther() {
        // Under Robolectric every test creates a new app in the same process, and the app keeps its first front-door
        // manager in GlobalServices for the process's life: it is to ask this test's user manager, as in one app.
        val frontDoor = GlobalServices.frontDoorManager
        frontDoor.javaClass.getDeclaredField("userManager").apply { isAccessible = true }.set(frontDoor, GlobalServices.userManager)
        signIn(LocalServer.DEFAULT_USERNAME)
        // A second account, signed in on the login screen as the sign-in SDK opens it to add one.
        val login = Robolectric.buildActivity(CommunitiesLoginActivity::class.java,
            Intent(app, SalesforceSDKManager.getInstance().loginActivityClass)).setup().get()
        val page = WebViewEngine.of(login.webView)
        assertTrue(idleUntil { page.current()?.content?.contains("login_form") == true })
        page.submitForm(mapOf("username" to SECOND_USERNAME, "password" to LocalServer.DEFAULT_PASSWORD))
        assertTrue(idleUntil { login.isFinishing })
        val second = startMain("Welcome, Second User", awaitStarted(CommunitiesWebviewActivity::class.java))

        // The site's logout of the second account: the sign-in SDK switches to the first one, and the app with it.
        assertTrue(engine(second.get()).clickLink("Log out"))
        assertTrue(idleUntil {
            (GlobalServices.userManager.user as? AppUser.LoggedIn)?.let { UserAccount(it.bundle).username } == LocalServer.DEFAULT_USERNAME
        })
        assertEquals(LocalServer.DEFAULT_USERNAME, SalesforceSDKManager.getInstance().userAccountManager.currentUser?.username)
        // and the main screen stays, its site greeting the user switched to
        assertFalse(second.get().isFinishing)
        val greeting = "Welcome, " + server.user(LocalServer.DEFAULT_USERNAME).displayName()
        assertTrue(idleUntil { AppStarter.webViews(second.get()).any { WebViewEngine.of(it).current()?.content?.contains(greeting) == true } })
    }

    /** The developer button that the login screen's overlay draws, or null while it draws none. */
    private fun developerButton(login: CommunitiesLoginActivity): SemanticsNode? {
        fun roots(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        val description = login.getString(R.string.fab_content_description)
        return roots(login.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
    }

    @Test
    fun theLoginScreensDeveloperButtonHidesWhileItsMenuIsOpen() {
        DevMenu.debugBuild()
        val (login, _) = openLoginFromTheSite()
        assertTrue("the developer button is not shown", idleUntil { developerButton(login) != null })

        developerButton(login)!!.config[SemanticsActions.OnClick].action?.invoke()

        assertTrue("no developer menu opened", idleUntil {
            (login.supportFragmentManager.findFragmentByTag(BottomDrawerMenuFragment::class.simpleName)
                as? BottomDrawerMenuFragment)?.dialog?.isShowing == true
        })
        assertTrue("the button stays over the open menu", idleUntil { developerButton(login) == null })
    }

    private fun lockFragment(activity: CommunitiesWebviewActivity): BiometricLockFragment? {
        fun find(fragments: List<Fragment>): BiometricLockFragment? = fragments.firstNotNullOfOrNull {
            it as? BiometricLockFragment ?: find(it.childFragmentManager.fragments)
        }
        return find(activity.supportFragmentManager.fragments)
    }

    /** Runs the main looper until the lock screen's device prompt is up, then answers it with [answer]. */
    private fun answerPrompt(answer: () -> Unit) {
        assertTrue("no biometric prompt", idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null })
        answer()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs in as the user whose connected app turns biometric unlock on (one minute), on a secured device. */
    private fun signInWithBiometrics(): Pair<ActivityController<CommunitiesWebviewActivity>, Biometrics> {
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        val main = signIn(BIOMETRIC_USERNAME)
        val biometrics = requireNotNull(GlobalServices.biometrics)
        // Signing in stored no time in the background yet, so the first start locks.
        assertTrue(idleUntil { biometrics.isAppLocked && lockFragment(main.get()) != null })
        return main to biometrics
    }

    @Test
    fun withBiometricsLeavingAndReturningLocksAndThePromptOrThePasscodeUnlocks() {
        val (main, biometrics) = signInWithBiometrics()
        answerPrompt { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }
        assertTrue(idleUntil { !biometrics.isAppLocked })

        // Back after the connected app's timeout (one minute, not the default fifteen): locked; the user cancels
        // the prompt and unlocks with the device passcode.
        main.pause().stop()
        // The app times the background with the wall clock, not Robolectric's: the stop is moved two minutes back.
        val times = app.getSharedPreferences("biometrics_settings", Context.MODE_PRIVATE)
        times.edit().putLong("timeBackgrounded", times.getLong("timeBackgrounded", 0) - Duration.ofMinutes(2).toMillis()).commit()
        main.start().resume()
        assertTrue(idleUntil { biometrics.isAppLocked })
        answerPrompt { ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.ERROR_USER_CANCELED, "Cancelled") }
        val passcode = lockFragment(main.get())!!.requireView().findViewById<Button>(R.id.biometricPasscodeButton)!!
        assertTrue(passcode.isShown)
        passcode.performClick()
        answerPrompt { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }
        assertTrue(idleUntil { !biometrics.isAppLocked })
        assertFalse(main.get().isFinishing)
        assertEquals(BIOMETRIC_USERNAME, SalesforceSDKManager.getInstance().userAccountManager.currentUser?.username)
    }

    @Test
    fun withoutBiometricHardwareThePasscodeUnlocksThroughTheDevicesConfirmScreen() {
        val (main, biometrics) = signInWithBiometrics()
        answerPrompt { ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.ERROR_HW_NOT_PRESENT, "No biometric hardware") }

        // The passcode button opens the device's own confirm screen, which the user passes.
        lockFragment(main.get())!!.requireView().findViewById<Button>(R.id.biometricPasscodeButton)!!.performClick()
        val confirm = shadowOf(main.get()).nextStartedActivityForResult
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", confirm.intent.action)
        shadowOf(main.get()).receiveResult(confirm.intent, Activity.RESULT_OK, null)
        assertTrue(idleUntil { !biometrics.isAppLocked })
    }

    @Test
    fun logoutFromTheLockScreenReturnsToLogin() {
        val (main, biometrics) = signInWithBiometrics()
        answerPrompt { ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.ERROR_LOCKOUT, "Too many attempts") }

        val logout = lockFragment(main.get())!!.requireView().findViewById<Button>(R.id.biometricLogoutButton)!!
        assertTrue(logout.isShown)
        logout.performClick()
        awaitStarted(CommunitiesLoginActivity::class.java)
        assertFalse(biometrics.isAppLocked)
        assertNull(SalesforceSDKManager.getInstance().userAccountManager.currentUser)
    }
}
