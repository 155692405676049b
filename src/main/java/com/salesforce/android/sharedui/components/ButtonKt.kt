package com.salesforce.android.sharedui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.salesforce.android.sharedui.Icons
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.conditional

/**
 * The button components enable people to perform actions or navigate to different areas of the app.
 *
 * @param modifier The modifier associated with the component
 * @param style See [ButtonStyle]
 * @param size See [ButtonSize]
 * @param label The Label for the Button component, shown empty when null
 * @param icon Optional [Icons.UtilityIcons], shown left of the label
 * @param stretch Not applied; the button is never stretched
 * @param enabled Whether the button is enabled
 * @param onClick The [Function0] which invoke on button pressed
 *
 */
@Composable
@Deprecated("Use the new Button function with ButtonVariant instead", ReplaceWith("Button(modifier, label, variant, icon, iconPosition, stretch, disabled, onClick)"))
fun Button(
    modifier: Modifier = Modifier,
    style: ButtonStyle = ButtonStyle.BRAND,
    size: ButtonSize = ButtonSize.NORMAL,
    label: String?,
    icon: Icons.UtilityIcons? = null,
    stretch: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // This when has no else, so adding a ButtonStyle fails to compile until it is mapped here.
    // DESTRUCTIVE_OUTLINE maps to DestructiveText, not to an outline variant.
    val variant = when (style) {
        ButtonStyle.BRAND -> ButtonVariant.Brand
        ButtonStyle.OUTLINE -> ButtonVariant.BrandOutline
        ButtonStyle.BASE -> ButtonVariant.Base
        ButtonStyle.DESTRUCTIVE -> ButtonVariant.Destructive
        ButtonStyle.DESTRUCTIVE_OUTLINE -> ButtonVariant.DestructiveText
        ButtonStyle.SUCCESS -> ButtonVariant.Success
    }

    // Simple icon wrapper for backward compat
    val iconComposable: @Composable (() -> Unit)? = icon?.let { theIcon ->
        @Composable {
            UtilityIcon(
                modifier = Modifier.testTag("button_icon"),
                icon = theIcon,
                size = UiTheme.dimensions.sizing.sizing5,
                color = if (enabled) {
                    // Only Base reaches the else branch, because the mapping above never yields
                    // Neutral or Inverse.
                    when (variant) {
                        ButtonVariant.Brand -> UiTheme.colors.onAccent1
                        ButtonVariant.BrandOutline -> UiTheme.colors.accent2
                        ButtonVariant.Destructive -> UiTheme.colors.onError1
                        ButtonVariant.DestructiveText -> UiTheme.colors.onError1
                        ButtonVariant.Success -> UiTheme.colors.onSuccess1
                        else -> UiTheme.colors.accent2
                    }
                } else {
                    UiTheme.colors.onDisabled1
                }
            )
        }
    }

    // The old API always passes a left icon and no stretch, whatever was given. A null label
    // becomes "", so a button with an icon and no label takes the icon-only path below, with zero
    // content padding.
    Button(
        modifier = modifier,
        label = label ?: "",
        variant = variant,
        icon = iconComposable,
        iconPosition = ButtonIconPosition.Left,
        stretch = false,
        disabled = enabled.not(),
        onClick = onClick,
    )
}

/**
 * The button components enable people to perform actions or navigate to different areas of the app.
 *
 * @param modifier The modifier associated with the component
 * @param label The Label for the Button component
 * @param variant See [ButtonVariant]
 * @param icon The [Icons.UtilityIcons] shown in the button
 * @param iconPosition See [ButtonIconPosition]
 * @param stretch Decides whether to full fill screen or not
 * @param disabled Disabled status of component
 * @param onClick The [Function0] which invoke on button pressed
 *
 */
@Composable
fun Button(
    modifier: Modifier = Modifier,
    label: String,
    variant: ButtonVariant = ButtonVariant.Neutral,
    icon: Icons.UtilityIcons,
    iconPosition: ButtonIconPosition = ButtonIconPosition.Left,
    stretch: Boolean = false,
    disabled: Boolean = false,
    onClick: () -> Unit
) {
    // Computed here only for the icon tint. The overload called below computes the properties
    // again for the button itself.
    val properties = getButtonProperties(variant, !disabled)

    // Simple icon wrapper helper
    val iconComposable = @Composable {
        UtilityIcon(
            modifier = Modifier.testTag("button_icon"),
            icon = icon,
            size = UiTheme.dimensions.sizing.sizing5,
            color = if (disabled) {
                properties.colors.disabledContentColor
            } else {
                properties.colors.contentColor
            },
        )
    }

    Button(
        modifier = modifier,
        label = label,
        variant = variant,
        icon = iconComposable,
        iconPosition = iconPosition,
        stretch = stretch,
        disabled = disabled,
        onClick = onClick,
    )
}

