/*
 * Draws a small square checkbox in Compose from a CheckboxStyle and a three-way ToggleableState.
 * The Boolean overload converts its flag and callback, then defers to the state overload, which
 * builds one modifier chain and picks a check or minus icon. Two private helpers choose the border
 * and fill from the style and whether the state is Off.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.salesforce.android.sharedui.R
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.boxShadow
import com.salesforce.android.sharedui.util.conditional
import com.salesforce.android.sharedui.util.ifNotNull
import com.salesforce.android.sharedui.util.locator
import com.salesforce.android.sharedui.util.onClick

@Composable
fun Checkbox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    style: CheckboxStyle = CheckboxStyle.DEFAULT,
    onCheckedChange: ((Boolean) -> Unit)?
) {
    // The callback receives the inverse of the current flag, so tapping a checked box reports
    // false; a null callback gives a null onClick.
    val onClick = if (onCheckedChange != null) {
        { onCheckedChange(!checked) }
    } else {
        null
    }

    // ToggleableState(checked) maps true to On and false to Off, so this path never yields
    // Indeterminate.
    Checkbox(
        modifier = modifier,
        state = ToggleableState(checked),
        style = style,
        onClick = onClick
    )
}

@Composable
fun Checkbox(
    modifier: Modifier = Modifier,
    state: ToggleableState,
    style: CheckboxStyle = CheckboxStyle.DEFAULT,
    onClick: (() -> Unit)?
) {
    // Indeterminate counts as checked, so it gets the checked fill and shadow like On.
    val checked = state != ToggleableState.Off
    val border = getBorderStroke(style, state)
    val backgroundColor = getBackgroundColor(style, state)
    val shape = UiTheme.shapes.radiusBorder1

    // The sizing10 minimum sets the outer area, wrapContentSize centers the sizing7 box inside it,
    // and clip precedes border and background so both follow the shape.
    val checkboxModifier = modifier
        .locator("checkbox")
        .defaultMinSize(
            minWidth = UiTheme.dimensions.sizing.sizing10,
            minHeight = UiTheme.dimensions.sizing.sizing10
        )
        .wrapContentSize()
        .size(UiTheme.dimensions.sizing.sizing7)
        .clip(shape)
        .semantics { role = Role.Checkbox }
        .ifNotNull(border) {
            // DISABLED never reaches this block with a stroke, since getBorderStroke returns null
            // for it.
            Modifier.border(
                border = it,
                shape = shape
            )
        }
        .background(color = backgroundColor, shape = shape)
        .conditional(checked) {
            Modifier.boxShadow(shape, UiTheme.shadows.buttonShadowActive)
        }
        .conditional(style != CheckboxStyle.DISABLED) {
            if (onClick != null) {
                Modifier.onClick(onClick = onClick)
            } else {
                Modifier
            }
        }

    Box(
        modifier = checkboxModifier,
        contentAlignment = Alignment.Center
    ) {
        // Off has no icon, so an unchecked box shows only its border and fill; the Checkbox role
        // on the box carries the semantics.
        val icon = when (state) {
            ToggleableState.On -> R.drawable.sharedui_check
            ToggleableState.Indeterminate -> R.drawable.sharedui_minus
            else -> null
        }

        if (icon != null) {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.testTag("check_image")
            )
        }
    }
}

@Composable
private fun getBorderStroke(style: CheckboxStyle, state: ToggleableState): BorderStroke? {
    val unchecked = state == ToggleableState.Off

    // The when has no else branch, so adding a CheckboxStyle forces new branches here and in
    // getBackgroundColor.
    return when (style) {
        CheckboxStyle.DEFAULT -> {
            BorderStroke(
                width = UiTheme.dimensions.sizing.sizingBorder1,
                color = UiTheme.colors.border2
            )
        }
        CheckboxStyle.DISABLED -> null
        CheckboxStyle.ERROR -> {
            BorderStroke(
                width = if (unchecked) {
                    UiTheme.dimensions.sizing.sizingBorder2
                } else {
                    UiTheme.dimensions.sizing.sizingBorder1
                },
                color = UiTheme.colors.borderError1
            )
        }
    }
}

@Composable
private fun getBackgroundColor(style: CheckboxStyle, state: ToggleableState): Color {
    val checked = state != ToggleableState.Off

    return when (style) {
        // For example DEFAULT with Indeterminate uses accent1 and Off uses surfaceContainer1;
        // DISABLED ignores the state.
        CheckboxStyle.DEFAULT -> if (checked) UiTheme.colors.accent1 else UiTheme.colors.surfaceContainer1
        CheckboxStyle.DISABLED -> UiTheme.colors.disabledContainer2
        CheckboxStyle.ERROR -> if (checked) UiTheme.colors.onError1 else UiTheme.colors.surfaceContainer1
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
private fun CheckboxPreview(
    @PreviewParameter(provider = CheckboxPreviewProvider::class) arguments: Pair<CheckboxStyle, ToggleableState>
) {
    // The pair gives the style first and the state second, and the empty trailing lambda is a
    // no-op onClick.
    Checkbox(state = arguments.second, style = arguments.first) {

    }
}
