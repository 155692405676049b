/*
 * Builds a centered status panel for empty, error or loading states. NoContent picks an
 * illustration or spinner from the style and sets the outer padding and vertical gaps, then hands
 * the text and optional footer to NoContentBody. NoContentBody merges the title, body and footer
 * into one accessibility node and scales the title by size. It shows a full-width Button for LARGE
 * and a Footer for other sizes. The footer callback is reached only through that footer; without a
 * label the body instead ends with fixed bottom spacing. Previews cover the body alone and the
 * full panel across style and size pairs.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.salesforce.android.sharedui.R
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.conditional

/**
 * Displays a message to convey a particular state.
 *
 * @param style Design-system style provided via the [NoContentStyle].
 * @param size Sets what UI size this can be set for via the [NoContentSize].
 * @param title Appears at the top-center of the column.
 * @param body Appears below the [title].
 * @param footerLabel When set, a tappable "Link" can be displayed.
 * @param onFooterClick When [footerLabel] is set, allows onClick events to be managed.
 */
@Composable
fun NoContent(
    modifier: Modifier = Modifier,
    style: NoContentStyle,
    size: NoContentSize,
    title: String,
    body: String,
    footerLabel: String? = null,
    onFooterClick: (() -> Unit)? = null,
) {
    // The caller's modifier comes first, then the top padding block keyed on a non-EMPTY style,
    // then the bottom padding block keyed on LARGE size. So a LARGE ERROR panel is given spacing4
    // both above and below, while a SMALL EMPTY one is given neither.
    Column(
        modifier = modifier
            .conditional(style != NoContentStyle.EMPTY) {
                Modifier.padding(
                    top = UiTheme.dimensions.spacing.spacing4,
                )
            }
            .conditional(size == NoContentSize.LARGE) {
                Modifier.padding(
                    bottom = UiTheme.dimensions.spacing.spacing4,
                )
            }
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(
            if (style == NoContentStyle.EMPTY) {
                // EMPTY uses the tight spacing1 gap between the image and the text, and the other
                // styles use spacing4.
                UiTheme.dimensions.spacing.spacing1
            } else {
                UiTheme.dimensions.spacing.spacing4
            },
        ),
    ) {
        // Only the leading visual depends on style, and the text block below is the same for every
        // style. The test tags let UI tests tell which branch ran. The images have no content
        // description because the title and body carry the meaning.
        when (style) {
            NoContentStyle.EMPTY -> {
                Image(
                    painter = painterResource(id = R.drawable.sharedui_empty_state),
                    contentDescription = null,
                    modifier = Modifier.testTag("empty_image"),
                )
            }
            NoContentStyle.ERROR -> {
                Image(
                    painter = painterResource(id = R.drawable.sharedui_error_state),
                    contentDescription = null,
                    modifier = Modifier.testTag("error_image"),
                )
            }
            NoContentStyle.LOADING -> {
                // The spinner takes its fixed size and accent color from the theme instead of from
                // a drawable asset.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(UiTheme.dimensions.sizing.sizing11)
                        .testTag("loading_indicator"),
                    color = UiTheme.colors.accent1,
                )
            }
        }

        NoContentBody(
            size = size,
            title = title,
            body = body,
            footerLabel = footerLabel,
            onFooterClick = onFooterClick,
        )
    }
}

@Composable
private fun NoContentBody(
    modifier: Modifier = Modifier,
    size: NoContentSize,
    title: String,
    body: String,
    footerLabel: String? = null,
    onFooterClick: (() -> Unit)? = null,
) {
    // Merging descendants makes a screen reader treat the title, body and footer as one node; the
    // empty block adds no semantics properties of its own.
    Column(
        modifier = modifier
            // Adds a11y details
            .semantics(mergeDescendants = true) {},
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // LARGE panels use title font scale 5 and all other sizes use scale 3; the body text style
        // below does not vary with size.
        Text(
            text = title,
            color = UiTheme.colors.onSurface2,
            style = if (size == NoContentSize.LARGE) {
                UiTheme.typography.titlesFontScale5Regular
            } else {
                UiTheme.typography.titlesFontScale3Regular
            },
            textAlign = TextAlign.Center,
        )

        Text(
            text = body,
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.bodyFontScale2Regular,
            textAlign = TextAlign.Center,
        )

        // With a label, LARGE shows a spacing6 gap followed by a full-width Button, and other
        // sizes show a Footer. Both wrap onFooterClick with a safe call, so a null callback makes
        // the tap do nothing.
        if (footerLabel != null) {
            if (size == NoContentSize.LARGE) {
                Spacer(modifier = Modifier.height(UiTheme.dimensions.spacing.spacing6))
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    label = footerLabel,
                    onClick = { onFooterClick?.invoke() },
                )
            } else {
                Footer(
                    label = footerLabel ?: "",
                    onClick = { onFooterClick?.invoke() },
                )
            }
        }
        // Bottom spacing when there is no footer.
        if (footerLabel == null) {
            // The two checks on footerLabel are mutually exclusive, so the column ends with either
            // the footer or this spacing5 spacer, never both.
            Spacer(modifier = Modifier.height(UiTheme.dimensions.spacing.spacing5))
        }
    }
}

@Preview(name = "Without Footer")
@Composable
@IgnoreForGeneratedCodeCoverage
private fun NoContentBodyWithoutFooterPreview() {
    // Leaving footerLabel unset renders the path that ends with the bottom spacer.
    NoContentBody(
        size = NoContentSize.SMALL,
        title = "[\$Title:]",
        body = "\$[body:please download records for\n offline use.]",
    )
}

@Preview(name = "Small Size Footer")
@Composable
@IgnoreForGeneratedCodeCoverage
private fun NoContentBodySmallPreview() {
    NoContentBody(
        size = NoContentSize.SMALL,
        title = "[\$Title:]",
        body = "\$[body:please download records for\n offline use.]",
        footerLabel = "Label",
    )
}

@Preview(name = "Large Size Footer")
@Composable
@IgnoreForGeneratedCodeCoverage
private fun NoContentBodyLargePreview() {
    NoContentBody(
        size = NoContentSize.LARGE,
        title = "[\$Title:]",
        body = "\$[body:please download records for\n offline use.]",
        footerLabel = "Label",
    )
}

@Preview(name = "Style Preview")
@Composable
@IgnoreForGeneratedCodeCoverage
private fun NoContentPreview(
    @PreviewParameter(provider = NoContentParameterProvider::class) pair:
        Pair<NoContentStyle, NoContentSize>,
) {
    // Each style and size pair from the provider gives one preview. Every preview passes a label
    // and a no-op click handler, so the footer branch always renders.
    NoContent(
        style = pair.first,
        size = pair.second,
        title = "[\$Title:]",
        body = "\$[body:please download records for\n offline use.]",
        footerLabel = "Label",
        onFooterClick = { },
    )
}
