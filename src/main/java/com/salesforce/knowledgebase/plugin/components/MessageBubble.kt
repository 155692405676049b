/*
 * Renders one chat message as an avatar beside a column holding the sender name, the markdown
 * body, an optional typing indicator and a citation list, with an optional time line underneath.
 * System messages render nothing. A long press on the text column copies the raw message text,
 * fires a haptic pulse and sets a remembered flag; the toast that flag shows clears it again
 * through onDismiss. Citations are converted to a markdown bullet list by a private helper and
 * drawn with the same renderer as the body. The time line is a separate composable, indented by
 * the avatar width plus its gap.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

import com.salesforce.android.sharedui.components.Toast
import com.salesforce.android.sharedui.components.ToastType
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R
import com.salesforce.knowledgebase.plugin.data.ChatMessage
import com.salesforce.knowledgebase.plugin.data.MessageRole
import com.salesforce.knowledgebase.plugin.interfaces.MarkdownRenderer

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Message bubble component for Agentforce Knowledge Base Plugin
 * 
 * Features:
 * - Different avatar and label for user and assistant messages
 * - Role-based avatar
 * - Role label with SLDS fonts (semibold)
 * - Rich markdown support via MarkdownRenderer implementations
 * - Integration with SLDS theme tokens
 * - Long-press to copy message content to clipboard with toast feedback
 */
@Composable
fun MessageBubble(
    message: ChatMessage,
    showTimestamp: Boolean = false,
    isCopyable: Boolean = true,
    assistantName: String,
    userName: String,
    markdownRenderer: MarkdownRenderer,
    modifier: Modifier = Modifier
) {
    // Don't render anything for system messages
    if (message.role == MessageRole.SYSTEM) { return }
    // The body and citation text use textColor, while the sender name uses the secondary
    // contentColor.
    val textColor = UiTheme.colors.onSurface1
    val contentColor = UiTheme.colors.onSurface2
    val isUser = message.role == MessageRole.USER

    // Icon size for avatar content + start padding so timestamp aligns under message text.
    val iconLargeDp = dimensionResource(id = R.dimen.slds_square_icon_large_content)
    // The indent is the avatar content size plus the spacer placed after the avatar, so the time
    // line starts where the text column starts rather than under the avatar.
    val timestampEndPadding = iconLargeDp + UiTheme.dimensions.spacing.spacing2

    val clipboardManager = LocalClipboardManager.current
    val haptic = LocalHapticFeedback.current
    // The flag is held in remember so it survives recomposition; only the toast's onDismiss resets
    // it to false.
    var showCopiedToast by remember { mutableStateOf(false) }
    // A null value here is what disables the long-press gesture further down, so isCopyable =
    // false leaves the text column with no click handling at all.
    val copyOnLongPress: (() -> Unit)? = if (isCopyable) {
        // Keying on message rebuilds the lambda when a new message is bound, so a copy never uses
        // an earlier message's content.
        remember(clipboardManager, message, haptic) {
            {
                // This copies the markdown source, not the rendered text, so link and emphasis
                // syntax is included.
                clipboardManager.setText(AnnotatedString(message.content))
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                // Setting the flag triggers a recomposition that shows the success toast at the
                // end of this function.
                showCopiedToast = true
            }
        }
    } else {
        null
    }

    // The role picks which caller-supplied name is shown above the message.
    val displayName = if (isUser) userName else assistantName
    
    Column(
        modifier = modifier
            .padding(
                horizontal = UiTheme.dimensions.spacing.spacing3,
                vertical = UiTheme.dimensions.spacing.spacing1
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The avatar's accessibility description also depends on the role, matching the avatar
            // that isUser selects.
            val avatarContentDescription = if (isUser) {
                stringResource(id = R.string.af_user_avatar_description)
            } else {
                stringResource(id = R.string.af_agent_avatar_description)
            }
            AgentforceAvatar(isUser = isUser, contentDescription = avatarContentDescription)
            Spacer(Modifier.width(UiTheme.dimensions.spacing.spacing2))
            // weight(1f) gives this column all the width left after the avatar and spacer.
            // combinedClickable needs an onClick, so an empty one is passed and only the long
            // press acts.
            Column(
                modifier = Modifier
                    .combinedClickable(
                        enabled = copyOnLongPress != null,
                        onLongClick = { copyOnLongPress?.invoke() },
                        onClick = {}
                    )
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = displayName,
                    style = UiTheme.typography.bodyFontScale1Semibold,
                    color = contentColor
                )

                Spacer(modifier = Modifier.size(UiTheme.dimensions.spacing.spacing1))

                // Message content (rich markdown support)
                if (message.content.isNotBlank()) {
                    // A blank body is skipped entirely, so a message that is still processing with
                    // no text yet shows only the indicator below.
                    markdownRenderer.RenderMarkdown(
                        markdown = message.content,
                        modifier = Modifier,
                        textColor = textColor,
                        textStyle = UiTheme.typography.bodyFontScale1Regular
                    )
                }

                // Show typing indicator for messages being processed (assistant messages only)
                if (message.isProcessing && !isUser) {
                    Spacer(modifier = Modifier.size(UiTheme.dimensions.spacing.spacing2))
                    // While the content is blank the indicator gets an empty label; once text has
                    // arrived it reads as the assistant typing, formatted with assistantName.
                    AgentforceProgressIndicatorWithMessage(
                        text = if (message.content.isBlank()) {
                            ""
                        } else {
                            stringResource(R.string.af_typing_indicator, assistantName)
                        }
                    )
                }

                // Create Citations section inside the column
                if (!isUser && message.citations.isNotEmpty()) {
                    // Citations appear only on assistant messages, and only when the list is
                    // non-empty.
                    Spacer(modifier = Modifier.size(UiTheme.dimensions.spacing.spacing3))

                    Text(
                        text = stringResource(id = R.string.af_citations_header),
                        style = UiTheme.typography.bodyFontScale1Regular,
                        color = textColor
                    )
                    Spacer(modifier = Modifier.size(UiTheme.dimensions.spacing.spacing1))
                    // The citation list goes through the same renderer so its links are clickable,
                    // at 14sp to set it apart from the body.
                    markdownRenderer.RenderMarkdown(
                        markdown = buildCitationsLinksMarkdown(message),
                        modifier = Modifier,
                        textColor = textColor,
                        textStyle = UiTheme.typography.bodyFontScale1Regular.copy(
                            fontSize = 14.sp
                        ),
                    )
                }
            }
        }

        // Show timestamp if requested - inside the column under the bubble
        if (showTimestamp && message.content.isNotBlank()) {
            // The time is shown only when the body has text, so a placeholder message that is
            // still processing gets no time.
            MessageTimestamp(
                timestamp = message.timestamp,
                modifier = Modifier.fillMaxWidth(),
                timestampEndPadding = timestampEndPadding
            )
        }
    }

    // The toast is emitted after the Column, outside the bubble layout, and stays until its own
    // dismissal callback clears the flag.
    if (showCopiedToast) {
        Toast(
            text = stringResource(id = R.string.af_message_copied_toast),
            toastType = ToastType.SUCCESS,
            onDismiss = { showCopiedToast = false }
        )
    }
}

