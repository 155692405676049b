/*
 * Renders a welcome list of recommendation topics as collapsible groups, each revealing its
 * suggested utterances as tappable items. AgentforceWelcomeActionList keeps a single
 * expanded-index state and passes each DisclosureGroup an expanded flag and a click handler that
 * toggles that index, so at most one group is open at a time. DisclosureGroup draws the header row
 * with its title and rotating arrow, and composes the group's content only while expanded. A
 * tapped utterance's text is forwarded to the caller's onUtteranceClick. The previews cover empty,
 * single-topic, single-utterance, collapsed and expanded states.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforceservice.conversationservice.data.Recommendation
import com.salesforce.android.agentforcesdkimpl.R

import java.text.NumberFormat
import kotlin.math.pow

/**
 * Sample data for the previews: two topics with two utterances each. The one-topic preview takes
 * only the first entry.
 */
val PREVIEW_RECOMMENDATIONS = listOf(
    Recommendation("Have a conversation", listOf("How's it going?", "What's new?")),
    Recommendation("Have some fun", listOf("Talk like a pirate", "Talk like a wizard")),
)

/**
 * The mode argument is read only when the state is first created, because remember has no key, so
 * a later change to mode does not reset which group is open. An ExpandIndex outside the list's
 * range matches no group, so every group starts collapsed.
 */
@Composable
internal fun AgentforceWelcomeActionList(
    mode: ExpandMode = ExpandMode.Collapse,
    recommendations: List<Recommendation>,
    onUtteranceClick: (String) -> Unit = {},
) {
    // Index of the expanded group, or -1 when all groups are collapsed.
    val expandedIndex = remember {
        // Writing intValue recomposes every reader, so a header tap redraws all groups with their
        // new expanded flags. For example, ExpandIndex(1) opens the second topic on first display.
        mutableIntStateOf(
            when (mode) {
                is ExpandMode.Collapse -> -1
                is ExpandMode.ExpandIndex -> mode.index
            }
        )
    }
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Each group's accessibility description gets a one-based position and the total count;
        // for example, the second of two topics passes 2 and 2. The click handler closes the group
        // if it is already open and otherwise opens it, which also closes any other group. An
        // empty list renders an empty Column.
        recommendations.forEachIndexed { index, recommendation ->
            DisclosureGroup(
                title = recommendation.topic,
                titleDescription = stringResource(
                    R.string.af__welcome_action_group_title_description,
                    index + 1,
                    recommendations.size,
                ),
                expanded = index == expandedIndex.intValue,
                expandedContent = {
                    recommendation.utterances.forEachIndexed { utteranceIndex, utterance ->
                        RecommendedUtterance(
                            utterance = utterance,
                            utteranceDescription = stringResource(
                                R.string.af__welcome_action_item_description,
                                utteranceIndex + 1,
                                recommendation.utterances.size,
                            ),
                            onClick = { onUtteranceClick(utterance) },
                            testTag = "agentforce_utterance_group_subtitle",
                        )
                        // Adds a spacer only between utterances, never after the last one. Two
                        // utterances get one spacer, and a single utterance gets none.
                        if (utteranceIndex != recommendation.utterances.size - 1) {
                            Spacer(modifier = Modifier.height(Spacing.xSmall))
                        }
                    }
                },
                onClick = {
                    expandedIndex.intValue = if (expandedIndex.intValue == index) -1 else index
                },
            )
        }
    }
}

/**
 * Holds no state of its own: the caller owns expanded and decides what onClick does, so a tap
 * changes nothing unless the caller updates its state.
 */
