/*
 * Draws a small rounded label whose fill, text color and optional outline all follow one
 * BadgeVariant choice, with an optional icon before or after the text. The first overload does all
 * the drawing and takes the icon as a composable slot. The second takes an Icons.UtilityIcons
 * value, turns it into a tinted icon slot and hands everything to the first. The previews at the
 * end show each variant once, then an icon at the end and a badge with no icon.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.sharedui.Icons
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.conditional

/**
 * A [Badge] is a small label that is used to categorize content.
 *
 * @param modifier Modifier
 * @param label the content of the badge
 * @param iconAlternativeText alternative text for screen readers
 * @param icon the icon to display in the badge
 * @param iconPosition the position of the icon in the badge
 * @param variant the visual variant of the badge
*/
@Composable
fun Badge(
    modifier: Modifier = Modifier,
    label: String,
    iconAlternativeText: String? = null,
    icon: (@Composable () -> Unit)? = null,
    iconPosition: BadgeIconPosition = BadgeIconPosition.Start,
    variant: BadgeVariant = BadgeVariant.Default,
) {
    // Picks the fill from the variant. Default and Lightest share surfaceContainer1, so Lightest
    // differs only by the border added below. For example, Success gives a successContainer1 fill
    // behind success1 text.
    val containerColor: Color = when (variant) {
        BadgeVariant.Default -> UiTheme.colors.surfaceContainer1
        BadgeVariant.Darker -> UiTheme.colors.surfaceContainer3
        BadgeVariant.Lightest -> UiTheme.colors.surfaceContainer1
        BadgeVariant.Success -> UiTheme.colors.successContainer1
        BadgeVariant.Warning -> UiTheme.colors.warningContainer1
        BadgeVariant.Error -> UiTheme.colors.errorContainer1
    }
    // The three neutral variants all use onSurface1 for text, while Success, Warning and Error use
    // their own status color.
    val onSurface: Color = when (variant) {
        BadgeVariant.Default -> UiTheme.colors.onSurface1
        BadgeVariant.Darker -> UiTheme.colors.onSurface1
        BadgeVariant.Lightest -> UiTheme.colors.onSurface1
        BadgeVariant.Success -> UiTheme.colors.success1
        BadgeVariant.Warning -> UiTheme.colors.warning1
        BadgeVariant.Error -> UiTheme.colors.error1
    }
    // Only Lightest gets a visible border color, and every other variant falls back to
    // Transparent.
    val borderColor = if (variant == BadgeVariant.Lightest) UiTheme.colors.border1 else Color.Transparent
    // Screen-reader text falls back to the visible label when no alternative text is given. For
    // example, label "Error" with null alternative text is announced as "Error".
    val contentDesc = iconAlternativeText ?: label

    // Modifier order matters here: clipping before background keeps the fill inside the rounded
    // shape, and padding after the border keeps the spacing inside the outline.
    Row(
        modifier = modifier
            .clip(UiTheme.shapes.radiusBorder1)
            .background(containerColor)
            .conditional(
                condition = variant == BadgeVariant.Lightest,
            ) {
                // Requested through conditional only for Lightest, and drawn with the same shape
                // as the clip so the outline follows the rounded corners.
                Modifier.border(
                    width = UiTheme.dimensions.sizing.sizingBorder1,
                    color = borderColor,
                    shape = UiTheme.shapes.radiusBorder1
                )
            }
            .padding(
                horizontal = UiTheme.dimensions.spacing.spacing2,
                vertical = UiTheme.dimensions.spacing.spacing1
            )
            .semantics(mergeDescendants = false) {
                contentDescription = contentDesc
            },
        horizontalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing1),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Places the icon slot before or after the label depending on iconPosition. With a null
        // icon neither branch runs and only the text is shown.
        if (icon != null && iconPosition == BadgeIconPosition.Start) {
            icon()
        }
        Text(
            text = label,
            color = onSurface,
            style = UiTheme.typography.bodyFontScale1Semibold,
        )
        if (icon != null && iconPosition == BadgeIconPosition.End) {
            icon()
        }
    }
}

