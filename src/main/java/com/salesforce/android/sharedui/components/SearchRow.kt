/*
 * Draws a tappable search row with a circular icon badge and a label that fills the rest of the
 * width, taking the icon, colours and text style from a SearchRowType. The four preview functions
 * call it with sample labels; three pick a type and one uses the default from SearchRowDefaults.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.onClick

@Composable
public fun SearchRow(
    modifier: Modifier = Modifier,
    label: String,
    type: SearchRowType = SearchRowDefaults.searchRowType,
    onClick: () -> Unit,
) {
    // The caller's modifier is applied first. The padding comes last, so the start padding falls
    // inside the click and background area. IntrinsicSize.Max sizes the row to its tallest child.
    Row(
        modifier = modifier
            .onClick(onClick = onClick)
            .background(UiTheme.colors.surfaceContainer1)
            .height(IntrinsicSize.Max)
            .padding(start = UiTheme.dimensions.spacing.spacing4),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The padding comes before the background, so the circle sits inside the vertical and end
        // spacing. Its diameter is sizing9.
        Box(
            modifier = Modifier
                .padding(
                    top = UiTheme.dimensions.spacing.spacing2,
                    bottom = UiTheme.dimensions.spacing.spacing2,
                    end = UiTheme.dimensions.spacing.spacing3,
                )
                .background(color = type.iconColor(), shape = UiTheme.shapes.radiusBorderCircle)
                .size(UiTheme.dimensions.sizing.sizing9),
            contentAlignment = Alignment.Center,
        ) {
            // The icon receives the label, so a type can draw it from the row's text.
            type.icon(label)
        }
        // weight(1f) gives the label all the width left after the badge.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            Text(text = label, style = type.textStyle(), color = type.textColor())
        }
    }
}

@Composable
public fun SearchRowPreview(onClick: () -> Unit = @IgnoreForGeneratedCodeCoverage { }) {
    // This preview uses the default type.
    SearchRow(label = "View ongoing negotiations", onClick = onClick)
}

@Composable
public fun SearchRowRecentPreview(onClick: () -> Unit = @IgnoreForGeneratedCodeCoverage { }) {
    SearchRow(label = "Recent search", onClick = onClick, type = SearchRowType.RecentStyle)
}

@Composable
public fun SearchRowSuggestionSearchPreview(onClick: () -> Unit = @IgnoreForGeneratedCodeCoverage { }) {
    SearchRow(label = "Search with AI", onClick = onClick, type = SearchRowType.SuggestionStyle)
}

@Composable
public fun SearchRowCurrentQueryPreview(onClick: () -> Unit = @IgnoreForGeneratedCodeCoverage { }) {
    SearchRow(
        label = "Search for \"deals more than 10M\"",
        onClick = onClick,
        type = SearchRowType.CurrentQueryStyle,
    )
}
