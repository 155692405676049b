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
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.salesforce.mysalesforce.facade.runtime.SITE_URL_PROPERTY
import org.json.JSONArray
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.AgentApi
import stubs.server.LocalServer
import stubs.webview.WebViewEngine

/**
 * The agent chat as the site opens it: the page calls the app's agent-chat plugin through the Nimbus bridge, the chat
 * shows over the site, a message sent in it gets the local agent's reply, and closing it returns to the site.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class AgentChatTest {

    companion object {
        private val server = LocalServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start(0)
            AgentApi.register(server)
            System.setProperty(SITE_URL_PROPERTY, server.siteUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(SITE_URL_PROPERTY)
        }
    }

    /** The site's options for the local server's service agent. */
    private fun options() = JSONObject()
        .put("organizationId", server.orgId)
        .put("developerName", "Service_Agent")
        .put("scrtUrl", server.baseUrl())
        .put("hostUrl", server.baseUrl())
        .put("siteUrl", server.siteUrl())

    /** Starts the app with the agent chat's flag on; returns the engine of the site's page, with the Nimbus bridge. */
    private fun startApp(): WebViewEngine {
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
    private fun openAgentforce(engine: WebViewEngine, options: JSONObject, callbackId: String): JSONArray {
        engine.callJavascriptInterface(
            "_nimbus", "invoke", "agentforceService", "openAgentforce", JSONArray().put(options).put(callbackId).toString(), "p-$callbackId"
        )
        val called = await("the page's callback") {
            engine.evaluatedScripts().firstOrNull { it.startsWith("__nimbus.callCallback(\"$callbackId\"") }
        }
        return JSONArray(called.substringAfter(", ").removeSuffix(");"))
    }

    @Test
    fun theSiteOpensTheChatAMessageGetsTheAgentsReplyAndClosingReturnsToTheSite() {
        val engine = startApp()
        val container = shown!!.findViewById<View>(R.id.agentforce_container)!!

        val answer = openAgentforce(engine, options(), "cb-open")
        // the session of the service agent, no error
        assertTrue(answer.toString(), answer.isNull(1))
        assertEquals("DEFAULT", answer.getJSONObject(0).getString("agentId"))
        await("the chat is shown") { container.takeIf { it.visibility == View.VISIBLE } }

        await("the chat's compose root") { composeRoot(container) }
        // the chat's compose root as it is now (the screen may set up its views again)
        fun root() = composeRoot(container)!!
        val field = await("the chat's input") { nodes(root()).firstOrNull { it.config.contains(SemanticsActions.SetText) } }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("Where is my parcel"))
        // typed and laid out, as after a keystroke's frame
        await("the typed message laid out in the input") {
            nodes(root()).firstOrNull { node ->
                node.config.getOrNull(SemanticsProperties.EditableText)?.text == "Where is my parcel" &&
                    mutableListOf<TextLayoutResult>().also { node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(it) }
                        .any { it.layoutInput.text.text == "Where is my parcel" }
            }
        }
        val send = await("the send button") {
            nodes(root()).firstOrNull { described(it, "Send") && it.config.contains(SemanticsActions.OnClick) }
        }
        send.config[SemanticsActions.OnClick].action?.invoke()
        // The local agent answers with how many words the message had and what it was mostly about.
        // the reply's markdown is drawn by a text view inside the chat
        await("the agent's reply") { (texts(root()) + AppStarter.visibleTexts(container)).firstOrNull { it.replace(Regex("\\p{Z}+"), " ").contains("4 words, mostly about") } }

        val close = await("the close button") {
            nodes(root()).firstOrNull { described(it, "Close") && it.config.contains(SemanticsActions.OnClick) }
        }
        close.config[SemanticsActions.OnClick].action?.invoke()
        await("the chat is hidden") { container.takeIf { it.visibility == View.GONE } }
        assertNotNull(engine.current())
    }

    @Test
    fun optionsWithoutAnOrganizationAreRefusedAsTheValidatorSays() {
        val engine = startApp()

        val answer = openAgentforce(engine, options().put("organizationId", " "), "cb-invalid")

        assertTrue(answer.toString(), answer.isNull(0))
        val error = answer.getJSONObject(1)
        assertEquals("UNKNOWN_REASON", error.getString("code"))
        assertEquals("Organization ID is empty", error.getString("message"))
    }

    /** The screen that a failed wait describes. */
    private var shown: View? = null

    /** Runs the main looper until [value] gives non-null, for up to 30 s. */
    private fun <T : Any> await(what: String, value: () -> T?): T {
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

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /** The root's semantics nodes, measured and laid out first (as the Compose test rule does before it reads them). */
    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        root.measureAndLayoutForTest()
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    }

    private fun described(node: SemanticsNode, description: String) =
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true

    private fun texts(root: ViewRootForTest): List<String> =
        nodes(root).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
}
