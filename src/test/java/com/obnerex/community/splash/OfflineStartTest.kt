package com.obnerex.community.splash

import android.app.Application
import android.view.View
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.LocalSite
import com.obnerex.community.l10n.R as L10nR
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.webview.WebViewEngine

/**
 * The splash of a start without network: the offline message with its retry, and the retry, once the device is
 * online again, starting the main screen anew and loading the site.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class OfflineStartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        private val server get() = site.server
    }

    private fun shownButton(root: View, text: String): Button? =
        AppStarter.views(root).filterIsInstance<Button>().firstOrNull { it.isShown && it.text.toString() == text }

    @After
    fun closeActivitiesAndGoOnline() {
        AppStarter.closeAll()
        // the network state outlives the test under Robolectric: the next test starts online
        GlobalServices.networkConnectivity.isOnline().value = true
    }

    @Test
    fun anOfflineStartShowsTheOfflineMessageAndItsRetryLoadsTheSite() {
        // the system reports no network (what the app's network callback records when the network is lost)
        val online = GlobalServices.networkConnectivity.isOnline()
        online.value = false

        val offline = AppStarter.start().get()
        val root = offline.window.decorView
        val message = offline.getString(L10nR.string.splash_device_offline)
        val retryText = offline.getString(L10nR.string.splash_retry_button_title)
        assertTrue(
            "no offline message with a retry: ${AppStarter.visibleTexts(root)}",
            AppStarter.idleUntil(10_000) { message in AppStarter.visibleTexts(root) && shownButton(root, retryText) != null },
        )
        assertNotEquals(View.VISIBLE, root.findViewById<View>(R.id.contentContainer)!!.visibility)

        // back online, the user taps retry: the main screen starts anew
        online.value = true
        shownButton(root, retryText)!!.performClick()
        assertTrue(offline.isFinishing)
        val again = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertNotNull(again)
        assertEquals(CommunitiesWebviewActivity::class.java.name, again.component?.className)

        val activity = AppStarter.launch(intent = again).get()
        val page = AppStarter.loadedPage(activity.window.decorView)
        assertEquals(View.VISIBLE, activity.window.decorView.findViewById<View>(R.id.contentContainer)!!.visibility)
        assertNotNull("no page shown after the retry", page)
        assertEquals("Home", page!!.title)
    }
}
