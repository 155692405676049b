/*
 * BadgeRow draws a clickable row made of a fixed-size leading box, a title that fills the
 * remaining width, and an optional count badge. The selected flag controls the background colour,
 * the title's colour and weight, and a vertical accent line drawn over the content. The count
 * lambda is called only while showCount is true, and MaxCountStyle decides how the number is
 * formatted. Two previews show the bounded count cap and a selection that toggles on click.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.onClick

/**
 * Clickable row with leading content, a single-line title and an optional count badge.
 * A selected row gets a highlighted background and an accent line along its start edge.
 */
@Composable
fun BadgeRow(
    modifier: Modifier = Modifier,
    leadingContent: @Composable () -> Unit,
    title: String,
    count: () -> Int,
    badgeVariant: BadgeVariant,
    maxCountStyle: MaxCountStyle,
    showCount: Boolean = true,
    selected: Boolean = false,
    onClick: () -> Unit,
) {
    val backgroundColor = if (selected) UiTheme.colors.brandBase90 else UiTheme.colors.surfaceContainer1
    val lineColor = UiTheme.colors.accent2
    val lineWidth = UiTheme.dimensions.sizing.sizing2

    // drawWithContent sits before padding in the chain, so it measures the unpadded row and the
    // accent line hugs the row's outer left edge rather than the padded content.
    Row(
        modifier =
            modifier
                .onClick(onClick = onClick)
                .background(backgroundColor)
                .drawWithContent {
                    // Content is drawn first so the accent line paints on top of the children
                    // instead of being hidden behind them.
                    drawContent()
                    if (selected) {
                        val strokePx = lineWidth.toPx()
                        // A stroke is centred on its path, so insetting by half its width keeps
                        // the whole stroke inside the row; a 4px stroke gives x = 2 and covers 0
                        // to 4px.
                        val x = strokePx / 2
                        drawLine(
                            color = lineColor,
                            start = Offset(x = x, y = 0f),
                            end = Offset(x = x, y = size.height),
                            strokeWidth = strokePx
                        )
                    }
                }
                .padding(horizontal = UiTheme.dimensions.spacing.spacing4),
        horizontalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing3),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            contentAlignment = Alignment.Center,
            modifier =
                Modifier
                    .background(
                        color = UiTheme.colors.surfaceContainer1,
                        shape = UiTheme.shapes.radiusBorder1
                    )
                    .size(UiTheme.dimensions.sizing.sizing7),
        ) {
            leadingContent()
        }
        val textColor = if (selected) UiTheme.colors.accent3 else UiTheme.colors.onSurface2
        val textStyle = if (selected) UiTheme.typography.bodyFontScale1Semibold
        else UiTheme.typography.bodyFontScale1Regular
        // The weight of 1f gives the title all width left after the leading box and the badge, so
        // a long title is ellipsized on one line instead of pushing the badge out of the row.
        Box(
            contentAlignment = Alignment.CenterStart,
            modifier =
                Modifier
                    .padding(vertical = UiTheme.dimensions.spacing.spacing4)
                    .weight(weight = 1f),
        ) {
            Text(
                text = title,
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = textStyle
            )
        }
        if (showCount) {
            Box(
                contentAlignment = Alignment.Center,
            ) {
                // The count is read here, during composition of the badge, so a hidden badge never
                // calls the lambda.
                val count = count()
                // With Bounded, any count at or above the bound shows the bound plus "+": with a
                // bound of 50, a count of 100 or 50 gives "50+" and 49 gives "49".
                val countText = when(maxCountStyle) {
                    is MaxCountStyle.Bounded ->
                        if (count >= maxCountStyle.upper) "${maxCountStyle.upper}+" else count.toString()
                    is MaxCountStyle.Unbounded ->
                        count.toString()
                }
                Badge(
                    label = countText,
                    variant = badgeVariant,
                )
            }
        }
    }
}

@Preview
@Composable
internal fun BadgeRowPreview(onClick: () -> Unit = {}) {
    // The count of 100 against Bounded(50) makes this preview show "50+".
    BadgeRow(
        leadingContent = {},
        title = "Example Team",
        count = { 100 },
        badgeVariant = BadgeVariant.Darker,
        maxCountStyle = MaxCountStyle.Bounded(50),
        onClick = onClick,
        modifier = Modifier.testTag("badge_row"),
    )
}

@Preview
@Composable
internal fun BadgeRowSelectablePreview() {
    // Clicking flips this remembered state, which switches the title text, the badge variant and
    // the selected styling together.
    var selected by remember { mutableStateOf(true) }
    BadgeRow(
        leadingContent = {},
        title = if (selected) "Selected" else "Unselected",
        count = { 100 },
        badgeVariant = if (selected) BadgeVariant.Lightest else BadgeVariant.Darker,
        maxCountStyle = MaxCountStyle.Bounded(50),
        onClick = { selected = !selected },
        modifier = Modifier.testTag("badge_row"),
        selected = selected,
    )
}
