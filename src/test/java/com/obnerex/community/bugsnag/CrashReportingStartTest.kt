package com.obnerex.community.bugsnag

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.bugsnag.android.Bugsnag
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.obnerex.community.activity.ui.bottomdrawer.DevMenu
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.LocalSite
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.sdk.DevAction
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.AppUnderTest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.LocalServer
import stubs.webview.WebViewEngine

/**
 * The start brings up crash reporting (Bugsnag, with the manifest's key, reporting to the local server) and Firebase
 * (with the app's project values, sending nothing from this machine). A handled error and the developer menu's Crash
 * App go through the app's callback: their reports carry the app's metadata and the AppCrashed marker records the reason.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class CrashReportingStartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite { AppUnderTest.forget(started = false) }
        private val server get() = site.server
    }

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun forgetTheApp() = AppUnderTest.forget()

    @Test
    fun aHandledErrorAndTheDeveloperMenusCrashAreReportedToTheLocalServerThroughTheAppsCallback() {
        val activity = DevMenu.start()
        assertTrue(Bugsnag.isStarted())
        val firebase = FirebaseApp.getInstance()
        assertEquals(app.getString(app.resources.getIdentifier("google_app_id", "string", app.packageName)), firebase.options.applicationId)
        // No push token is fetched on its own: that would call Firebase's servers.
        assertFalse(FirebaseMessaging.getInstance().isAutoInitEnabled)

        Bugsnag.notify(IllegalArgumentException("The page's data did not load"))
        val handled = report("The page's data did not load")
        val metadata = handled.getJSONObject("metaData").getJSONObject(BugSnagConfiguration.METADATA_SECTION)
        assertEquals(AppServices.facade.appName, metadata.getString("appName"))
        assertEquals(AppServices.facade.appId, metadata.getString("appId"))
        assertEquals(server.siteUrl(), metadata.getString("serverUrl"))
        assertTrue(DevMenu.idleUntil { "The page's data did not load" in crashReasons() })

        // Bugsnag's handler takes the crash (on a device the process then ends) and keeps its report; the next start, in a
        // new process with a new Bugsnag client that the app starts as before, sends it.
        DevMenu.run(activity, DevAction.CrashApp)
        assertTrue(DevMenu.idleUntil { "Crash requested from the developer menu" in crashReasons() })
        Bugsnag::class.java.getDeclaredField("client").apply { isAccessible = true }.set(null, null)
        Bugsnag.start(app, BugSnagConfiguration().getConfiguration(app))
        val crash = report("Crash requested from the developer menu")
        assertTrue(crash.getBoolean("unhandled"))
        assertEquals(server.siteUrl(), crash.getJSONObject("metaData").getJSONObject(BugSnagConfiguration.METADATA_SECTION).getString("serverUrl"))
    }

    /** The event of the report that reached the local server for the error with [message]. */
    private fun report(message: String): JSONObject {
        var event: JSONObject? = null
        DevMenu.idleUntil {
            event = server.received(LocalServer.CRASH_REPORTS_PATH + "/notify")
                .flatMap { JSONObject(it.bodyText()).getJSONArray("events").let { e -> (0 until e.length()).map(e::getJSONObject) } }
                .firstOrNull { it.getJSONArray("exceptions").getJSONObject(0).getString("message") == message }
            event != null
        }
        return event ?: throw AssertionError("no report of \"$message\" reached the server")
    }

    /** The reasons of the AppCrashed markers the app recorded. */
    private fun crashReasons(): List<String> =
        GlobalServices.userManager.retrieveUnauthenticatedAnalyticsManager().eventStoreManager.fetchAllEvents()
            .filter { it.name == GlobalMarker.AppCrashed.name }.map { it.attributes.optString("reason") }
}
