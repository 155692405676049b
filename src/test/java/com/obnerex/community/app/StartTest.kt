package com.obnerex.community.app

import android.view.View
import com.obnerex.community.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.webview.WebViewEngine

/**
 * The app starts as the start command starts it: CommunitiesApp against the local server's site, the launcher
 * activity past its splash, showing the site's home page in the web view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class StartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        private val server get() = site.server
    }

    @After
    fun closeActivities() = AppStarter.closeAll()

    @Test
    fun showsTheSitesHomePageAfterTheSplash() {
        val activity = AppStarter.launch().get()
        val root = activity.window.decorView

        assertFalse(activity.isFinishing)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.contentContainer)!!.visibility)
        val page = AppStarter.loadedPage(root)
        assertNotNull("no page shown in the web view", page)
        assertTrue(page!!.url, page.url.startsWith(server.siteUrl()))
        assertEquals("Home", page.title)
        assertTrue(page.content.contains("Welcome, Guest"))
    }
}
