/*
 * Launches the app against a local site whose facade holds URL rules, and checks where those rules
 * send site links and deep links. It also checks that notifications open their page in the app,
 * the server-error alert's reload and logout buttons, and the native tab bar with its More menu.
 * Started activities are read from the application's shadow. nextStarted waits for one and removes
 * it from the queue, so a test asserts the intents in the order the app starts them. Pages are
 * clicked and inspected through WebViewEngine, which reports the current page's url, title and
 * status. After each test the app is closed and the cached and parsed native config and the app's
 * state are dropped.
 */
package com.obnerex.community.urlmanagement

import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.browser.customtabs.CustomTabsIntent
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.R
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.LocalSite
import com.obnerex.community.deeplink.Source
import com.obnerex.community.model.User
import com.obnerex.community.navigation.MORE_TAB_ID
import com.obnerex.community.navigation.NativeConfig
import com.obnerex.community.service.AppUnderTest
import com.obnerex.community.sharedcookie.SharedCookieActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.salesforce.androidsdk.app.SalesforceSDKManager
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
import org.robolectric.shadows.ShadowDialog
import stubs.server.LocalServer
import stubs.webview.WebViewEngine

/**
 * From the start, the URL rules of the app's facade (runtime_facade.json: getting-started within the app, billing in
 * the external browser, troubleshooting in the in-app browser, one article in the shared-cookie browser) send the
 * site's links and the app's deep links where each rule says; notifications open their page in the app; a page the
 * server fails to show brings up the alert with reload and logout; the site's native tabs and "More" menu.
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

    /**
     * A getter, so each use takes the shadow of the current application.
     */
    private val app get() = shadowOf(ApplicationProvider.getApplicationContext<Application>())

    @After
    fun closeTheApp() {
        AppStarter.closeAll()
        // the site's native config, parsed and remembered, outlives a test's app in this process: each test starts anew
        GlobalServices.networkCacheManager.forget()
        NativeConfig.parsedNativeConfig = null
        AppUnderTest.forget()
    }

    /** Waits for the next activity the app starts and returns its intent. */
    private fun nextStarted(): Intent {
        // peek leaves the intent queued while waiting; nextStartedActivity then removes it, so the
        // next call sees the one after.
        assertTrue(AppStarter.idleUntil { app.peekNextStartedActivity() != null })
        return app.nextStartedActivity
    }

    @Test
    fun eachRuleSendsItsSiteLinkWhereItSays() {
        val activity = AppStarter.launch().get()
        val page = WebViewEngine.of(AppStarter.webViews(activity).first { it.isShown })
        // The starting page's url, compared later to show that a link sent to the in-app browser
        // leaves the page where it was.
        val home = page.current()!!.url

        assertTrue(page.clickLink("topic/billing"))
        val external = nextStarted()
        assertEquals(Intent.ACTION_VIEW, external.action)
        assertEquals(server.siteUrl() + "topic/billing", external.dataString)
        assertTrue(external.hasCategory(Intent.CATEGORY_BROWSABLE))
        // A browsable ACTION_VIEW with no custom-tabs session extra is how the external browser is
        // told apart from the in-app browser below.
        assertFalse(external.hasExtra(CustomTabsIntent.EXTRA_SESSION))

        assertTrue(page.clickLink("topic/troubleshooting"))
        val inAppBrowser = nextStarted()
        assertEquals(server.siteUrl() + "topic/troubleshooting", inAppBrowser.dataString)
        assertTrue(inAppBrowser.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        // The in-app browser's intent carries a session extra, and the web view stays on the home
        // page.
        assertEquals(home, page.current()!!.url)

        assertTrue(page.clickLink("topic/getting-started"))
        assertTrue(AppStarter.idleUntil { page.current()?.title == "Topic: Getting started" })
        // No started activity shows that the getting-started link stayed in the app.
        assertNull(app.peekNextStartedActivity())

        assertTrue(page.clickLink("article/getting-started-2"))
        val sharedCookie = nextStarted()
        // The shared-cookie rule starts SharedCookieActivity with the article's URL as data, while
        // the web view keeps the previous page.
        assertEquals(SharedCookieActivity::class.java.name, sharedCookie.component?.className)
        assertEquals(server.siteUrl() + "article/getting-started-2", sharedCookie.dataString)
        assertEquals("Topic: Getting started", page.current()!!.title)
    }

    @Test
    fun aDeepLinkIntoTheSiteOpensItsPageInTheApp() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(server.siteUrl() + "article/billing-1"))
        // The article matches none of the rules that send links out, so it is expected to open in
        // the web view with no other activity started.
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
        // Although the deep link itself goes out, the site's home page still loads in the app
        // behind it.
        assertEquals("Home", AppStarter.loadedPage(activity.window.decorView)?.title)
    }

    @Test
    fun aNotificationOpensItsPageInTheAppWhateverTheRulesSay() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The pending intent is made for a notification, from Source.Notification and a
        // notification id. Its saved intent becomes the launch intent, so the billing topic opens
        // in the app although its rule sends site links out.
        val opened = GlobalServices.deepLinkManager.createPendingIntent(
            context, server.siteUrl() + "topic/billing", Source.Notification, "0ML000000000001",
        )
        val activity = AppStarter.launch(intent = shadowOf(opened).savedIntent).get()

        assertTrue(AppStarter.idleUntil {
            AppStarter.webViews(activity).any { it.isShown && WebViewEngine.of(it).current()?.title == "Topic: Billing" }
        })
        assertNull(app.peekNextStartedActivity())
    }

    @Test
    fun aNotificationOpenedWhileTheAppRunsShowsItsPageAndIsMarkedRead() {
        // The test keeps this map and reads it at the end: the server is expected to set its read
        // entry to true in place.
        val notification = mutableMapOf<String, Any>("id" to "0ML000000000002", "read" to false)
        server.user(LocalServer.DEFAULT_USERNAME).notifications.add(notification)
        val controller = AppStarter.launch()
        AppUnderTest.signIn(server)

        val opened = GlobalServices.deepLinkManager.createPendingIntent(
            ApplicationProvider.getApplicationContext(), server.siteUrl() + "article/billing-2", Source.Notification,
            "0ML000000000002",
        )
        // the notification brings the running app back with it, as the system does: pause, the new intent, resume
        controller.pause().newIntent(shadowOf(opened).savedIntent).resume()

        assertTrue(AppStarter.idleUntil { AppStarter.loadedPage(controller.get().window.decorView)?.title == "Article: Billing 2" })
        // The read holds the lock on the user's notification list, so it does not race the server
        // marking the entry read.
        assertTrue(AppStarter.idleUntil { synchronized(server.user(LocalServer.DEFAULT_USERNAME).notifications) { notification["read"] == true } })
    }

    /** The site's page fails with a server error (500): the app's alert over it, shown once the page is done. */
    private fun serverErrorAlert(page: WebViewEngine): Dialog {
        page.followLink(server.siteUrl() + "server-error")
        // Waits for any dialog to show, then checks that the page's status is 500, tying that
        // dialog to the server error.
        assertTrue(AppStarter.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertEquals(500, page.current()!!.status)
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun theServerErrorAlertsReloadTakesTheSiteHome() {
        val activity = AppStarter.launch().get()
        val page = WebViewEngine.of(AppStarter.webViews(activity).first { it.isShown })

        val alert = serverErrorAlert(page)
        alert.findViewById<View>(R.id.ise_alert_reload_button)!!.performClick()

        // Reload is expected to close the alert and take the web view back to the home page.
        assertFalse(alert.isShowing)
        assertTrue(AppStarter.idleUntil { page.current()?.title == "Home" })
    }

    @Test
    fun theServerErrorAlertsLogoutSignsTheUserOut() {
        val activity = AppStarter.launch().get()
        AppUnderTest.signIn(server)
        // The auth token is read before logout so the server's session for it can be checked
        // afterwards.
        val token = SalesforceSDKManager.getInstance().userAccountManager.currentUser.authToken
        val page = WebViewEngine.of(AppStarter.webViews(activity).first { it.isShown })

        serverErrorAlert(page).findViewById<View>(R.id.ise_alert_logout_button)!!.performClick()

        // Logout is expected to clear three things: the app's user, the SDK's current account and
        // the session at the server.
        assertTrue(AppStarter.idleUntil { GlobalServices.userManager.user !is User.LoggedIn })
        assertNull(SalesforceSDKManager.getInstance().userAccountManager.currentUser)
        assertTrue(AppStarter.idleUntil { server.session(token) == null })
    }

    @Test
    fun theSitesNativeTabsShowTheirPagesAndTheMoreMenuTheRest() {
        val site = server.siteUrl()
        // Eight items: Home, the getting-started topic and six articles named after their slugs.
        // For example, billing-1 becomes "Billing 1" with URL site + "article/billing-1".
        val items = listOf("Home" to site, "Getting started" to "${site}topic/getting-started") +
            listOf("getting-started-1", "getting-started-3", "billing-1", "billing-2", "billing-3", "troubleshooting-1")
                .map { it.replaceFirstChar(Char::uppercase).replace('-', ' ') to "${site}article/$it" }
        // The native config has branding colors and one menuItems entry per item, each with its
        // name and targetUrl.
        val config = """{"branding":{"barTintColor":"#FFFFFF","textColor":"#0176D3","textColorUnselected":"#706E6B"},""" +
            """"menuItems":[${items.joinToString(",") { (name, url) -> """{"name":"$name","targetUrl":"$url"}""" }}]}"""
        val activity = AppStarter.launch(nativeConfig = config).get()
        val root = activity.window.decorView
        val script = AppStarter.Companion.PageScript(config)
        // Replays the page script, built from the same config, on every idle check before reading
        // the loaded page's title.
        fun shownTitle(title: String) = AppStarter.idleUntil {
            script.play(activity)
            AppStarter.loadedPage(root)?.title == title
        }
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!

        // the bar holds as many tabs as it can, its last place is "More", which lists the rest
        assertTrue(AppStarter.idleUntil { bar.isShown })
        // The bar's last place is taken by More. If the bar allows 5 items, tabs is 4, and the
        // remaining 4 of the 8 items go to the More list.
        val tabs = bar.maxItemCount - 1
        assertTrue(AppStarter.idleUntil { bar.menu.size() == tabs + 1 })
        assertEquals(
            items.take(tabs).map { it.first } + "More",
            (0..tabs).map { bar.menu.getItem(it).title.toString() },
        )

        // Selecting id 1 is expected to show the second item, the getting-started topic.
        bar.selectedItemId = 1
        assertTrue(shownTitle("Topic: Getting started"))

        bar.selectedItemId = MORE_TAB_ID
        val rest = items.drop(tabs).map { it.first }
        assertTrue(AppStarter.idleUntil { AppStarter.visibleTexts(root).containsAll(rest) })
        val more = AppStarter.views(root).filterIsInstance<TextView>().first { it.isShown && it.text == rest.last() }
        (more.parent as View).performClick()
        assertTrue(shownTitle("Article: " + rest.last()))
        // Once an item is chosen, the toolbar takes its name and the More list is no longer shown.
        assertEquals(rest.last(), activity.findViewById<Toolbar>(R.id.toolbar)!!.title)
        assertFalse(rest.first() in AppStarter.visibleTexts(root))
    }
}