@Composable
fun DisclosureGroup(
    title: String,
    titleDescription: String,
    expanded: Boolean,
    expandedContent: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    // The theme comes from the composition local and supplies every colour and text style used
    // below.
    val theme = LocalAgentforceTheme.current
    Column(
        modifier = Modifier.padding(
            start = dimensionResource(R.dimen.slds_spacing_small),
            top = dimensionResource(R.dimen.slds_spacing_x_small),
            end = dimensionResource(R.dimen.slds_spacing_small),
            bottom = dimensionResource(R.dimen.slds_spacing_none),
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Modifier order matters here. The background and fillMaxWidth come before clickable, so
        // the ripple and the tap target cover the whole rounded, full-width row. The inner padding
        // comes after clickable, so taps on the padding still count. The semantics description
        // replaces the title as the spoken label with the positional text.
        Row(
            modifier = Modifier
                .testTag("agentforce_utterance_group_title")
                .background(
                    color = theme.colors().surfaceContainer1,
                    shape = RoundedCornerShape(dimensionResource(R.dimen.slds_spacing_small)),
                )
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
                    onClick = onClick,
                )
                .padding(
                    start = dimensionResource(R.dimen.slds_spacing_medium),
                    top = dimensionResource(R.dimen.slds_spacing_small),
                    end = dimensionResource(R.dimen.slds_spacing_medium),
                    bottom = dimensionResource(R.dimen.slds_spacing_small),
                )
                .semantics { contentDescription = titleDescription },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Limits the title to one ellipsized line, so a long topic cannot wrap or push the
            // arrow out of the row. SpaceBetween pins the arrow to the end.
            Text(
                text = title,
                modifier = Modifier
                    .locator("agentforce_utterance_group_title_text")
                    .wrapContentHeight(Alignment.CenterVertically),
                style = theme.typography().bodyFontScale2Semibold
                    .copy(color = theme.colors().onSurface2),
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )

            // Arrow icon for the disclosure group
            Image(
                painter = painterResource(R.drawable.af_sdk_arrow_down),
                contentDescription = null,
                modifier = Modifier.rotate(if (expanded) 0f else -90f),
                contentScale = ContentScale.None,
                colorFilter = ColorFilter.tint(theme.colors().onSurface3),
            )
        }

        // When collapsed, the content is not composed at all, so any state remembered inside it is
        // discarded and rebuilt on the next expand.
        if (expanded) {
            // Separates the header from the first utterance with the same gap used between
            // utterances.
            Spacer(modifier = Modifier.height(Spacing.xSmall))
            Column(
                modifier = Modifier.testTag("agentforce_utterance_group_expanded_content"),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                expandedContent()
            }
        }
    }
}

@Preview
@Composable
fun AgentforceWelcomeActionListEmpty() {
    // Shows that an empty recommendation list draws nothing.
    AgentforceWelcomeActionList(recommendations = emptyList())
}

@Preview
@Composable
fun AgentforceWelcomeActionListOneTopic() {
    AgentforceWelcomeActionList(
        mode = ExpandMode.ExpandIndex(0),
        recommendations = PREVIEW_RECOMMENDATIONS.take(1),
    )
}

@Preview
@Composable
fun AgentforceWelcomeActionListOneAction() {
    AgentforceWelcomeActionList(
        mode = ExpandMode.ExpandIndex(0),
        recommendations = listOf(
            Recommendation("Have a conversation", listOf("How's it going?")),
        ),
    )
}

@Preview
@Composable
fun AgentforceWelcomeActionListAllCollapseAll() {
    AgentforceWelcomeActionList(
        recommendations = PREVIEW_RECOMMENDATIONS,
    )
}

@Preview
@Composable
fun AgentforceWelcomeActionListExpandIndex() {
    AgentforceWelcomeActionList(
        mode = ExpandMode.ExpandIndex(1),
        recommendations = PREVIEW_RECOMMENDATIONS,
    )
}

@Preview
@Composable
fun DisclosureGroupCollapsed(
    onClick: () -> Unit = {},
    expandedContent: @Composable () -> Unit = {},
) {
    // Because expanded is fixed to false, the expandedContent passed in is never composed. The
    // callback parameters let callers supply their own handlers.
    DisclosureGroup(
        title = "Draft or Revise Email",
        titleDescription = "Draft or Revise Email",
        expanded = false,
        expandedContent = expandedContent,
        onClick = onClick,
    )
}

@Preview
@Composable
fun DisclosureGroupExpandedNoContent(
    onClick: () -> Unit = {},
) {
    DisclosureGroup(
        title = "Summarize my Day",
        titleDescription = "Summarize my Day",
        expanded = true,
        expandedContent = {},
        onClick = onClick,
    )
}

@Preview
@Composable
fun DisclosureGroupExpandedWithContent(
    onClick: () -> Unit = {},
    onContentClick: () -> Unit = {},
) {
    // The three sample amounts are 10 raised to 4, 5 and 6, giving 10,000, 100,000 and 1,000,000.
    // Each is formatted as whole units in the default locale's currency.
    DisclosureGroup(
        title = "Data and Report Summaries",
        titleDescription = "Data and Report Summaries",
        expanded = true,
        expandedContent = {
            repeat(3) { index ->
                RecommendedUtterance(
                    utterance = "Summarize accounts around ${
                        NumberFormat.getCurrencyInstance().apply { maximumFractionDigits = 0 }
                            .format(10.0.pow(4.0 + index).toFloat())
                    }",
                    utteranceDescription = "Perform action $index",
                    onClick = onContentClick,
                )
                // Unlike the main list, this preview places a spacer after every item, including
                // the last one.
                Spacer(modifier = Modifier.height(Spacing.xSmall))
            }
        },
        onClick = onClick,
    )
}
