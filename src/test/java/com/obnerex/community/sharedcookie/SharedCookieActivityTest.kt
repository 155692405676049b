/*
 * Builds SharedCookieActivity directly, once with an ACTION_VIEW intent for the local site's help
 * page and once with no intent at all, and then triggers the toolbar's open-in-browser item. The
 * stub web engine reports what the web view holds, and the application shadow reports which
 * activity, if any, the menu started.
 */
package com.obnerex.community.sharedcookie

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.appbar.MaterialToolbar
import com.obnerex.community.R
import com.obnerex.community.app.LocalSite
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.webview.WebViewEngine

/**
 * The shared-cookie browser opens the address it is given and, from its menu, hands the page it shows
 * to the device's browser; before any page has loaded the menu item does nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class SharedCookieActivityTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        private val server get() = site.server
    }

    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Pumps the main looper every 20 ms for up to 15 seconds until done holds. It returns the last
     * check, so the caller asserts instead of this helper throwing.
     */
    private fun idleUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return done()
    }

    @Test
    fun openInBrowserHandsTheLoadedPageToTheDevicesBrowser() {
        val address = server.siteUrl() + "help"
        val intent = Intent(app, SharedCookieActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(address))
        val activity = Robolectric.buildActivity(SharedCookieActivity::class.java, intent).setup().get()
        val page = WebViewEngine.of(activity.findViewById<WebView>(R.id.webView)!!)
        // Waits until the current page has content, so the menu acts on a loaded page.
        assertTrue(idleUntil { page.current()?.content != null })

        activity.findViewById<MaterialToolbar>(R.id.topAppBar)!!.menu.performIdentifierAction(R.id.openInBrowser, 0)

        // nextStartedActivity takes the next intent recorded as started. Here that is the view
        // intent the menu item sent.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(address, opened.dataString)
    }

    @Test
    fun withoutAnAddressNothingLoadsAndTheMenuOpensNothing() {
        // Built without an intent, so the activity receives no address to load.
        val activity = Robolectric.buildActivity(SharedCookieActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(WebViewEngine.of(activity.findViewById<WebView>(R.id.webView)!!).current())
        activity.findViewById<MaterialToolbar>(R.id.topAppBar)!!.menu.performIdentifierAction(R.id.openInBrowser, 0)
        // Null shows the menu item started no activity at all.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
