/*
 * Renders a debug panel for RAG debug entries, driven entirely by a RagDebugUiState plus callback
 * lambdas, so every change to entries, selection or dialogs goes back to the owner through a
 * callback. RagDebugSheet stacks aggregate stats, a cross-fade between the summary list and one
 * entry's detail (chosen by whether selectedDetail is null), and footer actions for copying and
 * clearing. Copying is a handshake: the owner puts text in copyPayload, the sheet writes it to the
 * clipboard and calls onCopyHandled, and a success message shows as a toast that is acknowledged
 * through onStatusConsumed when dismissed. Clearing is two-step, going through a confirmation
 * dialog first.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow

import com.salesforce.android.sharedui.components.Button
import com.salesforce.android.sharedui.components.ButtonStyle
import com.salesforce.android.sharedui.components.Card
import com.salesforce.android.sharedui.components.Toast
import com.salesforce.android.sharedui.components.ToastType
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R
import com.salesforce.knowledgebase.plugin.data.RagDebugDetail
import com.salesforce.knowledgebase.plugin.data.RagDebugPassageUi
import com.salesforce.knowledgebase.plugin.data.RagDebugSummary
import com.salesforce.knowledgebase.plugin.data.RagDebugUiState

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.roundToInt

/**
 * Holds no entry data of its own; the only local state is the visible toast text. Each user action
 * becomes a callback, and the resulting change comes back as a new uiState.
 */
@Composable
fun RagDebugSheet(
    uiState: RagDebugUiState,
    onSelectEntry: (Long?) -> Unit,
    onCopyEntry: (Long) -> Unit,
    onCopyAll: () -> Unit,
    onRequestClearAll: () -> Unit,
    onConfirmClearAll: () -> Unit,
    onDismissClearPrompt: () -> Unit,
    onCopyHandled: () -> Unit,
    onStatusConsumed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The clipboard must be read here, during composition, because the LaunchedEffect bodies below
    // are not composable and cannot read composition locals themselves.
    val clipboard = LocalClipboardManager.current
    // A local copy of the success message, so the toast can be hidden immediately on dismiss
    // without waiting for the owner to clear copySuccessMessage.
    var toastMessage by remember { mutableStateOf<String?>(null) }

    // Keyed on the payload value, so the effect runs again only when the value changes. If the
    // same text were requested twice without resetting, the second request would not re-trigger;
    // onCopyHandled lets the owner reset the payload in between. A null payload does nothing.
    LaunchedEffect(uiState.copyPayload) {
        uiState.copyPayload?.let {
            clipboard.setText(AnnotatedString(it))
            onCopyHandled()
        }
    }

    // Mirrors the state into the local toast. When the owner sets the message back to null, this
    // also hides the toast.
    LaunchedEffect(uiState.copySuccessMessage) {
        toastMessage = uiState.copySuccessMessage
    }

    // Both aggregates are recomputed only when the summaries list changes by equality. For
    // example, three summaries with near-threshold counts 0, 2 and 1 give totalCount 3 and
    // nearThresholdTotal 3.
    val totalCount = remember(uiState.summaries) { uiState.summaries.size }
    val nearThresholdTotal = remember(uiState.summaries) { uiState.summaries.sumOf { it.nearThresholdCount } }

    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        SheetHeaderStats(
            totalEntries = totalCount,
            nearThresholdCount = nearThresholdTotal,
        )
        // The Crossfade animates whenever selectedDetail changes. A null value shows the list; any
        // non-null detail shows that entry. Going back from the detail view calls
        // onSelectEntry(null), which returns to the list once the owner clears the selection.
        Crossfade(
            targetState = uiState.selectedDetail,
            modifier = Modifier.fillMaxWidth(),
        ) { detail ->
            when (detail) {
                // onSelectEntry takes Long? but is passed where (Long) -> Unit is expected. This
                // is allowed because function parameter types are contravariant.
                null -> RagDebugSummaryList(
                    summaries = uiState.summaries,
                    onSelect = onSelectEntry,
                    modifier = Modifier.fillMaxSize(),
                )

                else -> RagDebugDetailView(
                    detail = detail,
                    onBack = { onSelectEntry(null) },
                    onCopyEntry = onCopyEntry,
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
        // The footer sits below both the list and the detail view, so Copy all and Clear all stay
        // reachable in either mode.
        Spacer(modifier = Modifier.size(UiTheme.dimensions.spacing.spacing4))
        RagDebugFooterActions(
            summaries = uiState.summaries,
            selectedDetail = uiState.selectedDetail,
            onCopyAll = onCopyAll,
            onClearAll = onRequestClearAll,
        )
    }

    // The toast is emitted after the Column, in the same parent. Dismissing it first clears the
    // local message, then tells the owner the status was consumed.
    toastMessage?.let { message ->
        Toast(
            text = message,
            toastType = ToastType.SUCCESS,
            onDismiss = {
                toastMessage = null
                onStatusConsumed()
            },
        )
    }

    // onConfirm hides the prompt before running the clear, so the dialog closes even if clearing
    // changes the state in ways that recompose the sheet.
    if (uiState.isClearConfirmationVisible) {
        ConfirmDialog(
            title = stringResource(id = R.string.af_rag_debug_clear_confirm_title),
            message = stringResource(id = R.string.af_rag_debug_clear_confirm_message),
            confirmLabel = stringResource(id = R.string.af_rag_debug_clear_confirm_confirm),
            cancelLabel = stringResource(id = R.string.af_rag_debug_clear_confirm_cancel),
            onConfirm = {
                onDismissClearPrompt()
                onConfirmClearAll()
            },
            onCancel = onDismissClearPrompt,
        )
    }
}

/**
 * Shows one clickable row per summary in a lazy list, or a single card with the empty-state title
 * when there are none.
 */
@Composable
private fun RagDebugSummaryList(
    summaries: List<RagDebugSummary>,
    onSelect: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    // When the list is empty, the function returns early after the card, so the LazyColumn is
    // never composed.
    if (summaries.isEmpty()) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing4),
        ) {
            Text(
                text = stringResource(id = R.string.af_rag_debug_empty_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(UiTheme.dimensions.spacing.spacing4),
                color = UiTheme.colors.onSurface2,
                style = UiTheme.typography.bodyFontScale1Regular,
            )
        }
        return
    }

    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = UiTheme.dimensions.spacing.spacing4),
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing3),
    ) {
        // Keying items by entryId keeps each row's remembered state, such as its formatted time,
        // attached to the right entry when entries are inserted or removed. LazyColumn requires
        // these keys to be unique within the list.
        items(summaries.size, key = { index -> summaries[index].entryId }) { index ->
            val summary = summaries[index]
            RagDebugSummaryRow(
                summary = summary,
                onSelect = { onSelect(summary.entryId) },
            )
        }
    }
}

