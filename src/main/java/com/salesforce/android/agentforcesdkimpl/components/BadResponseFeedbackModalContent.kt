/*
 * Shows a modal with a feedback form for a response the user rated as bad. When the form is
 * submitted, it sets the caller-owned feedback state to BAD, logs an event through
 * logO11yEventForFeedback, sends the feedback, and closes the modal. The feedback state is a
 * MutableState passed in from outside, so writing to it here updates whatever observes it.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforceservice.conversationservice.data.Feedback

internal class BadResponseFeedbackModalContent(
    private val modalVm: CopilotModalViewModel,
    private val logO11yEventForFeedback: (String, String) -> Unit,
    private val sendFeedback: (Feedback, String, List<String>) -> Unit,
    private val feedback: MutableState<Feedback>,
) {

    @Composable
    fun Content() {
        AgentforceModalScaffold(
            modifier = Modifier.locator(
                "copilot_feedback_bad_response_modal",
            ),
            title = stringResource(id = R.string.af__feedback_modal_title),
            onCloseClicked = modalVm::hideModal,
        ) {
            AgentforceFeedbackContainer { feedbackTags, feedbackText ->
                feedback.value = Feedback.BAD
                // Tags are joined with a comma and a space, so the tags a and b are logged as "a,
                // b".
                logO11yEventForFeedback.invoke("user_thumbs_down", feedbackTags.joinToString(", "))
                sendFeedback.invoke(Feedback.BAD, feedbackText, feedbackTags)
                // The modal is hidden only after the feedback has been handed off.
                modalVm.hideModal()
            }
        }
    }
}
