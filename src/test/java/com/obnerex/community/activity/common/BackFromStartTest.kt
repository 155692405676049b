package com.obnerex.community.activity.common

import com.obnerex.community.app.AppStarter
import com.salesforce.mysalesforce.facade.runtime.SITE_URL_PROPERTY
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.LocalServer
import stubs.webview.WebViewEngine

/** From the start, back on the main screen walks back through the site's pages, then leaves the app. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class BackFromStartTest {

    companion object {
        private val server = LocalServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start(0)
            System.setProperty(SITE_URL_PROPERTY, server.siteUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(SITE_URL_PROPERTY)
        }
    }

    @After
    fun closeActivities() = AppStarter.closeAll()

    @Test
    fun backWalksTheSitesHistoryThenLeaves() {
        val activity = AppStarter.launch().get()
        val page = WebViewEngine.of(AppStarter.webViews(activity).first { it.isShown })
        assertTrue(page.clickLink("topic/getting-started"))
        assertTrue(AppStarter.idleUntil { page.current()?.title == "Topic: Getting started" })

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppStarter.idleUntil { page.current()?.title == "Home" })
        assertFalse(shadowOf(activity).isTaskMovedToBack)

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppStarter.idleUntil { shadowOf(activity).isTaskMovedToBack })
        assertFalse(activity.isFinishing)
    }
}