/**
 * The button components enable people to perform actions or navigate to different areas of the app.
 *
 * @param modifier The modifier associated with the component
 * @param label The Label for the Button component
 * @param variant See [ButtonVariant]
 * @param icon optional @Composable
 * @param iconPosition See [ButtonIconPosition]
 * @param stretch Decides whether to full fill screen or not
 * @param disabled Disabled status of component. Be mindful that @Composables passed AS icons will NEED to check their own disabled state before rendering
 * @param onClick The [Function0] which invoke on button pressed
 *
 */
@Composable
fun Button(
    modifier: Modifier = Modifier,
    label: String,
    variant: ButtonVariant = ButtonVariant.Neutral,
    icon: @Composable (() -> Unit)? = null,
    iconPosition: ButtonIconPosition = ButtonIconPosition.Left,
    stretch: Boolean = false,
    disabled: Boolean = false,
    onClick: () -> Unit,
) {
    // Get basic styling properties for this variant
    val properties = getButtonProperties(variant, !disabled)

    // 1 when the button shows only an icon, which drops the content padding
    val minWidthPadding = if (icon != null && label.isBlank()) { 1 } else { 0 }

    // With stretch, the minimum width drops to 0.dp because fillMaxWidth sets the width. Otherwise
    // the button is at least sizing10 wide. It is always at least sizing10 tall.
    androidx.compose.material3.Button(
        onClick = onClick,
        modifier = modifier
            .defaultMinSize(
                minWidth = if (stretch) { 0.dp } else { UiTheme.dimensions.sizing.sizing10 },
                minHeight = UiTheme.dimensions.sizing.sizing10,
            )
            .conditional(stretch) { Modifier.fillMaxWidth() }
            .testTag("button"),
        enabled = !disabled,
        colors = properties.colors,
        border = properties.border,
        shape = UiTheme.shapes.radiusBorderCircle,
        contentPadding = if (minWidthPadding != 0) {
            // With the sizing10 minimum on both sides, an icon-only button stays at least sizing10
            // by sizing10 and the sizing5 icon sits in its middle.
            PaddingValues(0.dp) // icon-only buttons have no content padding
        } else {
            PaddingValues(horizontal = UiTheme.dimensions.spacing.spacing4)
        },
    ) {
        // Icon and label order follows iconPosition. The spacing2 gap goes on the side of the
        // label that faces the icon, so a lone icon or a lone label gets no gap.
        if (icon != null && iconPosition == ButtonIconPosition.Left) { icon() }
        // A whitespace-only label is not drawn. Together with an icon it also counts as icon-only
        // for the padding above.
        if (label.isNotBlank()) {
            Text(
                text = label,
                style = UiTheme.typography.bodyFontScale2Semibold,
                modifier = Modifier
                    .conditional(icon != null && iconPosition == ButtonIconPosition.Left) { Modifier.padding(start = UiTheme.dimensions.spacing.spacing2) }
                    .conditional(icon != null && iconPosition == ButtonIconPosition.Right) { Modifier.padding(end = UiTheme.dimensions.spacing.spacing2) }
            )
        }
        if (icon != null && iconPosition == ButtonIconPosition.Right) { icon() }
    }
}

/**
 * The enabled flag only changes the border here. The colors always hold both the enabled and the
 * disabled pair, and the Material3 button picks between them from its own enabled flag. Base and
 * Brand never draw a border. Destructive and Success drop theirs when disabled.
 */
