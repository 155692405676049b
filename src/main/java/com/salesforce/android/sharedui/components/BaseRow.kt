/*
 * Draws a clickable list row with an optional leading slot, a title with an optional subtitle, and
 * an optional trailing slot, placed left to right inside one Row. The outer Row takes its height
 * from its tallest child through IntrinsicSize.Max. That fixed height is what lets the text column
 * and trailing slot stretch with fillMaxHeight, so their optional bottom borders sit at the same
 * level. Colors, spacing, typography and border thickness all come from UiTheme. The preview
 * functions call BaseRow with fixed strings to show the divider, no-divider, long-text and
 * no-subtitle cases.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.bottomBorder
import com.salesforce.android.sharedui.util.conditional
import com.salesforce.android.sharedui.util.onClick

/**
 * The title is always shown, while subtitle, leading and trailing add content only when they are
 * non-null. showDivider only reaches the text column and the trailing slot, and onClick defaults
 * to a no-op.
 */
@Composable
fun BaseRow(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String?,
    showDivider: Boolean = false,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    onClick: () -> Unit = {}
) {
    // onClick comes before background and padding in the chain, so it wraps the whole padded row.
    // IntrinsicSize.Max pins the row to its tallest child's max intrinsic height, so children
    // using fillMaxHeight stretch to that height rather than to the parent's limit.
    Row(
        modifier = modifier
            .onClick(onClick = onClick)
            .background(UiTheme.colors.surfaceContainer1)
            .height(IntrinsicSize.Max)
            .padding(
                start = UiTheme.dimensions.spacing.spacing4,
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Leading sits outside the column, so when showDivider is true the border starts after the
        // start padding and the leading slot, not at the row's left edge.
        leading?.let {
            Row(
                modifier = Modifier.padding(
                    top = UiTheme.dimensions.spacing.spacing2,
                    end = UiTheme.dimensions.spacing.spacing3,
                    bottom = UiTheme.dimensions.spacing.spacing2,
                ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                leading()
            }
        }

        // weight(1f) gives the column whatever width is left once leading and trailing are
        // measured, so long text is cut short rather than pushing trailing out of view. The
        // divider block comes before padding in the chain, so it applies to the column's bounds
        // including that padding.
        Column(
            modifier = Modifier
                .conditional(showDivider) {
                    Modifier.fillMaxHeight().bottomBorder(
                        color = UiTheme.colors.border1,
                        thickness = UiTheme.dimensions.sizing.sizingBorder0,
                    )
                }
                .padding(
                    top = UiTheme.dimensions.spacing.spacing2,
                    end = UiTheme.dimensions.spacing.spacing4,
                    bottom = UiTheme.dimensions.spacing.spacing2,
                )
                .weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // softWrap false combined with Ellipsis keeps the title on one line and ends it with
            // an ellipsis when it is wider than the weighted column.
            Text(
                modifier = Modifier.testTag("title"),
                text = title,
                color = UiTheme.colors.onSurface2,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                style = UiTheme.typography.bodyFontScale1Regular,
            )

            // When subtitle is null only the title is emitted, and Arrangement.Center keeps it
            // vertically centered.
            subtitle?.let { subtitle ->
                Text(
                    modifier = Modifier.testTag("subtitle"),
                    text = subtitle,
                    color = UiTheme.colors.onSurface1,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    style = UiTheme.typography.bodyFontScaleBaseRegular,
                )
            }
        }

        // Trailing gets the same divider block as the column, so the line continues past the text
        // to the row's right edge, where the outer Row has no end padding.
        trailing?.let {
            Row(
                modifier = Modifier
                    .conditional(showDivider) {
                        Modifier.fillMaxHeight().bottomBorder(
                            color = UiTheme.colors.border1,
                            thickness = UiTheme.dimensions.sizing.sizingBorder0,
                        )
                    }
                    .fillMaxHeight()
                    .padding(
                        horizontal = UiTheme.dimensions.spacing.spacing4,
                        vertical = UiTheme.dimensions.spacing.spacing2,
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                trailing()
            }
        }
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun BaseRowWithDividerPreview(onClick: () -> Unit = {}) {
    // Shows every slot with the divider, and passes onClick through so a click handler can be
    // supplied.
    BaseRow(
        title = "Main Field",
        subtitle = "Sub Field",
        showDivider = true,
        leading = { Text(text = "Leading") },
        trailing = { Text(text = "Trailing") },
        onClick = onClick,
    )
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun BaseRowWithoutDividerPreview() {
    BaseRow(
        title = "Main Field",
        subtitle = "Sub Field",
        showDivider = false,
    )
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun BaseRowWithoutDividerMultilinePreview() {
    // Both strings are wider than the row, so with softWrap off each one stays on a single line
    // and is ellipsized.
    BaseRow(
        title = "Some very long title that extends past the width",
        subtitle = "Some very long subtitle that extends past the width",
        showDivider = false,
    )
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun BaseRowNoSubFieldPreview() {
    // A null subtitle leaves only the centered title.
    BaseRow(
        title = "Main Field",
        subtitle = null,
        showDivider = false,
    )
}
