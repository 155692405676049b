/*
 * Robolectric tests run the launcher activity against a LocalSite class rule whose server records
 * what the app uploads, and AppUnderTest.forget resets the app after every test. One test checks
 * the activity's orientation, the absence of FLAG_SECURE and the callback's resumed flag. The
 * other checks that publishAllLogs refuses a guest and sends nothing. After sign-in, it uploads
 * the stored analytics events and removes the sent ones from the store.
 */
package com.obnerex.community.lifecyclecallback

import android.content.pm.ActivityInfo
import android.view.WindowManager
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.LocalSite
import com.obnerex.community.model.User
import com.obnerex.community.service.AppUnderTest
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.webview.WebViewEngine

/**
 * The app's activity lifecycle callbacks (registered at the start) on the launcher activity, and the log publishing
 * they gate.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class CommunityActivityLifeCycleCallbackTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite { AppUnderTest.forget(started = false) }
        private val server get() = site.server
    }

    @After
    fun forgetTheApp() = AppUnderTest.forget()

    @Test
    fun theLauncherActivityTakesTheFacadesPhoneOrientationAndStaysUnsecuredWhileSnapshotDetectionIsOff() {
        // setup() takes the activity through create, start and resume, so the callback has seen a
        // resume by the time of the assertions.
        val activity = Robolectric.buildActivity(CommunitiesWebviewActivity::class.java).setup().get()

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        // Zero means the FLAG_SECURE bit is not set on the window.
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
        assertTrue(CommunityActivityLifeCycleCallback.hasActivityBeenResumed)
    }

    @Test
    fun onlyASignedInUsersLogsArePublishedToItsServer() {
        Robolectric.buildActivity(CommunitiesWebviewActivity::class.java).setup()
        // For a guest the call returns false, and the server must have received nothing on the
        // analytics path.
        assertFalse(CommunityActivityLifeCycleCallback.publishAllLogs(User.Guest))
        assertTrue(server.received("app-analytics").isEmpty())

        AppUnderTest.signIn(server)
        val store = GlobalServices.userManager.retrieveAnalyticsManager().eventStoreManager
        val deadline = System.currentTimeMillis() + 10_000
        // The sign-in's events reach the store asynchronously, so the test polls for up to 10
        // seconds. A timeout only ends the loop, and the asserts below then fail.
        while (store.fetchAllEvents().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(CommunityActivityLifeCycleCallback.publishAllLogs(GlobalServices.userManager.user))
        // Each upload body is a JSON array of events, so all bodies are flattened into one list.
        val sent = server.received("app-analytics").flatMap { received ->
            val events = JSONArray(received.bodyText())
            (0 until events.length()).map { events.getJSONObject(it) }
        }
        assertTrue(sent.toString(), "UserAndClientRefresh" in sent.map { it.getString("eventSource") })
        // What the server took leaves the store.
        val sentIds = sent.map { it.getString("id") }
        // None of the uploaded event ids may remain in the local store.
        assertTrue(store.fetchAllEvents().none { it.eventId in sentIds })
    }
}