/**
 * A [Badge] is a small label that is used to categorize content.
 *
 * @param modifier Modifier
 * @param label the content of the badge
 * @param iconAlternativeText alternative text for screen readers
 * @param icon the icon to display in the badge
 * @param iconPosition the position of the icon in the badge
 * @param variant the visual variant of the badge
*/
@Composable
fun Badge(
    modifier: Modifier = Modifier,
    label: String,
    iconAlternativeText: String? = null,
    icon: Icons.UtilityIcons,
    iconPosition: BadgeIconPosition = BadgeIconPosition.Start,
    variant: BadgeVariant = BadgeVariant.Default,
) {
    // Repeats the text-color mapping from the first overload so the icon tint matches the label
    // color. Keep both mappings in step when adding or changing a variant.
    val onSurface: Color = when (variant) {
        BadgeVariant.Default -> UiTheme.colors.onSurface1
        BadgeVariant.Darker -> UiTheme.colors.onSurface1
        BadgeVariant.Lightest -> UiTheme.colors.onSurface1
        BadgeVariant.Success -> UiTheme.colors.success1
        BadgeVariant.Warning -> UiTheme.colors.warning1
        BadgeVariant.Error -> UiTheme.colors.error1
    }

    // Delegates to the slot overload, wrapping the enum icon in a lambda that draws it at sizing4
    // with the computed tint. The icon's content description uses the same fallback to the label.
    Badge(
        modifier = modifier,
        label = label,
        iconAlternativeText = iconAlternativeText,
        icon = { UtilityIcon(icon = icon, size = UiTheme.dimensions.sizing.sizing4, color = onSurface, contentDescription = iconAlternativeText ?: label) },
        iconPosition = iconPosition,
        variant = variant
    )
}

/**
 * Each status preview pairs its variant with the matching utility icon, while the neutral variants
 * use the fallback icon.
 */
@Preview
@Composable
fun BadgeDefaultPreview() {
    Badge(
        label = "Default",
        icon = Icons.UtilityIcons.UtilityFallback,
        variant = BadgeVariant.Default
    )
}

@Preview
@Composable
fun BadgeDarkerPreview() {
    Badge(
        label = "Darker",
        icon = Icons.UtilityIcons.UtilityFallback,
        variant = BadgeVariant.Darker
    )
}

@Preview
@Composable
fun BadgeLightestPreview() {
    Badge(
        label = "Lightest",
        icon = Icons.UtilityIcons.UtilityFallback,
        variant = BadgeVariant.Lightest
    )
}

@Preview
@Composable
fun BadgeSuccessPreview() {
    Badge(
        label = "Success",
        icon = Icons.UtilityIcons.UtilitySuccess,
        variant = BadgeVariant.Success
    )
}

@Preview
@Composable
fun BadgeWarningPreview() {
    Badge(
        label = "Warning",
        icon = Icons.UtilityIcons.UtilityWarning,
        variant = BadgeVariant.Warning
    )
}

@Preview
@Composable
fun BadgeErrorPreview() {
    Badge(
        label = "Error",
        icon = Icons.UtilityIcons.UtilityError,
        variant = BadgeVariant.Error
    )
}

@Preview
@Composable
fun BadgeIconEndPreview() {
    Badge(
        label = "End Icon",
        icon = Icons.UtilityIcons.UtilityFallback,
        iconPosition = BadgeIconPosition.End,
        variant = BadgeVariant.Default
    )
}

@Preview
@Composable
fun BadgeNoIconPreview() {
    // Because icon is left out, this call resolves to the slot overload, where icon defaults to
    // null. The enum overload requires an icon, so it cannot match.
    Badge(
        label = "No Icon",
        variant = BadgeVariant.Default
    )
}
