/*
 * Draws a clickable tile with a label above a value and picks its colors from the theme by two
 * flags, selected and alternate. A single modifier chain does the work in order: it tags the tile
 * with a locator built from the label, reports selection to accessibility, clips to a rounded
 * shape, handles clicks, adds a shadow only when selected, then fills and pads. The previews
 * render each color case, plus one under a substituted color set.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.LocalSharedUiColors
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosColors
import com.salesforce.android.sharedui.util.boxShadow
import com.salesforce.android.sharedui.util.conditional
import com.salesforce.android.sharedui.util.locator
import com.salesforce.android.sharedui.util.onClick
import com.salesforce.android.sharedui.util.toLocatorTag

@Composable
fun ToggleTile(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    alternate: Boolean,
    selected: Boolean = false,
    onClick: () -> Unit = {},
) {
    // Selected wins over the alternate palette
    val (containerColor, contentColor) = when {
        selected -> Pair(UiTheme.colors.accentContainer1, UiTheme.colors.onAccent1)
        // Reached only when not selected, so alternate=true with selected=false gives
        // surfaceContainer1 and onSurface1, and both flags false fall to surfaceContainer2 and
        // onSurface2.
        alternate -> Pair(UiTheme.colors.surfaceContainer1, UiTheme.colors.onSurface1)
        else -> Pair(UiTheme.colors.surfaceContainer2, UiTheme.colors.onSurface2)
    }

    // The background comes after clip, so the fill follows radiusBorder2. The locator tag is
    // derived only from the label, so two tiles with the same label get the same tag.
    Column(
        modifier = modifier
            .locator("quick_filter_${label.toLocatorTag()}")
            .semantics { this.selected = selected }
            .clip(UiTheme.shapes.radiusBorder2)
            .onClick(onClick = onClick)
            .conditional(selected) {
                // Uses the same shape as the clip, so the shadow follows the tile's rounded
                // outline.
                Modifier.boxShadow(shape = UiTheme.shapes.radiusBorder2, shadows = UiTheme.shadows.buttonShadowActive)
            }
            .background(color = containerColor)
            .padding(
                start = UiTheme.dimensions.spacing.spacing3,
                top = UiTheme.dimensions.spacing.spacing2,
                end = UiTheme.dimensions.spacing.spacing2,
                bottom = UiTheme.dimensions.spacing.spacing2,
            ),
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2),
        horizontalAlignment = Alignment.Start,
    ) {
        // Setting minLines and maxLines both to 2 gives every label the same two-line height,
        // whether it is short or long.
        Text(
            text = label,
            color = contentColor,
            maxLines = 2,
            minLines = 2,
            style = UiTheme.typography.bodyFontScaleBaseSemibold,
        )
        // Has no line limit, so a long value can wrap and make the tile taller.
        Text(
            text = value,
            color = contentColor,
            style = UiTheme.typography.titlesFontScale3Semibold,
        )
    }
}

@Preview
@Composable
@IgnoreForGeneratedCodeCoverage
private fun QuickFilterTileLightBackgroundPreview() {
    // Not selected and not alternate, so this shows the surfaceContainer2 palette.
    ToggleTile(label = "Label", value = "Value", alternate = false)
}

@Preview
@Composable
@IgnoreForGeneratedCodeCoverage
private fun QuickFilterTileDarkBackgroundPreview() {
    // The alternate flag switches this tile to surfaceContainer1 and onSurface1.
    ToggleTile(label = "Label", value = "Value", alternate = true)
}

@Preview
@Composable
@IgnoreForGeneratedCodeCoverage
private fun QuickFilterTileSelectedPreview() {
    // Selected overrides the palette and adds the active shadow; the trailing lambda is a no-op
    // click handler.
    ToggleTile(label = "Label", value = "Value", alternate = false, selected = true) {}
}

@Preview
@Composable
@IgnoreForGeneratedCodeCoverage
private fun QuickFilterTileAlt() {
    // surfaceContainer1 and onSurface1 are read from UiTheme.colors before this provider applies,
    // so they come from the enclosing theme and replace those two entries in
    // SalesforceCosmosColors.
    CompositionLocalProvider(
        LocalSharedUiColors provides SalesforceCosmosColors.copy(
            surfaceContainer1 = UiTheme.colors.surfaceContainer1,
            onSurface1 = UiTheme.colors.onSurface1,
        ),
        content = {
            QuickFilterTileLightBackgroundPreview()
        }
    )
}