/**
 * A compact card for one entry showing its time, a prompt preview, the model name, a passage count
 * and an optional near-threshold warning. Tapping anywhere on the card calls onSelect.
 */
@Composable
internal fun RagDebugSummaryRow(
    summary: RagDebugSummary,
    onSelect: () -> Unit,
) {
    // The timestamp is formatted once per timestampMs value instead of on every recomposition.
    val formattedTime = remember(summary.timestampMs) { previewTimestamp(summary.timestampMs) }
    // Passing the theme's current indication together with a remembered interaction source gives
    // the card the standard press feedback.
    val interactionSource = remember { MutableInteractionSource() }
    val indication = LocalIndication.current

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                onClick = onSelect,
            ),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing3),
            verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing1),
        ) {
            Text(
                text = formattedTime,
                style = UiTheme.typography.bodyFontScale1Regular,
                color = UiTheme.colors.onSurface3,
            )
            // Long prompts are cut to two lines with an ellipsis so every row keeps a similar
            // height.
            Text(
                text = summary.promptPreview,
                style = UiTheme.typography.bodyFontScale2Semibold,
                color = UiTheme.colors.onSurface1,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = summary.modelName,
                    style = UiTheme.typography.bodyFontScale1Regular,
                    color = UiTheme.colors.onSurface2,
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The passage count is inserted into a formatted string resource, so wording
                    // and plural handling live in resources.
                    Text(
                        text = stringResource(
                            id = R.string.af_rag_debug_passages_label,
                            summary.passageCount,
                        ),
                        style = UiTheme.typography.bodyFontScale1Semibold,
                        color = UiTheme.colors.onSurface2,
                    )
                    // The warning appears only when at least one passage is near the threshold. A
                    // count of zero leaves just the passage count on the right.
                    if (summary.nearThresholdCount > 0) {
                        Text(
                            text = stringResource(
                                id = R.string.af_rag_debug_near_threshold,
                                summary.nearThresholdCount,
                            ),
                            style = UiTheme.typography.bodyFontScale1Semibold,
                            color = UiTheme.colors.onWarning1,
                        )
                    }
                }
            }
        }
    }
}

