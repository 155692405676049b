package com.obnerex.community.urlmanagement

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.LocalSite
import com.obnerex.community.deeplink.Source
import com.obnerex.community.service.AppUnderTest
import com.obnerex.community.sharedcookie.SharedCookieActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * From the start, the URL rules of the app's facade (runtime_facade.json: getting-started within the app, billing in
 * the external browser, troubleshooting in the in-app browser, one article in the shared-cookie browser) send the
 * site's links and the app's deep links where each rule says.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class UrlRulesFromStartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        private val server get() = site.server
    }

    private val app get() = shadowOf(ApplicationProvider.getApplicationContext<Application>())

    @After
    fun closeTheApp() {
        AppStarter.closeAll()
        AppUnderTest.forget()
    }

    /** Waits for the next activity the app starts and returns its intent. */
    private fun nextStarted(): Intent {
        assertTrue(AppStarter.idleUntil { app.peekNextStartedActivity() != null })
        return app.nextStartedActivity
    }

    @Test
    fun eachRuleSendsItsSiteLinkWhereItSays() {
        val activity = AppStarter.launch().get()
        val page = WebViewEngine.of(AppStarter.webViews(activity).first { it.isShown })
        val home = page.current()!!.url

        assertTrue(page.clickLink("topic/billing"))
        val external = nextStarted()
        assertEquals(Intent.ACTION_VIEW, external.action)
        assertEquals(server.siteUrl() + "topic/billing", external.dataString)
        assertTrue(external.hasCategory(Intent.CATEGORY_BROWSABLE))
        assertFalse(external.hasExtra(CustomTabsIntent.EXTRA_SESSION))

        assertTrue(page.clickLink("topic/troubleshooting"))
        val inAppBrowser = nextStarted()
        assertEquals(server.siteUrl() + "topic/troubleshooting", inAppBrowser.dataString)
        assertTrue(inAppBrowser.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        assertEquals(home, page.current()!!.url)

        assertTrue(page.clickLink("topic/getting-started"))
        assertTrue(AppStarter.idleUntil { page.current()?.title == "Topic: Getting started" })
        assertNull(app.peekNextStartedActivity())

        assertTrue(page.clickLink("article/getting-started-2"))
        val sharedCookie = nextStarted()
        assertEquals(SharedCookieActivity::class.java.name, sharedCookie.component?.className)
        assertEquals(server.siteUrl() + "article/getting-started-2", sharedCookie.dataString)
        assertEquals("Topic: Getting started", page.current()!!.title)
    }

    @Test
    fun aDeepLinkIntoTheSiteOpensItsPageInTheApp() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(server.siteUrl() + "article/billing-1"))
        val activity = AppStarter.launch(intent = link).get()

        assertTrue(AppStarter.idleUntil {
            AppStarter.webViews(activity).any { it.isShown && WebViewEngine.of(it).current()?.title == "Article: Billing 1" }
        })
        assertNull(app.peekNextStartedActivity())
    }

    @Test
    fun aDeepLinkThatARuleSendsOutOpensThereAndTheSiteLoadsBehindIt() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(server.siteUrl() + "topic/billing"))
        val activity = AppStarter.launch(intent = link).get()

        val external = nextStarted()
        assertEquals(server.siteUrl() + "topic/billing", external.dataString)
        assertTrue(external.hasCategory(Intent.CATEGORY_BROWSABLE))
        assertEquals("Home", AppStarter.loadedPage(activity.window.decorView)?.title)
    }

    @Test
    fun aNotificationOpensItsPageInTheAppWhateverTheRulesSay() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val opened = GlobalServices.deepLinkManager.createPendingIntent(
            context, server.siteUrl() + "topic/billing", Source.Notification, "0ML000000000001",
        )
        val activity = AppStarter.launch(intent = shadowOf(opened).savedIntent).get()

        assertTrue(AppStarter.idleUntil {
            AppStarter.webViews(activity).any { it.isShown && WebViewEngine.of(it).current()?.title == "Topic: Billing" }
        })
        assertNull(app.peekNextStartedActivity())
    }
}
