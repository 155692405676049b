package com.obnerex.community.knowledge

import android.app.DownloadManager
import android.content.pm.ApplicationInfo
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.activity.KnowledgePluginDevActivity
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.sdk.DevAction
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.R
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel
import com.salesforce.knowledgebase.plugin.models.MODEL_HUB_URL_PROPERTY
import com.salesforce.llm.rag.di.RagModule
import com.salesforce.mysalesforce.facade.runtime.SITE_URL_PROPERTY
import java.io.File
import java.net.URL
import java.net.URLDecoder
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import stubs.server.LocalServer
import stubs.webview.WebViewEngine

/**
 * The knowledge chat as the app opens it: the site turns the plug-in's flag on, the developer menu's
 * entry opens the chat, which downloads its model from the local server's model hub and syncs the site's
 * two articles; reopened, it answers a question from one of them citing it, reads the answer aloud and logs its retrieval.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class KnowledgeChatFromStartTest {

    companion object {
        private val server = LocalServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start(0)
            System.setProperty(SITE_URL_PROPERTY, server.siteUrl())
            System.setProperty(MODEL_HUB_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(SITE_URL_PROPERTY)
            System.clearProperty(MODEL_HUB_URL_PROPERTY)
        }
    }

    /**
     * A device starts the app in a new process, where the plug-in has no host yet and the on-device index is
     * empty. Here the apps of earlier tests share the JVM and the stores, so both are cleared.
     */
    @Before
    fun likeANewProcess() {
        fun field(name: String) = KnowledgePlugin::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null)
        (field("platformApiRef") as AtomicReference<*>).set(null)
        (field("featureFlagStorageRef") as AtomicReference<*>).set(null)
        (field("featureFlagsInitialized") as AtomicBoolean).set(false)
        val store = RagModule.provideBoxStore(RuntimeEnvironment.getApplication())
        RagModule.provideSentenceBox(store).removeAll()
        RagModule.provideParagraphBox(store).removeAll()
        RagModule.provideDocumentBox(store).removeAll()
    }

    @Test
    fun developerMenuOpensTheChatThatDownloadsItsModelAndAnswersFromTheSitesArticlesAloud() {
        val main = startTheAppWithTheChatOn()
        val first = openChatFromTheDeveloperMenu(main)

        // First run: the setup dialog offers the default model; Download fetches it from the hub.
        click(await("the download is offered") { node { it.text() == first.get().getString(R.string.af_initial_download_cta) } })
        val downloads = first.get().getSystemService(DownloadManager::class.java)!!
        await("the download was queued") { shadowOf(downloads).requestCount.takeIf { it > 0 } }
        downloadAsTheSystemWould(downloads)

        // The model loads and the site's articles sync: the input takes a question.
        await("the chat is ready") { inputReady() }
        await("the two articles synced") { ShadowToast.showedToast("Salesforce Knowledge Articles data sync complete").takeIf { it } }

        // Back closes the chat and the developer menu opens it again: the downloaded model loads a second later
        // with no error, and the input takes a question.
        first.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(first.get().isFinishing)
        first.pause().stop().destroy()
        val chat = openChatFromTheDeveloperMenu(main).get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull("the error overlay is shown", node { it.text() == "Error" })
        val input = await("the reopened chat is ready") { inputReady() }

        // Read-aloud on, from the settings.
        click(await("the options button") { node { it.description() == "Options" } })
        click(await("the voice playback switch") {
            node { it.config.contains(SemanticsProperties.ToggleableState) && it.config.contains(SemanticsActions.OnClick) }
        })
        // The chat holds its messages still while the settings are open: close them.
        click(node { it.description() == "Close sheet" }!!)

        // An empty question is not sent: the send button does nothing until there is text.
        assertTrue(sendButton().config.contains(SemanticsProperties.Disabled))

        input.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("How many business days does a refund take?"))
        click(await("send enabled") { sendButton().takeIf { !it.config.contains(SemanticsProperties.Disabled) } })

        val sources = await("the answer and its sources are shown") {
            windowRoots().flatMap { AppStarter.views(it) }.filterIsInstance<TextView>()
                .firstOrNull { it.isShown && it.text.contains("Refund policy") }
        }
        // The cited article links to its page on the site.
        val links = (sources.text as Spanned).getSpans(0, sources.text.length, URLSpan::class.java)
            .map { URLDecoder.decode(it.url, "UTF-8") }
        assertTrue(links.toString(), links.any { it.contains(server.baseUrl()) && it.contains("Refund-policy") })
        val answer = windowRoots().flatMap { AppStarter.views(it) }.filterIsInstance<TextView>()
            .first { it.text.contains("five business days") }.text.toString()
        // The answer is read aloud whole, as shown.
        val spoken = await("the answer was read aloud") {
            ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).spokenTextList }
                ?.takeIf { it.isNotEmpty() }
        }
        assertEquals(answer, spoken.joinToString(" "))

        // The retrieval debug log lists the question's entry; its row gives the entry's passage count through this
        // string (the log's sheet is not laid out under Robolectric, so the row itself is not drawn).
        click(await("the options button") { node { it.description() == "Options" } })
        click(await("the debug log entry") { node { it.text() == chat.getString(R.string.af_rag_debug_settings_label) } })
        val model = chat.viewModelStore.let { store -> store.keys().firstNotNullOf { store[it] as? ChatViewModel } }
        val count = await("the log's entry") { model.chatState.value.ragDebugUiState.summaries.singleOrNull() }.passageCount
        val label = chat.getString(R.string.af_rag_debug_passages_label, count)
        assertTrue(label, label.contains("$count"))
    }

    private fun inputReady(): SemanticsNode? =
        node { it.config.contains(SemanticsActions.SetText) && it.config.getOrNull(SemanticsProperties.Disabled) == null }

    /** Starts the app and turns the plug-in's flag on as the site does. */
    private fun startTheAppWithTheChatOn(): CommunitiesWebviewActivity {
        // A debug build of the app (its debuggable flag, as a debug build's manifest sets it) has the developer menu.
        RuntimeEnvironment.getApplication().applicationInfo.flags =
            RuntimeEnvironment.getApplication().applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        // The site's publisher configuration, which the app fetches in the background, carries the flag too.
        server.featureFlags["KnowledgePlugin"] = true
        val main = AppStarter.launch().get()
        // The site's page answers the app's gate-flag request with the knowledge chat on.
        AppStarter.views(main.window.decorView).filterIsInstance<WebView>().forEach {
            WebViewEngine.of(it).callJavascriptInterface("_NativeInternalBridge", "onGateFlagsFetchSuccess", "{\"KnowledgePlugin\": true}")
        }
        // A new install's guest client takes the site's server at the user manager's next refresh, a few seconds on.
        await("the guest's client follows the site") { GlobalServices.userManager.restClient.clientInfo.instanceUrl }
        return main
    }

    /** Opens the chat from the developer menu of the started app. */
    private fun openChatFromTheDeveloperMenu(main: CommunitiesWebviewActivity): ActivityController<KnowledgePluginDevActivity> {
        // The developer menu's knowledge entry (the row the menu's drawer lists for it) opens the chat.
        val title = main.getString(DevAction.LaunchKnowledgePlugin.title)
        val actions = runBlocking { main.devActionManager.getDevActions(main, linkedMapOf()) }
        actions.getValue(title).onSelected()
        val intent = await("the chat was started") { shadowOf(main).nextStartedActivity }
        assertEquals(KnowledgePluginDevActivity::class.java.name, intent.component?.className)
        val chat = Robolectric.buildActivity(KnowledgePluginDevActivity::class.java, intent).setup()
        assertFalse(chat.get().isFinishing)
        return chat

    }

    /** What the system's download service does: fetches the queued URL, writes the file and reports it done. */
    private fun downloadAsTheSystemWould(downloads: DownloadManager) {
        val id = downloads.query(DownloadManager.Query()).use { cursor ->
            cursor.moveToFirst()
            cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID))
        }
        val request = shadowOf(shadowOf(downloads).getRequest(id))
        assertTrue(request.uri.toString(), request.uri.toString().startsWith(server.baseUrl()))
        val bytes = URL(request.uri.toString()).readBytes()
        File(request.destination.path!!).apply { parentFile?.mkdirs() }.writeBytes(bytes)
        request.totalSize = bytes.size.toLong()
        request.bytesSoFar = bytes.size.toLong()
        request.status = DownloadManager.STATUS_SUCCESSFUL
        RuntimeEnvironment.getApplication().sendBroadcast(
            Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .setPackage(RuntimeEnvironment.getApplication().packageName)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id)
        )
    }

    private fun sendButton(): SemanticsNode = node { it.description()?.contains("Send") == true }!!

    private fun SemanticsNode.text(): String? =
        config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    private fun SemanticsNode.description(): String? =
        config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString("")

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action?.invoke()
        idle()
    }

    /** The first semantics node of the shown Compose windows that [match] takes. */
    private fun node(match: (SemanticsNode) -> Boolean): SemanticsNode? =
        windowRoots().flatMap { composeRoots(it) }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .firstOrNull(match)

    /** The root views of every window (activities, dialogs, sheets), as the window manager holds them. */
    @Suppress("UNCHECKED_CAST")
    private fun windowRoots(): List<View> {
        val field = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(WindowManagerGlobal.getInstance()) as List<View>).toList()
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : Any> await(what: String, value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < deadline) {
                "Timed out waiting until $what; windows: " + windowRoots().joinToString(" || ") { root ->
                    AppStarter.views(root).filterIsInstance<TextView>().joinToString(" | ") { "${it.text}${if (it.isShown) "" else "(hidden)"}" } +
                        " ## " + composeRoots(root).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
                        .joinToString(" | ") { (it.text() ?: "") + "/" + (it.description() ?: "") }
                }
            }
            Thread.sleep(20)
        }
    }
}
