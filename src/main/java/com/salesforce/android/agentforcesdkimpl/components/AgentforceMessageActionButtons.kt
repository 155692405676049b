/*
 * Draws a row of icon buttons under a chat message: thumbs up and thumbs down for feedback, and a
 * copy button. Early returns decide which buttons exist, and nothing is drawn when neither group
 * qualifies. A thumbs-down click records in local state that it opened the feedback sheet. An
 * effect watching the modal state from LocalModalViewModelProvider then returns focus to that
 * button once that state becomes Empty. Clicks go to the caller's lambdas, and the icon tints show
 * the current feedback value.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforceservice.conversationservice.data.Feedback
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import com.salesforce.android.agentforcesdkimpl.R

import kotlinx.coroutines.delay

/**
 * Action buttons displayed below messages (thumbs up / thumbs down and copy).
 *
 * Hidden while streaming or when the content is blank. Feedback buttons need a message id.
 * Moves focus to the [Feedback.BAD] button after a short delay once the feedback sheet
 * opened from its thumbs-down action has closed.
 */
@Composable
internal fun AgentforceMessageActionButtons(
    messageId: String?,
    messageContent: String,
    currentFeedback: Feedback,
    isStreaming: Boolean,
    isLoading: Boolean,
    type: MessageType,
    hideFeedback: Boolean = false,
    hideCopy: Boolean = false,
    onPositiveFeedback: () -> Unit,
    onNegativeFeedback: () -> Unit,
    onCopy: () -> Unit
) {
    if (isStreaming) return
    if (messageContent.isBlank()) return
    // Feedback buttons need all three conditions: feedback not hidden, a known message id, and no
    // loading in progress.
    val hasFeedbackActions = !hideFeedback && messageId != null && !isLoading
    // The two branches use different rules. When feedback is hidden, only hideCopy counts, and
    // type and loading are ignored. Otherwise hideCopy is ignored, and copy shows only for INFORM
    // messages that are not loading. For example, hideFeedback=false, hideCopy=true, type INFORM
    // and not loading still shows the copy button.
    val hasCopyAction = if (hideFeedback) !hideCopy else type == MessageType.INFORM && !isLoading

    // These returns come before any remember call, so the composable's remembered state is only
    // created while at least one button is shown.
    if (!hasFeedbackActions && !hasCopyAction) return

    val colors = LocalAgentforceTheme.current.colors()
    // The modal state read from this provider is the key of the focus effect below, so each change
    // of that state restarts the effect.
    val modalViewModelProvider = LocalModalViewModelProvider.current
    val badFeedbackFocusRequester = remember { FocusRequester() }

    // Set only by this row's thumbs-down click. This keeps other modals closing into Empty from
    // stealing focus to this button.
    var feedbackSheetOpened by remember { mutableStateOf(false) }
    val badFeedbackActionDescription = stringResource(id = R.string.af__action_bad)
    // Once the feedback sheet opened from the thumbs-down button has closed, wait briefly
    // and move focus back to the thumbs-down button.
    LaunchedEffect(modalViewModelProvider.mAgentforceModalState) {
        // Both conditions must hold: this row opened the sheet, and the modal state has returned
        // to Empty.
        if (feedbackSheetOpened && modalViewModelProvider.mAgentforceModalState is AgentforceModalState.Empty) {
            delay(300L)
            // If the key changes during the delay, the coroutine is cancelled before the try, so
            // the flag stays set and a later Empty state retries the focus move.
            try {
                badFeedbackFocusRequester.requestFocus()
            } finally {
                // The flag is cleared whether requestFocus succeeds or throws, so focus returns at
                // most once per thumbs-down click.
                feedbackSheetOpened = false
            }
        }
    }
    // The negative x offset shifts the row left, while the start padding stays zero.
    Row(
        modifier = Modifier
            .locator("agentforce_message_action_buttons")
            .offset(x = (-6).dp)
            .padding(
                start = 0.dp,
                top = dimensionResource(id = R.dimen.slds_spacing_x_small),
                end = dimensionResource(id = R.dimen.slds_card_spacing_small),
                bottom = 0.dp
            ),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.slds_spacing_small)),
        verticalAlignment = Alignment.Top
    ) {
        if (hasFeedbackActions) {
            IconButton(
                onClick = onPositiveFeedback,
                modifier = Modifier
                    .locator("agentforce_feedback_positive_button")
                    .size(32.dp)
            ) {
                // A selected state is shown only by the accent tint: GOOD colours this icon, and
                // every other feedback value leaves it neutral.
                Icon(
                    painter = painterResource(R.drawable.af_sdk_message_like),
                    contentDescription = stringResource(id = R.string.af__action_good),
                    tint = if (currentFeedback == Feedback.GOOD) colors.accent1 else colors.onSurface3
                )
            }
            // The flag is set before the callback runs, so it is already true when the resulting
            // modal state change restarts the effect.
            IconButton(
                onClick = {
                    feedbackSheetOpened = true
                    onNegativeFeedback()
                },
                modifier = Modifier
                    .locator("agentforce_feedback_negative_button")
                    .size(32.dp)
                    .focusRequester(badFeedbackFocusRequester)
                    .focusable()
                    .semantics {
                        // The label is attached to the button node, which is also the focus
                        // target, so screen readers announce the element that receives focus.
                        contentDescription = badFeedbackActionDescription
                        role = Role.Button
                    }
            ) {
                Icon(
                    painter = painterResource(R.drawable.af_sdk_message_dislike),
                    // contentDescription is set by semantics {} block
                    contentDescription = null,
                    tint = if (currentFeedback == Feedback.BAD) colors.accent1 else colors.onSurface3
                )
            }
        }
        if (hasCopyAction) {
            IconButton(
                onClick = onCopy,
                modifier = Modifier
                    .locator("agentforce_copy_button")
                    .size(32.dp)
            ) {
                // The copy icon always uses the neutral tint, because copying has no selected
                // state.
                Icon(
                    painter = painterResource(R.drawable.af_sdk_message_copy),
                    contentDescription = stringResource(id = R.string.af__chat_response_action_copy),
                    tint = colors.onSurface3
                )
            }
        }
    }
}