/** Builds a markdown bullet list for citations using external link syntax `[Label](<DOC_URL>)`. */
@Composable
private fun buildCitationsLinksMarkdown(message: ChatMessage): String = message.citations.joinToString(
    separator = "\n",
    transform = { citation -> "- [${citation.label}](<${citation.url}>)" }
)

/**
 * Formats the epoch-millisecond timestamp as a 24-hour hours:minutes string in the default locale
 * and time zone, so a message sent at 2:05 pm shows 14:05, with the formatting remembered per
 * timestamp value.
 */
@Composable
private fun MessageTimestamp(
    timestamp: Long,
    modifier: Modifier = Modifier,
    timestampEndPadding: Dp
) {
    val formattedTime = remember(timestamp) {
        SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(timestamp))
    }

    // Two paddings are applied in sequence: the symmetric horizontal spacing first, then the extra
    // start indent, so the text sits that far from the start edge.
    Row(
        modifier = modifier
            .padding(
                horizontal = UiTheme.dimensions.spacing.spacing3,
                vertical = UiTheme.dimensions.spacing.spacing1
            )
            .padding(start = timestampEndPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // 12sp keeps the time smaller than both the body and the 14sp citation text.
        Text(
            text = formattedTime,
            style = UiTheme.typography.bodyFontScale1Regular.copy(
                fontSize = 12.sp
            ),
            color = UiTheme.colors.onSurface2,
            textAlign = TextAlign.Start
        )
    }
}
