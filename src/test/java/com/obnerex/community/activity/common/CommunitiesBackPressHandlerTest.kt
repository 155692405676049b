/*
 * Tests CommunitiesBackPressHandler on its own. It uses a real WebView under the WebViewEngine
 * shadow, loading pages from a local server, and a fake screen context in place of the activity.
 * The handler's finish and move-to-back callbacks only count calls, while two flags steer the fake
 * context. Each test sets flags, presses back through runBlocking, then checks the counters and
 * the current URL. Each test starts with two pages in history: the site root, then topic/billing.
 */
package com.obnerex.community.activity.common

import android.app.Application
import android.os.Looper
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.data.Logger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.LocalServer
import stubs.webview.WebViewEngine

/**
 * Back on the main screen, through the app's back handler: an open file preview closes first,
 * then back walks the site's history in the web view, and at the start of the history the app
 * leaves (its task goes to the back); a failure finishes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class, shadows = [WebViewEngine::class])
class CommunitiesBackPressHandlerTest {

    private val server = LocalServer()
    private lateinit var webView: WebView

    /**
     * Counters rather than flags, so a test can tell one call from several.
     */
    private var movedToBack = 0
    private var finished = 0
    private var previewVisible = false
    /**
     * When set, currentWebView throws; this is how the tests reach the failure path.
     */
    private var failing = false

    /**
     * Drops every message; the tests check only the handler's actions.
     */
    private val logger = object : Logger {
        override fun i(message: String) = Unit
        override fun i(message: String, throwable: Throwable) = Unit
        override fun w(message: String) = Unit
        override fun w(message: String, throwable: Throwable) = Unit
        override fun e(message: String) = Unit
        override fun e(message: String, throwable: Throwable) = Unit
    }

    /** The main screen as the handler sees it: a file preview that may be open, and the site's web view. */
    private val screen = object : DynamicBackPressContext {
        override fun isFilePreviewVisible() = previewVisible
        override fun dismissFilePreview() {
            previewVisible = false
        }
        override suspend fun currentWebView(): WebView? {
            if (failing) throw IllegalStateException("the web view is gone")
            return webView
        }
    }

    /**
     * Built on the first back press; MainScope runs on Dispatchers.Main, which under Robolectric
     * is the main looper that idleUntil runs.
     */
    private val handler by lazy {
        CommunitiesBackPressHandler(
            logger = logger,
            coroutineScope = kotlinx.coroutines.MainScope(),
            onFinishActivity = { finished++ },
            onMoveTaskToBack = { movedToBack++ },
            dynamicContext = screen,
        )
    }

    @Before
    fun openSite() {
        server.start(0)
        webView = WebView(ApplicationProvider.getApplicationContext())
        // With a WebViewClient set, loads stay inside this WebView instead of going to another
        // app.
        webView.webViewClient = WebViewClient()
        load(server.siteUrl())
        // Two pages give back exactly one step of history before its start.
        load(server.siteUrl() + "topic/billing")
    }

    @After
    fun stopServer() {
        server.stop()
    }

    private fun load(url: String) {
        webView.loadUrl(url)
        // Each load is awaited, so both pages are in history, in order, before any test runs.
        idleUntil { WebViewEngine.of(webView).current()?.url == url }
    }

    private fun idleUntil(done: () -> Boolean) {
        // Gives up after 15 s and then fails with "timed out" instead of hanging.
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    /**
     * runBlocking waits for the suspending handler to return before the test checks anything.
     */
    private fun back() = runBlocking { handler.handleBackPress() }

    @Test
    fun backWalksTheSiteHistoryThenLeaves() {
        back()
        // The history moves asynchronously in the web view, so the test waits for the root page.
        idleUntil { WebViewEngine.of(webView).current()?.url == server.siteUrl() }
        assertEquals(0, movedToBack)

        back()
        // At the root, back moves the task back once, without finishing, and the page stays where
        // it is.
        assertEquals(1, movedToBack)
        assertEquals(0, finished)
        assertEquals(server.siteUrl(), WebViewEngine.of(webView).current()?.url)
    }

    @Test
    fun anOpenFilePreviewClosesBeforeTheHistoryMoves() {
        previewVisible = true

        back()

        assertFalse(previewVisible)
        // The open preview takes the press, so the page is still topic/billing.
        assertEquals(server.siteUrl() + "topic/billing", WebViewEngine.of(webView).current()?.url)
        assertEquals(0, movedToBack)
    }

    @Test
    fun aFailureFinishesTheScreen() {
        failing = true

        back()

        // A throw from currentWebView ends in finishing, not in moving the task.
        assertEquals(1, finished)
        assertEquals(0, movedToBack)
    }

    @Test
    fun theLegacyBackFinishesAtTheStartOfTheHistory() {
        // The legacy variant returns true when it handled the press by going back in history.
        assertTrue(runBlocking { handler.handleLegacyBackPress() })
        idleUntil { WebViewEngine.of(webView).current()?.url == server.siteUrl() }

        // At the start of the history it returns false and finishes the screen, where
        // handleBackPress moves the task back.
        assertFalse(runBlocking { handler.handleLegacyBackPress() })
        assertEquals(1, finished)
    }
}
