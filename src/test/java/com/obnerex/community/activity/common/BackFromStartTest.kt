/*
 * Launches the whole app against a class-wide local site and presses back twice through the
 * activity's back dispatcher. After each press it checks whether the page history moved or the
 * task went to the back. AppStarter closes every activity after each test.
 */
package com.obnerex.community.activity.common

import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.webview.WebViewEngine

/** From the start, back on the main screen walks back through the site's pages, then leaves the app. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class BackFromStartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        private val server get() = site.server
    }

    @After
    fun closeActivities() = AppStarter.closeAll()

    @Test
    fun backWalksTheSitesHistoryThenLeaves() {
        val activity = AppStarter.launch().get()
        val page = WebViewEngine.of(AppStarter.webViews(activity).first { it.isShown })
        // Leaves the home page, so the history has one page to go back to.
        assertTrue(page.clickLink("topic/getting-started"))
        assertTrue(AppStarter.idleUntil { page.current()?.title == "Topic: Getting started" })

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppStarter.idleUntil { page.current()?.title == "Home" })
        // With history left, back moves within the web view and the app stays in front.
        assertFalse(shadowOf(activity).isTaskMovedToBack)

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(AppStarter.idleUntil { shadowOf(activity).isTaskMovedToBack })
        // At the start of the history the task moves to the back; the activity does not finish.
        assertFalse(activity.isFinishing)
    }
}
