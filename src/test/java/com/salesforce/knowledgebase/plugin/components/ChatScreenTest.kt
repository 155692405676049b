/*
 * Drives the chat composable end to end: the fixture is started and a file is written under the
 * model's file name, so the view model finds a downloaded model, then the composable is set on a
 * bare activity. The test reaches the screen in two ways. TextViews found by walking the decor
 * view carry the rendered Markdown and its link spans. The input field and the send button are
 * found in the Compose root's merged semantics tree. Each step waits on the fixture's main-looper
 * poll, in this order: ready, welcome shown, question sent, answer with sources, cited article
 * opened.
 */
package com.salesforce.knowledgebase.plugin.components

import android.app.Application
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.salesforce.knowledgebase.plugin.KnowledgeChatFixture
import com.salesforce.knowledgebase.plugin.R
import com.salesforce.knowledgebase.plugin.data.ChatUIConfig
import com.salesforce.knowledgebase.plugin.interfaces.MarkdownRenderer
import com.salesforce.knowledgebase.plugin.markdown.MarkwonMarkdownRenderer
import com.salesforce.knowledgebase.plugin.models.ModelFileNames
import com.salesforce.llm.rag.di.RagModule
import com.salesforce.llm.rag.entities.Document
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import io.objectbox.Box
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.Optional

/**
 * The chat screen the host opens: it greets, takes a question in its input, shows the streamed
 * answer with its sources, and opens a cited article's stored text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = ChatScreenTest.ScreenTestApp::class)
class ChatScreenTest {

    /** The application's entry point that the screen reads its Markdown renderer and documents from. */
    class ScreenTestApp : Application(), GeneratedComponentManager<Any> {
        /**
         * One anonymous object serves as the whole generated component, so every entry-point
         * lookup against this application resolves to these three overrides.
         */
        override fun generatedComponent(): Any = object : MarkdownRendererEntryPoint, GeneratedComponent {
            override fun defaultMarkdownRenderer() = MarkwonMarkdownRenderer(this@ScreenTestApp)
            // With the optional renderer empty, the default renderer above is the only one
            // supplied.
            override fun optionalMarkdownRenderer(): Optional<MarkdownRenderer> = Optional.empty()
            override fun ragDocumentBox(): Box<Document> =
                RagModule.provideDocumentBox(RagModule.provideBoxStore(this@ScreenTestApp))
        }
    }

    private val context: ScreenTestApp = ApplicationProvider.getApplicationContext()

    @Test
    fun questionAskedOnTheScreenIsAnsweredAndItsSourceOpens() {
        KnowledgeChatFixture.start(context)
        File(context.filesDir, ModelFileNames.fileNameForModel("Gemma 3 1B")).writeText("gguf weights")
        val viewModel = KnowledgeChatFixture.buildViewModel(context)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ChatInterface(onDismiss = {}, config = ChatUIConfig.salesforceBranded(), model = viewModel)
        }
        KnowledgeChatFixture.awaitMainLooper("the chat is ready") { viewModel.canSendMessage() }
        val decor = activity.window.decorView
        val welcome = context.getString(R.string.af_welcome_message)
        KnowledgeChatFixture.awaitMainLooper("the welcome message is shown") {
            textViews(decor).any { it.text.toString() == welcome }
        }

        val root = findRoot(decor)
        // The input is taken as the first node offering SetText, and the question is typed by
        // invoking that action directly.
        val field = nodes(root).first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("How long does a refund take?"))
        sendButton(root).config[SemanticsActions.OnClick].action?.invoke()
        // The answer's source list is recognized as a TextView that holds at least one URL span
        // and the cited title.
        KnowledgeChatFixture.awaitMainLooper("the answer and its sources are shown") {
            textViews(decor).any { links(it).isNotEmpty() && it.text.contains("Refund policy") }
        }
        assertTrue(textViews(decor).any { it.text.contains("five business days") })

        // The sources are links under the answer, one per cited article.
        val sources = textViews(decor).first { links(it).isNotEmpty() && it.text.contains("Refund policy") }
        // Calling the span's onClick with its TextView acts as a tap on the link; the article then
        // shows as a Compose text node, so the wait searches semantics rather than views.
        links(sources).first { it.url.contains("Refund-policy") }.onClick(sources)
        KnowledgeChatFixture.awaitMainLooper("the cited article's text is shown") {
            nodes(root).any { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty()
                    .any { it.text.contains("A refund takes five business days") }
            }
        }
    }

    /**
     * Plain, unspanned text gives an empty list rather than null.
     */
    private fun links(view: TextView): List<URLSpan> =
        (view.text as? Spanned)?.getSpans(0, view.text.length, URLSpan::class.java)?.toList().orEmpty()

    private fun sendButton(root: ViewRootForTest) = nodes(root).first {
        it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Send") == true
    }

    /**
     * Idling the main looper first lets pending recomposition land, so the tree reflects the
     * latest state; with merging on, a button's child nodes fold into the button.
     */
    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth-first: a subtree without a root throws, runCatching drops that and the loop tries the
     * next child, so the error escapes only when no child holds one.
     */
    private fun findRoot(view: View): ViewRootForTest {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                runCatching { return findRoot(view.getChildAt(i)) }
            }
        }
        error("No Compose root under $view")
    }
}