/**
 * The full view of one entry in a vertically scrolling column: a back button and time, then
 * metadata, prompt, optional injected prompt, passages, optional response and a copy button.
 */
@Composable
private fun RagDebugDetailView(
    detail: RagDebugDetail,
    onBack: () -> Unit,
    onCopyEntry: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Uses the same timestamp format as the summary rows, so the list and the detail show
    // identical times.
    val formattedTime = remember(detail.timestampMs) { previewTimestamp(detail.timestampMs) }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = UiTheme.dimensions.spacing.spacing4),
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing3),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2),
        ) {
            Button(
                label = stringResource(id = R.string.af_rag_debug_back),
                style = ButtonStyle.OUTLINE,
                onClick = onBack,
            )
            Text(
                text = formattedTime,
                style = UiTheme.typography.bodyFontScale1Regular,
                color = UiTheme.colors.onSurface3,
            )
        }

        // Sections appear in a fixed order, following the flow from request to retrieved passages
        // to answer.
        DebugMetadataSection(detail)
        DebugSection(
            title = stringResource(id = R.string.af_rag_debug_user_prompt),
            body = detail.userPrompt,
        )
        // The injected prompt and the assistant response are nullable. When they are null, their
        // cards are left out entirely rather than shown empty.
        detail.ragPromptInjected?.let {
            DebugSection(
                title = stringResource(id = R.string.af_rag_debug_injected_prompt),
                body = it,
            )
        }
        // The passage card is always shown. An empty list shows the no-passages message instead of
        // nothing.
        DebugPassageSection(detail.passages)
        detail.assistantResponse?.let { response ->
            DebugSection(
                title = stringResource(id = R.string.af_rag_debug_response),
                body = response,
            )
        }

        // This only reports the entryId. The actual clipboard write happens in RagDebugSheet once
        // the owner publishes copyPayload.
        Button(
            label = stringResource(id = R.string.af_rag_debug_copy_entry),
            style = ButtonStyle.BASE,
            onClick = { onCopyEntry(detail.entryId) },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * A titled card holding one block of plain text, used for the prompt, injected prompt and
 * response.
 */
@Composable
private fun DebugSection(title: String, body: String) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing3),
            verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing1),
        ) {
            Text(
                text = title,
                style = UiTheme.typography.bodyFontScale2Semibold,
                color = UiTheme.colors.onSurface1,
            )
            Text(
                text = body,
                style = UiTheme.typography.bodyFontScale1Regular,
                color = UiTheme.colors.onSurface1,
            )
        }
    }
}

/**
 * Lists passages in the order given, under one titled card.
 */
@Composable
private fun DebugPassageSection(passages: List<RagDebugPassageUi>) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing3),
            verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing3),
        ) {
            Text(
                text = stringResource(id = R.string.af_rag_debug_passages),
                style = UiTheme.typography.bodyFontScale2Semibold,
                color = UiTheme.colors.onSurface1,
            )
            if (passages.isEmpty()) {
                Text(
                    text = stringResource(id = R.string.af_rag_debug_no_passages),
                    style = UiTheme.typography.bodyFontScale1Regular,
                    color = UiTheme.colors.onSurface2,
                )
            } else {
                passages.forEach { passage ->
                    PassageItem(passage)
                }
            }
        }
    }
}

/**
 * Shows one passage as its rank, a percentage score and an optional near-threshold badge above its
 * snippet. Near-threshold passages get a different background.
 */
@Composable
private fun PassageItem(passage: RagDebugPassageUi) {
    // The score is treated as a fraction and rounded to a whole percent. For example, 0.876
    // becomes 87.6 and displays as "88%". roundToInt throws for a NaN score.
    val scoreText = remember(passage.score) {
        "${(passage.score * 100).roundToInt()}%"
    }
    // Highlighting uses the background and the badge together, so near-threshold passages stand
    // out even in a long list.
    val backgroundColor = if (passage.isNearThreshold) {
        UiTheme.colors.surface2
    } else {
        UiTheme.colors.surface1
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .padding(UiTheme.dimensions.spacing.spacing2),
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing1),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Rank is shown exactly as stored, prefixed with "#".
            Text(
                text = "#${passage.rank}",
                style = UiTheme.typography.bodyFontScale1Semibold,
                color = UiTheme.colors.onSurface2,
            )
            Text(
                text = scoreText,
                style = UiTheme.typography.bodyFontScale1Semibold,
                color = UiTheme.colors.onSurface2,
            )
            if (passage.isNearThreshold) {
                Text(
                    text = stringResource(id = R.string.af_rag_debug_near_threshold_badge),
                    style = UiTheme.typography.bodyFontScale1Semibold,
                    color = UiTheme.colors.onWarning1,
                )
            }
        }
        Text(
            text = passage.snippet,
            style = UiTheme.typography.bodyFontScale1Regular,
            color = UiTheme.colors.onSurface1,
        )
    }
}

