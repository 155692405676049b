package com.obnerex.community.splash

import android.view.View
import android.widget.Button
import com.obnerex.community.R
import com.obnerex.community.app.AppStarter
import com.salesforce.mysalesforce.facade.runtime.SITE_URL_PROPERTY
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.LocalServer
import stubs.webview.WebViewEngine
import com.obnerex.community.l10n.R as L10nR

/** The splash of a start whose site does not answer: the error stage's message stays, with no content behind it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class SiteDownStartTest {

    companion object {
        /** Names a site whose server has stopped: its port takes no connection. */
        @BeforeClass
        @JvmStatic
        fun nameAStoppedSite() {
            val server = LocalServer()
            server.start(0)
            val siteUrl = server.siteUrl()
            server.stop()
            System.setProperty(SITE_URL_PROPERTY, siteUrl)
        }

        @AfterClass
        @JvmStatic
        fun clearSite() {
            System.clearProperty(SITE_URL_PROPERTY)
        }
    }

    @After
    fun closeActivities() = AppStarter.closeAll()

    @Test
    fun aSiteThatDoesNotAnswerLeavesItsProblemOnTheSplash() {
        val activity = AppStarter.start().get()
        val root = activity.window.decorView
        val problem = activity.getString(L10nR.string.ux_problem_community_not_loaded)

        assertTrue(
            "no problem message: ${AppStarter.visibleTexts(root)}",
            AppStarter.idleUntil(10_000) { problem in AppStarter.visibleTexts(root) },
        )
        // the stages stop there: no later loading phase replaces the message, and nothing is offered to retry
        AppStarter.idleUntil(6_000) { false }
        assertTrue(problem in AppStarter.visibleTexts(root))
        val retry = activity.getString(L10nR.string.splash_retry_button_title)
        assertTrue(AppStarter.views(root).filterIsInstance<Button>().none { it.isShown && it.text.toString() == retry })
        assertNotEquals(View.VISIBLE, root.findViewById<View>(R.id.contentContainer)!!.visibility)
    }
}
