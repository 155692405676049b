/*
 * Checks both directions of the promise bridge on a bare WebView with the web view stub, without
 * the app's start. BridgePromiseManager settles a page promise by evaluating __nativeBridgeSettle
 * with the promise id, a success flag and a JSON value. PromiseJsInterface.eval evaluates a script
 * in the page and suspends until the page calls resolveJson or rejectJson with the id taken from
 * that script. Every coroutine runs on Dispatchers.Main, which under Robolectric is the main
 * looper, so nothing moves until idleUntil idles it.
 */
package com.obnerex.community.bridge

import android.app.Application
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.javascript.JavascriptEvaluator
import com.obnerex.community.webview.PromiseJsInterface
import com.obnerex.community.webview.PromiseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.webview.WebViewEngine
import java.lang.ref.WeakReference

/**
 * The page and the app answering each other through the web view: a native call the page made
 * settles the page's promise with its value or its error, and a promise the app runs in the page
 * comes back with the page's answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class, shadows = [WebViewEngine::class])
class BridgePromiseTest {

    private val webView = WebView(ApplicationProvider.getApplicationContext())
    private val page = WebViewEngine.of(webView)
    /**
     * An empty object, so only the interface's own default members are used.
     */
    private val evaluator = object : JavascriptEvaluator {}
    /**
     * SupervisorJob keeps one failed child from cancelling the scope for the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Returns as soon as done holds, or after 10 s; the final assert turns a timeout into a
     * failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("timed out", done())
    }

    private fun settled() = page.evaluatedScripts().filter { it.contains("__nativeBridgeSettle(") }

    @Test
    fun aNativeCallSettlesThePagePromiseWithItsValue() {
        // The block's result is serialized with the String serializer, so "done" reaches the
        // script as \"done\".
        val promise = BridgePromiseManager(scope, webView, evaluator).promise(String.serializer()) { "done" }

        idleUntil { settled().isNotEmpty() }

        assertEquals(
            "window.__nativeBridgeSettle && window.__nativeBridgeSettle('${promise.getId()}', true, \"done\")",
            settled().single(),
        )
    }

    @Test
    fun aFailedNativeCallRejectsThePagePromiseWithItsMessage() {
        // The throwable's message is wrapped as {"message": ...}, with its inner quotes escaped as
        // JSON.
        val promise = BridgePromiseManager(scope, webView, evaluator).reject(Throwable("No action \"x\" found."))

        idleUntil { settled().isNotEmpty() }

        assertEquals(
            "window.__nativeBridgeSettle && window.__nativeBridgeSettle('${promise.getId()}', false, " +
                "{\"message\":\"No action \\\"x\\\" found.\"})",
            settled().single(),
        )
    }

    @Test
    fun aPromiseRunInThePageComesBackWithThePageAnswer() {
        val promises = PromiseJsInterface(evaluator, WeakReference(webView), scope)
        webView.addJavascriptInterface(promises, promises.jsName)

        // eval suspends, so it runs in async on the main dispatcher; its script is only evaluated
        // once the looper is idled.
        val answer = scope.async { promises.eval("window.site.currentUser()") }
        idleUntil { page.evaluatedScripts().any { it.contains("window.site.currentUser()") } }
        val script = page.evaluatedScripts().single { it.contains("window.site.currentUser()") }
        // The id is generated by the interface and is only visible in the evaluated script; the
        // page has to hand back this exact id for the waiting eval to complete.
        val id = Regex("""resolveJson\((\d+),""").find(script)!!.groupValues[1].toLong()

        // The page's promise resolves; the page hands its value back through the interface.
        page.callJavascriptInterface(promises.jsName, "resolveJson", id, """{"name":"Ada"}""")
        idleUntil { answer.isCompleted }

        // Resolved carries the id and the page's JSON parsed as an object.
        val result = answer.getCompleted() as PromiseResult.Resolved
        assertEquals(id, result.id)
        assertEquals("Ada", result.json.getString("name"))
    }

    @Test
    fun aRejectedPagePromiseComesBackRejected() {
        val promises = PromiseJsInterface(evaluator, WeakReference(webView), scope)
        webView.addJavascriptInterface(promises, promises.jsName)

        val answer = scope.async { promises.eval("window.site.fails()") }
        idleUntil { page.evaluatedScripts().any { it.contains("window.site.fails()") } }
        // The id is taken the same way, here from the last script the page evaluated.
        val id = Regex("""rejectJson\((\d+),""").find(page.evaluatedScripts().last())!!.groupValues[1].toLong()

        page.callJavascriptInterface(promises.jsName, "rejectJson", id, """{"message":"denied"}""")
        idleUntil { answer.isCompleted }

        val result = answer.getCompleted() as PromiseResult.Rejected
        assertEquals("denied", result.json.getString("message"))
    }

    @Test
    fun aPagePromiseSettlingWithAPlainValueStillComesBack() {
        val promises = PromiseJsInterface(evaluator, WeakReference(webView), scope)
        webView.addJavascriptInterface(promises, promises.jsName)

        val answer = scope.async { promises.eval("window.site.unreadCount()") }
        idleUntil { page.evaluatedScripts().any { it.contains("window.site.unreadCount()") } }
        val id = Regex("""resolveJson\((\d+),""").find(page.evaluatedScripts().last())!!.groupValues[1].toLong()

        // The page's promise resolves with a number, not an object; the app must not wait for ever.
        runCatching { page.callJavascriptInterface(promises.jsName, "resolveJson", id, "3") }
        // runCatching allows the callback to throw on a value that is not an object; the test only
        // needs eval to complete with the id either way.
        idleUntil { answer.isCompleted }

        // Only the id is checked, because the test does not fix which kind of result a plain value
        // gives.
        assertEquals(id, answer.getCompleted().id)
    }
}
