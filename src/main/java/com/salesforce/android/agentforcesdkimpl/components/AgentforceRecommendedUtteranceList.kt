/*
 * Renders the row of recommended utterances that the agent suggests above the chat input, driven
 * by the view model's recommended-utterances state. The public entry point reads four pieces of
 * view-model state (text box emptiness, listening, the recommendations state, and the selection
 * callback from a composition local) and hands them to a private renderer. The renderer picks what
 * to show from the state: nothing on error, a label with spinner while loading, or an animated
 * list of tappable rows once loaded. Tapping a row passes the utterance to the local callback and
 * then empties the recommendations in the view model, which hides the list.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.salesforce.android.agentforcesdk.components.SLDSSpinner
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.annotations.PreviewWithWhiteBackground
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.LocalRecommendedUtterance
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel

@Composable
internal fun AgentforceRecommendedUtteranceList(vm: AgentforceClientViewModel, scrollState: ScrollState) {
    // LiveData observation starts as null before the first value arrives, so this is a nullable
    // Boolean that the renderer compares with `== true` instead of treating it as a plain flag.
    val isTextBoxEmpty = vm.textBoxEmpty.observeAsState().value
    val isListening = vm.listeningState.collectAsState().value

    // Each new state emitted by the view model recomposes the list, for example switching from
    // Loading to Loaded.
    val state = vm.recommendedUtterancesState.collectAsState().value
    val selectUtterance = LocalRecommendedUtterance.current
    // Keyed on both the callback and the view model, so the same lambda instance is reused across
    // recompositions and is rebuilt only if either input changes.
    val onSelectUtterance = remember(selectUtterance, vm) {
        { utterance: String ->
            selectUtterance(utterance)
            // Clear the recommendations once one has been selected.
            vm.updateRecommendationUtterances(emptyList())
        }
    }
    RecommendedUtteranceList(state, scrollState, isListening, isTextBoxEmpty, onSelectUtterance)
}

/**
 * Kept separate from the view-model wrapper so previews can pass a state directly. The defaults
 * (not listening, empty text box, no-op click) make a Loaded state visible without a view model.
 */
@Composable
private fun RecommendedUtteranceList(
    state: AgentforceClientViewModel.RecommendedUtterancesState,
    scrollState: ScrollState,
    isListening: Boolean? = false,
    isTextBoxEmpty: Boolean? = true,
    onSelectUtterance: ((String) -> Unit) = {},
) {
    val actionsLoadedA11y = stringResource(id = R.string.af__recommended_actions_loaded)
    // The keyboard counts as shown whenever the IME inset has a positive bottom height in pixels.
    // This value is re-read on each recomposition as the insets change.
    val imeVisible = rememberUpdatedState(WindowInsets.ime.getBottom(LocalDensity.current) > 0)
    val sharedUIColors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    // An Error state draws nothing, so a failed fetch leaves no space and no message.
    when (state) {
        is AgentforceClientViewModel.RecommendedUtterancesState.Error -> Unit
        is AgentforceClientViewModel.RecommendedUtterancesState.Loading -> RecommendedUtteranceLoading()
        is AgentforceClientViewModel.RecommendedUtterancesState.Loaded -> {
            val recommendedUtterances = state.recommendedUtterances
            // Both null flags keep the list hidden. A null text box value fails `== true`, so
            // nothing shows before the first LiveData emission. A null listening value passes `!=
            // true`, so it counts as not listening. The offset lambdas receive the list's full
            // height, so a list 200 px tall slides in from 100 px below and leaves toward the same
            // spot.
            return AnimatedVisibility(
                // Hidden while the keyboard is shown, after scrolling back, while listening or once text was typed.
                visible = !imeVisible.value &&
                    !scrollState.lastScrolledBackward &&
                    recommendedUtterances.isNotEmpty() &&
                    isListening != true &&
                    isTextBoxEmpty == true,
                enter = fadeIn() + slideInVertically(initialOffsetY = { it / 2 }),
                exit = slideOutVertically(targetOffsetY = { it / 2 }) + fadeOut(),
            ) {
                // The locator tag on this column lets tests find the whole list, separate from the
                // per-row tags.
                Column(
                    modifier = Modifier
                        .locator("copilot_recommended_action_list")
                        .padding(
                            start = dimensionResource(R.dimen.slds_spacing_small),
                            top = dimensionResource(R.dimen.slds_spacing_x_small),
                            end = dimensionResource(R.dimen.slds_spacing_small),
                            bottom = dimensionResource(R.dimen.slds_spacing_none),
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,

                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = dimensionResource(R.dimen.slds_spacing_none),
                                top = dimensionResource(R.dimen.slds_spacing_x_small),
                                end = dimensionResource(R.dimen.slds_spacing_none),
                                bottom = dimensionResource(R.dimen.slds_spacing_x_small),
                            ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The visible label text is replaced in the semantics tree by the "actions
                        // loaded" announcement. Because the live region is assertive, screen
                        // readers read it out as soon as the loaded list appears. Weight makes the
                        // label take the rest of the row.
                        Text(
                            text = stringResource(id = R.string.af__recommended_utterances_label),
                            modifier = Modifier
                                .focusable()
                                .clearAndSetSemantics {
                                    contentDescription = actionsLoadedA11y
                                    liveRegion = LiveRegionMode.Assertive
                                }
                                .weight(1f),
                            style = typography.bodyFontScale1Regular.copy(color = sharedUIColors.onSurface1),
                        )
                    }
                    // Each row gets a 1-based position and the total count as format arguments.
                    // For three utterances, the second row is described with 2 and 3.
                    recommendedUtterances.forEachIndexed { index, utterance ->
                        val descriptionString = stringResource(id = R.string.af__recommended_action_description, index + 1, recommendedUtterances.size)
                        // The click handler captures this row's utterance, so a tap selects the
                        // string shown, not the loop index.
                        RecommendedUtterance(utterance, descriptionString, onClick = {
                            onSelectUtterance(utterance)
                        })
                        Spacer(modifier = Modifier.height(Spacing.xSmall))
                    }
                }
            }
        }
    }
}

