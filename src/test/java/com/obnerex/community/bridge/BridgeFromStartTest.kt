/*
 * Launches the app against the local site, takes the web view that is shown, and calls its
 * _NativeBridge.invokeNative straight through the web view stub, as the page's script would. Each
 * call returns a Promise whose id marks the settle script the app evaluates back into the page.
 * The test idles until that script appears, then checks its arguments and, for the known action,
 * the activity the app started.
 */
package com.obnerex.community.bridge

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.webview.WebViewEngine

/**
 * From the start, the site's page calls the app through its bridge: the call reaches its handler, and the page's
 * promise is settled with the answer; a call of an action the app does not know is rejected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class BridgeFromStartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        private val server get() = site.server
    }

    @After
    fun closeActivities() = AppStarter.closeAll()

    @Test
    fun aPagesBridgeCallReachesItsHandlerAndItsAnswerComesBack() {
        val activity = AppStarter.launch().get()
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        val page = WebViewEngine.of(AppStarter.webViews(activity).first { it.isShown })
        // settled keeps only the settle calls for one promise id; the later single() calls require
        // exactly one settle per promise.
        fun settled(id: String) = page.evaluatedScripts().filter { it.contains("__nativeBridgeSettle('$id'") }

        // The action name and its arguments go across as strings, the arguments as JSON text.
        val opened = page.callJavascriptInterface(
            "_NativeBridge", "invokeNative", "navigateToExternalURL", """{"url":"https://example.com/help"}""",
        ) as Promise<*>
        assertTrue(AppStarter.idleUntil { settled(opened.getId()).isNotEmpty() })
        // true with {} resolves the page's promise with no value.
        assertEquals(
            "window.__nativeBridgeSettle && window.__nativeBridgeSettle('${opened.getId()}', true, {})",
            settled(opened.getId()).single(),
        )
        // navigateToExternalURL leaves the app through an ACTION_VIEW intent that carries the URL
        // as its data.
        assertTrue(AppStarter.idleUntil { app.peekNextStartedActivity() != null })
        val browser = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://example.com/help", browser.dataString)

        val unknown = page.callJavascriptInterface("_NativeBridge", "invokeNative", "flyToTheMoon", "{}") as Promise<*>
        assertTrue(AppStarter.idleUntil { settled(unknown.getId()).isNotEmpty() })
        // An unknown action still returns a promise, settled false; the quotes around the name are
        // escaped once in the JSON and again in this Kotlin string.
        assertEquals(
            "window.__nativeBridgeSettle && window.__nativeBridgeSettle('${unknown.getId()}', false, " +
                "{\"message\":\"No action \\\"flyToTheMoon\\\" found.\"})",
            settled(unknown.getId()).single(),
        )
    }
}
