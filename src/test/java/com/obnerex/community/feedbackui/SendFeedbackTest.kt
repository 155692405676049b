/*
 * Drives feedback from the developer menu: the send-feedback action's intent builds the
 * FeedbackActivity, a picked issue row enables next, and the free-form scene's send button starts
 * a mail intent that FeedbackEndpoints posts to the class's local server. The mail body's format
 * and the back button's way between the two scenes are checked too.
 */
package com.obnerex.community.feedbackui

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.obnerex.community.R
import com.obnerex.community.activity.FeedbackActivity
import com.obnerex.community.activity.ui.bottomdrawer.DevMenu
import com.obnerex.community.app.LocalSite
import com.obnerex.community.feedback.PrePopulatedFeedback
import com.obnerex.community.feedbackui.model.Issue
import com.obnerex.community.model.User
import com.obnerex.community.sdk.DevAction
import com.obnerex.community.service.AppUnderTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.FeedbackEndpoints
import stubs.webview.WebViewEngine

/**
 * Feedback from the developer menu: the issue picked and the text written go out by mail with the app's local logs
 * attached (the mail app, a stand-in, delivers it to the local server); without a text the send button stays off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class SendFeedbackTest {

    companion object {
        /**
         * One local server for all of the class's tests, started before the first and stopped
         * after the last.
         */
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        private val server get() = site.server
    }

    /** The SDK manager may outlive a test in this JVM: each test's app has its own. */
    @After
    fun forgetTheApp() {
        AppUnderTest.forget()
    }

    /** The feedback screen as the developer menu opens it, past its issues scene with [issue] (a row) picked. */
    private fun feedbackScreenWithIssue(issue: Int): FeedbackActivity {
        val main = DevMenu.start()
        DevMenu.run(main, DevAction.SendFeedback)
        // Robolectric only records the intent a screen starts; the test builds the feedback screen
        // from it itself.
        assertTrue(DevMenu.idleUntil { shadowOf(main).peekNextStartedActivity() != null })
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()

        val issues = feedback.requireViewById<RecyclerView>(R.id.issues)
        // A row has a view holder only once the list has laid out, hence the wait before the
        // click.
        assertTrue(DevMenu.idleUntil { issues.findViewHolderForAdapterPosition(issue) != null })
        (issues.findViewHolderForAdapterPosition(issue)!!.itemView as CompoundButton).performClick()
        val next = feedback.requireViewById<View>(R.id.nextButton)
        assertTrue(DevMenu.idleUntil { next.isEnabled })
        next.performClick()
        assertTrue(DevMenu.idleUntil { feedback.findViewById<View>(R.id.freeFormFeedback)?.isShown == true })
        return feedback
    }

    /** The send button of the free-form scene (the issues scene's next button has the same id). */
    private fun sendButton(feedback: FeedbackActivity): View =
        (feedback.requireViewById<View>(R.id.freeFormFeedbackContainer).parent as View).requireViewById(R.id.nextButton)

    @Test
    fun theTextAndTheLocalLogsReachTheServer() {
        // Row 2's issue is the one whose code COMMUNITY_LOADING_FAILED the mail text must carry
        // below.
        val feedback = feedbackScreenWithIssue(issue = 2)
        feedback.requireViewById<EditText>(R.id.freeFormFeedback).setText("The home page stays blank.")
        val send = sendButton(feedback)
        assertTrue(DevMenu.idleUntil { send.isEnabled })

        send.performClick()

        val app = RuntimeEnvironment.getApplication()
        // The mail intent is read from the application's shadow, not the feedback screen's, as
        // that is where it is started.
        assertTrue(DevMenu.idleUntil { shadowOf(app).peekNextStartedActivity() != null })
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, mail.action)
        // Plays the mail app's part: posts the intent's content to the server, which accepts it
        // with 202.
        assertEquals(202, FeedbackEndpoints.deliver(app, mail, server.baseUrl()))
        val received = server.received(FeedbackEndpoints.PATH).single().bodyText()
        // The body is a URL-encoded form: pairs split on '&', each key taken before its first '='
        // and the rest decoded as its value, so text=a%20b gives text the value a b.
        val form = received.split('&').associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        assertTrue(form["text"], form["text"]!!.contains("The home page stays blank."))
        assertTrue(form["text"], form["text"]!!.contains("COMMUNITY_LOADING_FAILED"))
        // The attachment carries the local logs, opened by the metadata log that names the site's
        // URL.
        assertTrue(form["attachment"], form["attachment"]!!.contains("--- START LOG: Metadata"))
        assertTrue(form["attachment"], form["attachment"]!!.contains("Community URL: ${server.siteUrl()}"))
    }

    @Test
    fun theMailsTextHoldsOnlyItsFields() {
        // Built directly, with no screen, for a guest user with one issue and a message.
        val feedback = PrePopulatedFeedback(
            RuntimeEnvironment.getApplication(), "", User.Guest, setOf(Issue.UnableToLoad), "The home page stays blank.", false, null
        )

        val text = feedback.body()

        // Every line of the body must be blank, a // comment line, or a field holding a colon.
        assertTrue(text, text.lines().all { it.isBlank() || it.startsWith("//") || ':' in it })
    }

    @Test
    fun withoutATextTheSendButtonStaysOff() {
        val feedback = feedbackScreenWithIssue(issue = 0)
        val text = feedback.requireViewById<EditText>(R.id.freeFormFeedback)
        val send = sendButton(feedback)
        // The free-form field starts empty, so send starts off.
        assertFalse(send.isEnabled)

        text.setText("x")
        assertTrue(DevMenu.idleUntil { send.isEnabled })
        text.setText("")

        assertTrue(DevMenu.idleUntil { !send.isEnabled })
    }

    @Test
    fun backFromTheTextReturnsToTheIssuesEachTime() {
        val feedback = feedbackScreenWithIssue(issue = 0)
        // a frame is drawn after each scene change (Robolectric draws none), so its transition ends
        val drawn = { feedback.requireViewById<View>(R.id.sceneRoot).viewTreeObserver.dispatchOnPreDraw() }
        val issuesShown = { feedback.findViewById<View>(R.id.issues)?.isShown == true }
        // Ends the last scene change's transition before the next press.
        drawn()
        feedback.onBackPressedDispatcher.onBackPressed()
        assertTrue(DevMenu.idleUntil(done = issuesShown))

        // A second round, next to the text and back again, must still reach the issues.
        drawn()
        feedback.requireViewById<View>(R.id.nextButton).performClick()
        assertTrue(DevMenu.idleUntil { feedback.findViewById<View>(R.id.freeFormFeedback)?.isShown == true })
        drawn()
        feedback.onBackPressedDispatcher.onBackPressed()

        assertTrue("back from the text did not return to the issues", DevMenu.idleUntil(done = issuesShown))
    }
}