/**
 * Both footer buttons are enabled only when there is something to act on.
 */
@Composable
private fun RagDebugFooterActions(
    summaries: List<RagDebugSummary>,
    selectedDetail: RagDebugDetail?,
    onCopyAll: () -> Unit,
    onClearAll: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = UiTheme.dimensions.spacing.spacing4),
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2),
    ) {
        // Copy all needs at least one summary.
        Button(
            label = stringResource(id = R.string.af_rag_debug_copy_all),
            style = ButtonStyle.OUTLINE,
            onClick = onCopyAll,
            enabled = summaries.isNotEmpty(),
            modifier = Modifier.fillMaxWidth(),
        )
        // Clear all is also enabled when a detail is open, even if the summaries list is empty.
        Button(
            label = stringResource(id = R.string.af_rag_debug_clear_all),
            style = ButtonStyle.OUTLINE,
            onClick = onClearAll,
            enabled = summaries.isNotEmpty() || selectedDetail != null,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * A stats card with the entry total and, when nonzero, a near-threshold warning. Nothing is drawn
 * when there are no entries.
 */
@Composable
private fun SheetHeaderStats(
    totalEntries: Int,
    nearThresholdCount: Int,
) {
    // Returning early at zero entries means the empty list card shows alone.
    if (totalEntries == 0) return
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = UiTheme.dimensions.spacing.spacing4,
                vertical = UiTheme.dimensions.spacing.spacing2,
            ),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing3),
            verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing1),
        ) {
            Text(
                text = stringResource(id = R.string.af_rag_debug_stats_entries, totalEntries),
                style = UiTheme.typography.bodyFontScale1Semibold,
                color = UiTheme.colors.onSurface1,
            )
            if (nearThresholdCount > 0) {
                // Exactly one gets a dedicated singular string with no count argument, while any
                // other positive count, such as 4, is formatted into the plural string.
                val text = if (nearThresholdCount == 1) {
                    stringResource(id = R.string.af_rag_debug_stats_near_threshold_single)
                } else {
                    stringResource(id = R.string.af_rag_debug_stats_near_threshold, nearThresholdCount)
                }
                Text(
                    text = text,
                    style = UiTheme.typography.bodyFontScale1Regular,
                    color = UiTheme.colors.onWarning1,
                )
            }
        }
    }
}

/**
 * Shows the model name, message id and session id as label/value pairs in one card.
 */
@Composable
private fun DebugMetadataSection(detail: RagDebugDetail) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing3),
            verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing1),
        ) {
            MetadataRow(
                label = stringResource(id = R.string.af_rag_debug_metadata_model),
                value = detail.modelName,
            )
            MetadataRow(
                label = stringResource(id = R.string.af_rag_debug_metadata_message),
                value = detail.messageId,
            )
            MetadataRow(
                label = stringResource(id = R.string.af_rag_debug_metadata_session),
                value = detail.sessionId,
            )
        }
    }
}

/**
 * A muted label stacked above an emphasized value.
 */
@Composable
private fun MetadataRow(label: String, value: String) {
    Column(verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing1)) {
        Text(
            text = label,
            style = UiTheme.typography.bodyFontScale1Regular,
            color = UiTheme.colors.onSurface3,
        )
        Text(
            text = value,
            style = UiTheme.typography.bodyFontScale1Semibold,
            color = UiTheme.colors.onSurface1,
        )
    }
}

/**
 * Formats epoch milliseconds as abbreviated month, day and 24-hour time, with no year, using the
 * default locale and the JVM's default time zone. A new SimpleDateFormat is built on every call,
 * so no formatter instance is ever shared between callers.
 */
private fun previewTimestamp(timestampMs: Long): String {
    val format = SimpleDateFormat("MMM d, HH:mm", Locale.getDefault())
    return format.format(Date(timestampMs))
}