@Composable
private fun getButtonProperties(variant: ButtonVariant, enabled: Boolean): ButtonProperties {
    return when (variant) {
        ButtonVariant.Neutral -> {
            ButtonProperties(
                colors = ButtonDefaults.buttonColors(
                    containerColor = UiTheme.colors.surfaceContainer1,
                    contentColor = UiTheme.colors.accent2,
                    disabledContainerColor = UiTheme.colors.disabledContainer1,
                    disabledContentColor = UiTheme.colors.onDisabled1,
                ),
                border = BorderStroke(
                    width = UiTheme.dimensions.sizing.sizingBorder1,
                    color = if (enabled) { UiTheme.colors.border2 } else { UiTheme.colors.borderDisabled1 }
                ),
            )
        }
        ButtonVariant.Base -> {
            ButtonProperties(
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    contentColor = UiTheme.colors.accent2,
                    disabledContainerColor = Color.Transparent,
                    disabledContentColor = UiTheme.colors.onDisabled2,
                ),
                border = null,
            )
        }
        ButtonVariant.Brand -> {
            ButtonProperties(
                colors = ButtonDefaults.buttonColors(
                    containerColor = UiTheme.colors.accentContainer1,
                    contentColor = UiTheme.colors.onAccent1,
                    disabledContainerColor = UiTheme.colors.disabledContainer2,
                    disabledContentColor = UiTheme.colors.onDisabled2,
                ),
                border = null,
            )
        }
        ButtonVariant.BrandOutline -> {
            ButtonProperties(
                colors = ButtonDefaults.buttonColors(
                    containerColor = UiTheme.colors.surfaceContainer1,
                    contentColor = UiTheme.colors.accent2,
                    disabledContainerColor = UiTheme.colors.disabledContainer1,
                    disabledContentColor = UiTheme.colors.onDisabled2,
                ),
                border = BorderStroke(
                    width = UiTheme.dimensions.sizing.sizingBorder1,
                    color = if (enabled) { UiTheme.colors.accent2 } else { UiTheme.colors.borderDisabled1 },
                ),
            )
        }
        ButtonVariant.Destructive -> {
            ButtonProperties(
                colors = ButtonDefaults.buttonColors(
                    containerColor = UiTheme.colors.error1,
                    contentColor = UiTheme.colors.onAccent1,
                    disabledContainerColor = UiTheme.colors.disabledContainer2,
                    disabledContentColor = UiTheme.colors.onDisabled2,
                ),
                border = if (enabled) {
                    BorderStroke(
                        width = UiTheme.dimensions.sizing.sizingBorder1,
                        color = UiTheme.colors.borderError1,
                    )
                } else { null },
            )
        }
        ButtonVariant.DestructiveText -> {
            ButtonProperties(
                colors = ButtonDefaults.buttonColors(
                    containerColor = UiTheme.colors.surfaceContainer1,
                    contentColor = UiTheme.colors.onError1,
                    disabledContainerColor = UiTheme.colors.disabledContainer1,
                    disabledContentColor = UiTheme.colors.onDisabled2,
                ),
                border = BorderStroke(
                    width = UiTheme.dimensions.sizing.sizingBorder1,
                    color = if (enabled) { UiTheme.colors.onError1 } else { UiTheme.colors.borderDisabled1 }
                ),
            )
        }
        // White content on a transparent container is only visible over a dark background. When
        // disabled, the border uses the same color as the disabled container.
        ButtonVariant.Inverse -> {
            ButtonProperties(
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    contentColor = Color.White,
                    disabledContainerColor = UiTheme.colors.disabledContainer2,
                    disabledContentColor = UiTheme.colors.onDisabled2,
                ),
                border = BorderStroke(
                    width = UiTheme.dimensions.sizing.sizingBorder1,
                    color = if (enabled) { Color.White } else { UiTheme.colors.disabledContainer2 },
                ),
            )
        }
        ButtonVariant.Success -> {
            ButtonProperties(
                colors = ButtonDefaults.buttonColors(
                    containerColor = UiTheme.colors.success1,
                    contentColor = UiTheme.colors.onAccent1,
                    disabledContainerColor = UiTheme.colors.disabledContainer2,
                    disabledContentColor = UiTheme.colors.onDisabled2,
                ),
                border = if (enabled) {
                    BorderStroke(
                        width = UiTheme.dimensions.sizing.sizingBorder1,
                        color = UiTheme.colors.borderSuccess1,
                    )
                } else { null },
            )
        }
    }
}

@Composable
@IgnoreForGeneratedCodeCoverage
private fun ButtonPreview(
    @PreviewParameter(ButtonPreviewProvider::class) data: ButtonPreviewData
) {
    // There are two calls because the icon types differ. A non-null Icons.UtilityIcons selects the
    // overload that wraps it, and null selects the composable overload.
    if (data.hasIcon) {
        Button(
            label = "Label",
            variant = data.variant,
            icon = Icons.UtilityIcons.UtilityFallback,
            iconPosition = data.iconPosition,
            stretch = data.stretch,
            disabled = !data.enabled,
            onClick = remember { { } }
        )
    } else {
        Button(
            label = "Label",
            variant = data.variant,
            icon = null,
            iconPosition = data.iconPosition,
            stretch = data.stretch,
            disabled = !data.enabled,
            onClick = remember { { } }
        )
    }
}

@Composable
@IgnoreForGeneratedCodeCoverage
private fun ButtonIconOnlyPreview(
    @PreviewParameter(ButtonPreviewProvider::class) data: ButtonPreviewData
) {
    // An empty label with an icon exercises the zero-padding icon-only path.
    Button(
        label = "",
        variant = data.variant,
        icon = Icons.UtilityIcons.UtilityFallback,
        iconPosition = data.iconPosition,
        stretch = data.stretch,
        disabled = !data.enabled,
        onClick = remember { { } }
    )
}