/**
 * Also usable outside the list, with a caller-chosen test tag on the text and a caller-built
 * accessibility description.
 */
@Composable
internal fun RecommendedUtterance(
    utterance: String,
    utteranceDescription: String,
    onClick: () -> Unit,
    testTag: String = "copilot_recommended_action",
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    // Modifier order matters here. The background is drawn with rounded corners before the click
    // area, so the bounded ripple fills the shaded shape. The minimum height is applied before the
    // inner padding, so the padding counts toward that minimum.
    Row(
        modifier = Modifier
            .background(
                color = colors.accent5,
                shape = RoundedCornerShape(dimensionResource(R.dimen.slds_spacing_small)),
            )
            .fillMaxWidth()
            .clickable(
                interactionSource = remember {
                    // Remembered so the same interaction source survives recompositions and a
                    // ripple in progress is not lost.
                    MutableInteractionSource()
                },
                indication = ripple(bounded = true),
                onClick = onClick,
            )
            .heightIn(min = dimensionResource(R.dimen.af_sdk_utterance_row_height))
            .padding(
                start = dimensionResource(R.dimen.slds_spacing_medium),
                top = dimensionResource(R.dimen.slds_spacing_x_small),
                end = dimensionResource(R.dimen.slds_spacing_medium),
                bottom = dimensionResource(R.dimen.slds_spacing_x_small),
            )
            .locator("agentforce_recommendedUtterance")
            .semantics { contentDescription = utteranceDescription },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The send icon is decorative, so its null content description keeps screen readers from
        // announcing it separately from the row description. With ContentScale.None it is drawn at
        // its natural size inside the fixed square.
        Image(
            painter = painterResource(id = R.drawable.af_sdk_message_send),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    all = dimensionResource(
                        R.dimen.slds_border_width_thin,
                    ),
                )
                .width(dimensionResource(R.dimen.af_component_recommended_utterance_icon_size))
                .height(
                    dimensionResource(
                        R.dimen.af_component_recommended_utterance_icon_size,
                    ),
                ),
            contentScale = ContentScale.None,
        )
        // Long suggestions are cut to two lines with an ellipsis, which the preview's
        // multi-sentence example shows.
        Text(
            utterance,
            modifier = Modifier
                .locator(testTag)
                .wrapContentHeight(align = Alignment.CenterVertically)
                .padding(start = dimensionResource(R.dimen.slds_spacing_medium)),
            style = typography.bodyFontScale1Regular.copy(color = colors.accent1),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}

/**
 * Shown directly as a preview and also rendered by the list while recommendations are Loading.
 */
@PreviewWithWhiteBackground
@Composable
internal fun RecommendedUtteranceLoading() {
    // The loading label uses the same visible text as the loaded label but announces a different
    // message. This lets screen reader users hear the change from loading to loaded.
    val actionsLoadingA11y = stringResource(id = R.string.af__recommended_actions_loading)
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    Column(
        modifier = Modifier
            .locator("copilot_recommended_action_loading")
            .background(color = colors.surface1)
            .padding(
                start = dimensionResource(R.dimen.slds_spacing_small),
                top = dimensionResource(R.dimen.slds_spacing_x_small),
                end = dimensionResource(R.dimen.slds_spacing_small),
                bottom = dimensionResource(R.dimen.slds_spacing_none),
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(
                dimensionResource(
                    R.dimen.slds_spacing_xxx_small,
                ),
                Alignment.Start,
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val label = stringResource(id = R.string.af__recommended_utterances_label)
            Text(
                label,
                modifier = Modifier
                    .focusable()
                    .clearAndSetSemantics {
                        contentDescription = actionsLoadingA11y
                        liveRegion = LiveRegionMode.Assertive
                    }
                    .height(dimensionResource(R.dimen.slds_spacing_medium)),
                style = typography.bodyFontScale1Regular.copy(color = colors.onSurface1),
            )
            // The spinner sits next to the label, separated by the row's extra-extra-extra-small
            // spacing.
            SLDSSpinner()
        }
    }
}

/**
 * Left out of coverage because it only exists for the IDE preview.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
private fun AgentforceWelcomeRecommendedActionsPreview() {
    val colors = LocalAgentforceTheme.current.colors()
    // The three entries test wrapping. The first is long enough to be cut at two lines, the second
    // wraps to two lines, and the third fits on one.
    val recommendedUtterances = listOf(
        "This is a multi line example. This is a multi line example. " +
            "This is a multi line example. This is a multi line example. " +
            "This is a multi line example. This is a multi line example. ",
        "This is a two line example. This is a two line example. ",
        "Summarize text 2",
    )
    Box(
        modifier = Modifier.background(
            color = colors.surface1,
        ),
        contentAlignment = Alignment.TopStart,

    ) {
        // A fresh scroll state has never scrolled backward, and the defaults mark the text box
        // empty and not listening. The list is therefore visible unless a keyboard inset is
        // reported.
        RecommendedUtteranceList(
            AgentforceClientViewModel.RecommendedUtterancesState.Loaded(recommendedUtterances),
            scrollState = ScrollState(initial = 0),
        )
    }
}
