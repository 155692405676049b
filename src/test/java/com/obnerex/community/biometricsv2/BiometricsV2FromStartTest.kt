package com.obnerex.community.biometricsv2

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.activity.CommunitiesLoginActivity
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.activity.login.ShowLoginActivityObserver
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.LocalSite
import com.obnerex.community.featureflags.FeatureFlagName
import com.salesforce.androidsdk.app.SalesforceSDKManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import stubs.server.LocalServer
import stubs.server.User
import stubs.webview.WebViewEngine

/**
 * Biometrics V2 from the app's start (the site's flag on, the user's connected app opting in with a two-minute
 * timeout): after signing in the user accepts the offer to unlock with biometrics; coming back after the timeout, the
 * login screen asks who the user is, and passing the check opens the user's site again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class BiometricsV2FromStartTest {

    companion object {
        private const val USERNAME = "noor.haddad@quaybridge.test"

        @get:ClassRule
        @JvmStatic
        val site = LocalSite {
            it.featureFlags[FeatureFlagName.BIOMETRICS_V2.key] = true
            it.addUser(User(USERNAME, LocalServer.DEFAULT_PASSWORD, "Noor", "Haddad")).customAttributes.putAll(
                mapOf(ShowLoginActivityObserver.ENABLE_OPT_IN_BIOMETRIC_LOGIN to "true", "REQUIRE_BIOMETRICS_AFTER" to "2")
            )
        }
    }

    private val app: Application = ApplicationProvider.getApplicationContext()

    /** The intent of the next activity of class [activity] that the app starts. */
    private fun started(activity: Class<out Activity>): Intent {
        var found: Intent? = null
        assertTrue("${activity.simpleName} not started", AppStarter.idleUntil {
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { if (it.component?.className == activity.name) found = it }
            found != null
        })
        return found!!
    }

    /** Opens the main screen from [intent] and runs it, playing the page's script, until the site shows [text]. */
    private fun openMain(intent: Intent, text: String): CommunitiesWebviewActivity {
        val main = Robolectric.buildActivity(CommunitiesWebviewActivity::class.java, intent).setup().get()
        val script = AppStarter.Companion.PageScript()
        assertTrue("no page with \"$text\"", AppStarter.idleUntil {
            script.play(main)
            AppStarter.loadedPage(main.window.decorView)?.content?.contains(text) == true
        })
        return main
    }

    /** Runs the main looper until the device's biometric prompt is up, then passes it. */
    private fun passPrompt() {
        assertTrue("no biometric prompt", AppStarter.idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
    }

    @Test
    fun comingBackAfterTheTimeoutTheLoginScreenChecksTheUserAndTheSiteOpensAgain() {
        // Signing in from the guest's site, and accepting the offer that follows.
        val guest = AppStarter.launch().get()
        assertTrue(AppStarter.webViews(guest).any { WebViewEngine.of(it).clickLink("Log in") })
        val signIn = Robolectric.buildActivity(CommunitiesLoginActivity::class.java, started(CommunitiesLoginActivity::class.java)).setup().get()
        val form = WebViewEngine.of(signIn.webView)
        assertTrue(AppStarter.idleUntil { form.current()?.content?.contains("login_form") == true })
        form.submitForm(mapOf("username" to USERNAME, "password" to LocalServer.DEFAULT_PASSWORD))
        val main = Robolectric.buildActivity(CommunitiesWebviewActivity::class.java, started(CommunitiesWebviewActivity::class.java)).setup()
        val offer = {
            ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
                .lastOrNull { it.isShowing && shadowOf(it).message.startsWith("Use your fingerprint, face or device passcode") }
        }
        val script = AppStarter.Companion.PageScript()
        assertTrue("no offer", AppStarter.idleUntil { script.play(main.get()); offer() != null })
        offer()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        passPrompt()

        // Away for three minutes (the stop's time, as the app stored it, moved back), then back.
        val left = GlobalServices.nowInMs
        main.pause().stop()
        val timer = ShowLoginActivityObserver.instance
        assertTrue(AppStarter.idleUntil { timer.stopTimeMs >= left })
        timer.stopTimeMs -= Duration.ofMinutes(3).toMillis()
        assertTrue(AppStarter.idleUntil { timer.timeInBackgroundMs >= Duration.ofMinutes(3).toMillis() })
        main.start()

        val check = Robolectric.buildActivity(CommunitiesLoginActivity::class.java, started(CommunitiesLoginActivity::class.java)).setup()
        passPrompt()
        assertTrue(AppStarter.idleUntil { check.get().isFinishing })
        // Closing, the login screen starts the main screen again, which shows the user's site and asks no more.
        check.pause().stop().destroy()
        openMain(started(CommunitiesWebviewActivity::class.java), "Welcome, Noor Haddad")
        assertEquals(BiometricVerificationState.Verified, GlobalServices.biometricsV2StateManager.state.value)
        assertEquals(USERNAME, SalesforceSDKManager.getInstance().userAccountManager.currentUser?.username)
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.component?.className == CommunitiesLoginActivity::class.java.name })
    }
}
