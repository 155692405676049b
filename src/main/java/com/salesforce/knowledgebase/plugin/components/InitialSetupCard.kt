/*
 * Draws chat-style status cards in which the assistant reports model setup or sync progress. Both
 * public cards pass their content to AgentforceAssistantMessage, which lays out the avatar and the
 * assistant name, then stacks the caller's content beneath the name. Progress arrives as a
 * nullable Float. A null value gives an indeterminate bar, and a number gives a determinate bar
 * with a rounded percentage. No state is kept here, so each card shows only the arguments it
 * receives.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R
import kotlin.math.roundToInt

/**
 * Chooses the message text and the bar style from phase alone. Any phase other than DOWNLOADING
 * shows the loading text, and progress is not used for it.
 */
@Composable
fun DownloadProgressCard(
    assistantName: String,
    phase: ModelSetupPhase,
    progress: Float?,
    modifier: Modifier = Modifier,
) {
    AgentforceAssistantMessage(
        assistantName = assistantName,
        modifier = modifier,
    ) {
        val message = when (phase) {
            ModelSetupPhase.DOWNLOADING -> stringResource(R.string.af_model_download_in_progress_message)
            else -> stringResource(R.string.af_model_loading_message)
        }

        Text(
            text = message,
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.bodyFontScale1Regular,
        )

        // Only DOWNLOADING passes progress on, so a null value there still gives an indeterminate
        // bar; every other phase always gets an indeterminate bar.
        when (phase) {
            ModelSetupPhase.DOWNLOADING -> {
                ProgressBarWithLabel(
                    label = stringResource(R.string.af_download_progress_label),
                    progress = progress,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            else -> {
                LinearProgressIndicator(
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

/**
 * The title and phase values are shown as given, with phase as plain text rather than a
 * ModelSetupPhase, and only progress decides what the bar looks like.
 */
@Composable
fun RagSyncCard(
    assistantName: String,
    title: String,
    phase: String,
    progress: Float?,
    modifier: Modifier = Modifier,
) {
    AgentforceAssistantMessage(
        assistantName = assistantName,
        modifier = modifier,
    ) {
        Text(
            text = title,
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.bodyFontScale1Semibold,
        )

        Text(
            text = phase,
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.bodyFontScale1Regular,
        )

        ProgressBarWithPercentage(
            progress = progress,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Puts the label and the percentage on one row under the bar. The label is always shown, and the
 * percentage appears only when progress is non-null.
 */
@Composable
private fun ProgressBarWithLabel(label: String, progress: Float?, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        if (progress != null) {
            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier.fillMaxWidth(),
            )
        } else {
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth(),
            )
        }

        // SpaceBetween keeps the label at the start and pushes the percentage to the end of the
        // full-width row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = label,
                color = UiTheme.colors.onSurface2,
                style = UiTheme.typography.bodyFontScale1Regular,
            )
            if (progress != null) {
                // The fraction is scaled to 0–100 and rounded, for example 0.456 → 45.6 → 46 and
                // 1.2 → 120 → 100. Only the text is clamped, while the bar above receives progress
                // as given.
                val percent = (progress * 100f).coerceIn(0f, 100f).roundToInt()
                Text(
                    text = "$percent%",
                    color = UiTheme.colors.onSurface2,
                    style = UiTheme.typography.bodyFontScale1Regular,
                )
            }
        }
    }
}

/**
 * Like ProgressBarWithLabel but without a label, so the percentage sits alone on its own line
 * under the bar. A null progress gives only an indeterminate bar.
 */
@Composable
private fun ProgressBarWithPercentage(progress: Float?, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        if (progress != null) {
            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier.fillMaxWidth(),
            )
            // Uses the same scaling, clamping and rounding as the labelled bar, so both cards show
            // the same figure for the same progress.
            val percent = (progress * 100f).coerceIn(0f, 100f).roundToInt()
            Text(
                text = "$percent%",
                color = UiTheme.colors.onSurface2,
                style = UiTheme.typography.bodyFontScale1Regular,
            )
        } else {
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Shared frame for both cards. The outer padding comes from theme spacing, and the avatar and name
 * column sit side by side at the top.
 */
@Composable
private fun AgentforceAssistantMessage(
    assistantName: String,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier.padding(
            horizontal = UiTheme.dimensions.spacing.spacing3,
            vertical = UiTheme.dimensions.spacing.spacing1,
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            AgentforceAvatar(
                isUser = false,
                contentDescription = stringResource(R.string.af_agent_avatar_description),
            )
            Spacer(
                modifier = Modifier
                    .width(UiTheme.dimensions.spacing.spacing2),
            )
            // weight(1f) lets this column take the row width left after the avatar and spacer, so
            // the full-width bars inside stay within that space.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = assistantName,
                    color = UiTheme.colors.onSurface2,
                    style = UiTheme.typography.bodyFontScale1Semibold,
                )
                Spacer(
                    modifier = Modifier.size(UiTheme.dimensions.spacing.spacing1),
                )
                // The caller's content runs in this ColumnScope, and spacedBy puts a spacing2 gap
                // between each of its children, such as the message text and the progress bar.
                Column(
                    verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2),
                    horizontalAlignment = Alignment.Start,
                ) {
                    content()
                }
            }
        }
    }
}
