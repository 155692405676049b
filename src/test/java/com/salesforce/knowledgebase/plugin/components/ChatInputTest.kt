/*
 * Renders ChatInput in a real activity under Robolectric and drives it through Compose semantics
 * without a test rule. It finds the Compose root view in the window, reads the merged semantics
 * tree, and invokes the SetText, OnImeAction and OnClick actions directly. After each action the
 * main looper is idled, so recomposition has happened before the next read. sent records every
 * string passed to onSendMessage.
 */
package com.salesforce.knowledgebase.plugin.components

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.salesforce.android.sharedui.theme.UiTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The chat's input field: a question made only of blanks is refused (the send button stays
 * disabled and the keyboard's send action sends nothing); a typed question is sent trimmed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ChatInputTest {

    @Test
    fun blankQuestionIsRefusedAndATypedOneIsSentTrimmed() {
        val sent = mutableListOf<String>()
        // setup() takes the activity through create, start and resume, so setContent has a window
        // to attach to.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UiTheme { ChatInput(onSendMessage = { sent += it }) } }
        val root = findRoot(activity.window.decorView)

        setText(root, "   ")
        assertTrue("send disabled for a blank question", sendButton(root).config.contains(SemanticsProperties.Disabled))
        // The keyboard's send action is invoked directly on the blank text, bypassing the disabled
        // button, and nothing may be sent.
        textField(root).config[SemanticsActions.OnImeAction].action?.invoke()
        idle()
        assertEquals(emptyList<String>(), sent)

        setText(root, "  How long does a refund take? ")
        assertFalse(sendButton(root).config.contains(SemanticsProperties.Disabled))
        // The text was set with spaces on both sides, so the single string sent proves it was
        // trimmed before sending.
        sendButton(root).config[SemanticsActions.OnClick].action?.invoke()
        idle()
        assertEquals(listOf("How long does a refund take?"), sent)
        // The field is emptied after sending.
        assertEquals("", textField(root).config[SemanticsProperties.EditableText].text)
    }

    /**
     * Idles first so the tree reflects the last action, and uses the merged tree so a button's
     * description and its click action sit on one node.
     */
    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        idle()
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    }

    /**
     * The text field is the first node that accepts SetText.
     */
    private fun textField(root: ViewRootForTest) = nodes(root).first { it.config.contains(SemanticsActions.SetText) }

    /**
     * The send button is found by a content description that contains "Send", so changing that
     * text breaks the lookup.
     */
    private fun sendButton(root: ViewRootForTest) = nodes(root).first {
        it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Send") == true
    }

    private fun setText(root: ViewRootForTest, text: String) {
        textField(root).config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Searches the view tree depth first. A child whose subtree holds no Compose root throws from
     * error, and runCatching turns that into a move to the next child; this level throws only when
     * none of its children has a root.
     */
    private fun findRoot(view: View): ViewRootForTest {
        idle()
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                runCatching { return findRoot(view.getChildAt(i)) }
            }
        }
        error("No Compose root under $view")
    }
}
