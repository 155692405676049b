package com.obnerex.community.agentforce

import android.Manifest
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.R
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.AgentApi
import stubs.webview.WebViewEngine

/**
 * The app started against the local server, with the agent chat opened as the site opens it (the page calls the app's
 * agent-chat plugin through the Nimbus bridge), and the user's taps and typing in the chat. Each class that uses it runs
 * one chat: a second chat opened in the same JVM does not take input (state that outlives the app of the first).
 */
@Config(sdk = [35], shadows = [WebViewEngine::class])
abstract class AgentChatKit {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite { AgentApi.register(it) }
        private val server get() = site.server
    }

    /** Closes the test's app, so that its work on the app's services ends before the next test's app starts. */
    @After
    fun closeApp() = AppStarter.closeAll()

    /** The local server's agent and messaging endpoints (to look at what reached them). */
    protected val api: AgentApi get() = AgentApi.register(server)

    /** The site's options for the local server's service agent. */
    protected fun options() = JSONObject()
        .put("organizationId", server.orgId)
        .put("developerName", "Service_Agent")
        .put("scrtUrl", server.baseUrl())
        .put("hostUrl", server.baseUrl())
        .put("siteUrl", server.siteUrl())

    /** Starts the app with the agent chat's flag on; returns the engine of the site's page, with the Nimbus bridge. */
    protected fun startApp(): WebViewEngine {
        val app: Application = ApplicationProvider.getApplicationContext()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The agent chat is behind its flag; set as the developer menu's flag toggles set it.
        LibraryFeatureFlagsService.featureFlags.setInMemoryValue(FeatureFlagName.AGENTFORCE, true)
        val activity = AppStarter.launch().get()
        shown = activity.window.decorView
        return await("the site's page with the Nimbus bridge") {
            AppStarter.views(shown!!).filterIsInstance<WebView>().map { WebViewEngine.of(it) }
                .firstOrNull { it.current() != null && it.getJavascriptInterface("_nimbus") != null }
        }
    }

    /** The page calls agentforceService.openAgentforce(options, callback); returns the callback's [sessionInfo, error]. */
    protected fun openAgentforce(engine: WebViewEngine, options: JSONObject, callbackId: String): JSONArray {
        engine.callJavascriptInterface(
            "_nimbus", "invoke", "agentforceService", "openAgentforce", JSONArray().put(options).put(callbackId).toString(), "p-$callbackId"
        )
        val called = await("the page's callback") {
            engine.evaluatedScripts().firstOrNull { it.startsWith("__nimbus.callCallback(\"$callbackId\"") }
        }
        return JSONArray(called.substringAfter(", ").removeSuffix(");"))
    }

    /** Starts the app, opens the chat through the site's call with [options] and waits for it; returns the site's engine. */
    protected fun openChat(options: JSONObject = options()): WebViewEngine {
        val engine = startApp()
        container = shown!!.findViewById(R.id.agentforce_container)!!
        val answer = openAgentforce(engine, options, "cb-open")
        // the session of the service agent, no error
        assertTrue(answer.toString(), answer.isNull(1))
        assertEquals("DEFAULT", answer.getJSONObject(0).getString("agentId"))
        await("the chat is shown") { container.takeIf { it.visibility == View.VISIBLE } }
        await("the chat's compose root") { composeRoot(container) }
        return engine
    }

    /** The chat's view (set by [openChat]). */
    protected lateinit var container: View

    /** The chat's compose root as it is now (the screen may set up its views again). */
    protected fun root() = composeRoot(container)!!

    /** Types [text] into the screen's text field and waits until the typed text is laid out. */
    protected fun type(text: String) {
        val input = await("the input") { nodes(root()).firstOrNull { it.config.contains(SemanticsActions.SetText) } }
        input.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        // typed and laid out, as after a keystroke's frame
        await("\"$text\" laid out in the input") {
            nodes(root()).firstOrNull { node ->
                node.config.getOrNull(SemanticsProperties.EditableText)?.text == text &&
                    mutableListOf<TextLayoutResult>().also { node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(it) }
                        .any { it.layoutInput.text.text == text }
            }
        }
    }

    /** Types [text] in the chat's input and taps Send. */
    protected fun send(text: String) {
        type(text)
        click("the send button") { described(it, "Send") }
    }

    /** Taps the first clickable node of [root] that [which] picks. */
    protected fun click(what: String, root: () -> ViewRootForTest = ::root, which: (SemanticsNode) -> Boolean) {
        val node = await(what) { nodes(root()).firstOrNull { which(it) && it.config.contains(SemanticsActions.OnClick) } }
        node.config[SemanticsActions.OnClick].action?.invoke()
    }

    /** Waits until the chat shows a text containing [part] (the replies' markdown is drawn by text views inside the chat). */
    protected fun awaitText(what: String, part: String) =
        await(what) { (texts(root()) + AppStarter.visibleTexts(container)).firstOrNull { it.replace(Regex("\\p{Z}+"), " ").contains(part) } }

    protected fun named(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /** The screen that a failed wait describes. */
    protected var shown: View? = null

    /** Runs the main looper until [value] gives non-null, for up to 30 s. */
    protected fun <T : Any> await(what: String, value: () -> T?): T {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            // The clock moves a few milliseconds at a time and only a few due tasks run each step: the chat's animations
            // post frames without end, so the looper is never idle.
            repeat(20) {
                SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 5)
                repeat(20) { looper.runOneTask() }
            }
            runCatching(value).getOrNull()?.let { return it }
            Thread.sleep(10)
        }
        val screen = shown?.let { view ->
            AppStarter.visibleIds(view) + AppStarter.visibleTexts(view) +
                (view.findViewById<View>(R.id.agentforce_container)?.let { composeRoot(it) }?.let { texts(it) } ?: emptyList())
        }
        throw AssertionError("timed out waiting for $what; the screen shows $screen")
    }

    protected fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /** The root's semantics nodes, measured and laid out first (as the Compose test rule does before it reads them). */
    protected fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        root.measureAndLayoutForTest()
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    }

    protected fun described(node: SemanticsNode, description: String) =
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true

    protected fun texts(root: ViewRootForTest): List<String> =
        nodes(root).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
}
