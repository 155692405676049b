package com.obnerex.community.urlmanagement

import android.app.Application
import android.content.Intent
import androidx.browser.customtabs.CustomTabsIntent
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.webview.WebViewEngine

/**
 * From the start, the site's links go where the app's facade says: the community's own links open in the app's web
 * view; a link off the site goes to the facade's default, the in-app browser (a custom tab).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class LinksFromStartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        private val server get() = site.server
    }

    @After
    fun closeActivities() = AppStarter.closeAll()

    @Test
    fun theSitesLinksGoWhereTheFacadeSays() {
        val activity = AppStarter.launch().get()
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        val view = AppStarter.webViews(activity).first { it.isShown }
        val page = WebViewEngine.of(view)

        // the community's own links stay in the web view
        assertTrue(page.clickLink("topic/getting-started"))
        assertTrue(AppStarter.idleUntil { page.current()?.title == "Topic: Getting started" })
        assertTrue(page.clickLink("article/getting-started-1"))
        assertTrue(AppStarter.idleUntil { page.current()?.url?.endsWith("article/getting-started-1") == true })
        assertNull(app.peekNextStartedActivity())

        // a link off the site opens in the in-app browser, and the site stays where it was
        assertTrue(page.clickLink("example.com"))
        assertTrue(AppStarter.idleUntil { app.peekNextStartedActivity() != null })
        val browser = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://example.com/getting-started-1", browser.dataString)
        assertTrue(browser.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        assertTrue(page.current()!!.url.endsWith("article/getting-started-1"))
        assertTrue(view.isShown)
    }
}
