/*
 * Checks FeedbackViewModel's canSendFeedback against its three inputs: the issue picked through an
 * issue item's isSelected, the free-form text and the sending flag, with LiveData updates flushed
 * by idling the main looper.
 */
package com.obnerex.community.feedbackui

import android.app.Application
import android.os.Looper
import com.obnerex.community.feedbackui.model.FeedbackViewModel
import com.obnerex.community.feedbackui.model.Issue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The feedback screens' state: feedback can be sent only with an issue picked and a message written, and not twice at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class FeedbackViewModelTest {

    /**
     * A new view model for each test, as JUnit makes a new test instance for each.
     */
    private val viewModel = FeedbackViewModel()

    private fun canSend(): Boolean {
        var value = false
        // Observing makes the LiveData hand over its latest value; idling first lets any update
        // queued on the main looper land.
        viewModel.canSendFeedback.observeForever { value = it }
        shadowOf(Looper.getMainLooper()).idle()
        return value
    }

    private fun pick(issue: Issue) {
        // The pick goes through the item alone; selectedIssues follows it, as the first test
        // shows.
        viewModel.issueItems.value!!.first { it.issue == issue }.isSelected = true
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun anIssueAndAMessageLetTheFeedbackBeSent() {
        pick(Issue.UnableToLoad)
        viewModel.freeFormFeedback.value = "The home page stays blank."

        assertTrue(canSend())
        assertEquals(setOf(Issue.UnableToLoad), viewModel.selectedIssues.value)
    }

    @Test
    fun anEmptyMessageIsRefusedEvenWithAnIssuePicked() {
        pick(Issue.AppCrashed)
        viewModel.freeFormFeedback.value = ""

        assertFalse(canSend())
    }

    @Test
    fun aMessageWithoutAnIssueOrWhileSendingIsRefused() {
        viewModel.freeFormFeedback.value = "Something broke."
        assertFalse(canSend())

        pick(Issue.Other)
        // A send in progress refuses even with an issue and a message.
        viewModel.isFeedbackSending.value = true
        assertFalse(canSend())
    }
}
