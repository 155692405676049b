/*
 * Draws a themed, stateless checkbox row in Compose. SalesforceMutableCheckbox can stack an
 * optional title above CheckBox, which builds a full-width, bordered and clickable container.
 * CheckBox then passes its modifier to CheckBoxRow, which draws the box icon and a single-line
 * label. The checked state comes entirely from the caller, so onClick must flip the caller's own
 * state for the box to change, as the first preview does. Every colour and text style is read from
 * LocalAgentforceTheme, and the enabled flag switches to the disabled colours and turns off click
 * handling.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.annotations.PreviewWithWhiteBackground
import com.salesforce.android.agentforcesdk.components.styles.BorderStrokes
import com.salesforce.android.agentforcesdk.components.styles.CornerRadius
import com.salesforce.android.agentforcesdk.components.styles.IconSize
import com.salesforce.android.agentforcesdk.components.styles.Shapes
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator

/**
 * Composable representing a basic checkbox.
 *
 * @param isChecked the state that the checkbox is in. If [onClick] never changes this value then
 * the checkbox will be in this state for eternity.
 * @param title optional text shown above the checkbox.
 * @param label the textual label that exists next to the checkbox box.
 * @param required whether the title is marked as required.
 * @param enabled whether or not the component is enabled or disabled.
 * @param onClick called when the user clicks on the checkbox.
 */
@Composable
fun SalesforceMutableCheckbox(
    modifier: Modifier = Modifier,
    isChecked: Boolean,
    title: String? = null,
    label: String,
    required: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
) {
    // The caller's modifier comes first, so surface1 is painted within whatever size and padding
    // the caller sets on the whole column.
    Column(
        modifier = modifier.background(LocalAgentforceTheme.current.colors().surface1),
    ) {
        // With a null title, neither the label nor the xSmall spacer is emitted, so the checkbox
        // sits at the top of the column.
        title?.let {
            SalesforceTextLabel(
                required = required,
                label = it,
            )
            Spacer(
                modifier = Modifier.height(Spacing.xSmall),
            )
        }
        // No modifier is passed here, so the caller's modifier affects only the outer column and
        // not the bordered container.
        CheckBox(
            label = label,
            isChecked = isChecked,
            enabled = enabled,
            onClick = onClick,
        )
    }
}

/**
 * Builds the modifier chain for the checkbox container and hands the actual content to
 * CheckBoxRow.
 */
@Composable
fun CheckBox(
    modifier: Modifier = Modifier,
    label: String,
    isChecked: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val strokeWidth = BorderStrokes.medium
    val shape = Shapes.modalInputFieldShape

    val colors = LocalAgentforceTheme.current.colors()

    // Modifier order matters here. The border and background are drawn first, and clip comes
    // before clickable so the bounded ripple stays inside the rounded shape. Padding follows
    // fillMaxWidth, so the padded area still receives clicks. When disabled, the container has no
    // border and is filled with disabledContainer1.
    CheckBoxRow(
        modifier = if (enabled) {
            modifier
                .border(BorderStroke(strokeWidth, colors.onSurface3), shape)
                .background(colors.surface1, shape)
        } else {
            modifier
                .background(colors.disabledContainer1, shape)
        }
            .clip(shape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(
                    bounded = true,
                ),
                enabled = enabled,
                onClick = { onClick() },
            )
            .fillMaxWidth()
            .padding(
                horizontal = Spacing.medium,
                vertical = Spacing.mediumPlus,
            ),
        label = label,
        isChecked = isChecked,
        enabled = enabled,
        onClick = onClick,
    )
}

/**
 * The Row fills whatever width the incoming modifier gives it and centres the icon and the label
 * vertically.
 */
@Composable
fun CheckBoxRow(
    modifier: Modifier = Modifier,
    label: String,
    isChecked: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalAgentforceTheme.current.colors()
    Row(
        modifier = modifier
            .locator("salesforce-checkbox-background"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The IconButton has its own click handler. A tap on the box goes to it, and a tap
        // elsewhere in the row goes to the container's clickable. Both paths call the same
        // onClick.
        IconButton(
            onClick = onClick,
            modifier = Modifier
                .size(IconSize.X_SMALL)
                .locator("salesforce-checkbox"),
            enabled = enabled,
        ) {
            // Only isChecked picks which box is drawn; this composable keeps no state of its own.
            if (isChecked) {
                SelectedCheckBox(enabled = enabled)
            } else {
                UnselectedCheckBox(enabled = enabled)
            }
        }

        // weight(1f) gives the label all the row width left after the icon and the small start
        // padding, so a long label is cut off instead of squeezing the icon.
        val labelModifier = Modifier
            .locator("salesforce-checkbox-label")
            .padding(start = Spacing.small)
            .weight(1f)

        // Both branches use the same bodyFontScale2Regular style and differ only in text colour:
        // onSurface1 when enabled, onDisabled1 when disabled.
        val style =
            if (enabled) {
                LocalAgentforceTheme.current.typography().bodyFontScale2Regular.copy(color = colors.onSurface1)
            } else {
                LocalAgentforceTheme.current.typography().bodyFontScale2Regular.copy(
                    color = colors.onDisabled1,
                )
            }

        // With maxLines of 1 and Ellipsis overflow, the very long label in the first preview ends
        // in an ellipsis on a single line.
        Text(
            modifier = labelModifier,
            text = label,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = style,
        )
    }
}

/**
 * Draws an empty rounded outline with a transparent fill. The outline uses onSurface3 when enabled
 * and onDisabled1 when disabled.
 */
@Composable
fun UnselectedCheckBox(modifier: Modifier = Modifier, enabled: Boolean) {
    val colors = LocalAgentforceTheme.current.colors()

    Box(
        modifier
            .locator("salesforce-checkbox-unselected-icon")
            .border(
                BorderStrokes.small,
                if (enabled) colors.onSurface3 else colors.onDisabled1,
                RoundedCornerShape(CornerRadius.small),
            )
            .background(
                Color.Transparent,
            )
            .size(IconSize.X_SMALL),
    )
}

/**
 * Draws a filled rounded square with the check icon centred on it. The fill is accent1 when
 * enabled and onDisabled1 when disabled. The selected locator is set on the Icon, not on this Box.
 */
@Composable
fun SelectedCheckBox(modifier: Modifier = Modifier, enabled: Boolean) {
    val colors = LocalAgentforceTheme.current.colors()
    Box(
        modifier = modifier
            .size(IconSize.X_SMALL)
            .background(if (enabled) colors.accent1 else colors.onDisabled1, RoundedCornerShape(CornerRadius.small)),
        contentAlignment = Alignment.Center, // Center the check inside the box
    ) {
        // The check keeps the onAccent1 tint in both states, and its null contentDescription adds
        // no spoken text of its own.
        Icon(
            painter = painterResource(id = R.drawable.agentforce_component_check),
            contentDescription = null,
            modifier = Modifier.locator("salesforce-checkbox-selected-icon"),
            tint = colors.onAccent1,
        )
    }
}

/**
 * Shows the intended pattern: the state is remembered here and inverted in onClick, so each tap
 * toggles the box.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun PreviewCheckBoxChecked() {
    var checked by remember { mutableStateOf(true) }
    SalesforceMutableCheckbox(
        isChecked = checked,
        label = "Test a really really really really really really really really really really long label",
        onClick = {
            checked = !checked
        },
    )
}

/**
 * Uses the default no-op onClick, so tapping this preview never changes its state.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun PreviewCheckBoxUnchecked() {
    SalesforceMutableCheckbox(
        isChecked = false,
        label = "Test",
    )
}

/**
 * Shows the disabled selected look, where the box fill falls back to onDisabled1 and clicks are
 * off.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun PreviewCheckBoxCheckedDisabled() {
    SalesforceMutableCheckbox(
        isChecked = true,
        label = "Test",
        enabled = false,
    )
}

/**
 * Shows the disabled unselected look, with an onDisabled1 outline and no container border.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun PreviewCheckBoxUncheckedDisabled() {
    SalesforceMutableCheckbox(
        isChecked = false,
        label = "Test",
        enabled = false,
    )
}

/**
 * Passes a long title to exercise the title label drawn above the checkbox.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
@PreviewWithWhiteBackground
fun PreviewCheckboxWithLabel() {
    SalesforceMutableCheckbox(
        isChecked = true,
        title = "This is a long test label that goes above the checkbox and it keeps going on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on up to 3 lines max",
        label = "Test",
    )
}

/**
 * Same as the previous preview, but with required set so the title label is marked as required.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
@PreviewWithWhiteBackground
fun PreviewRequiredCheckboxWithLabel() {
    SalesforceMutableCheckbox(
        isChecked = true,
        title = "This is a long test label that goes above the checkbox and it keeps going on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on and on up to 3 lines max",
        label = "Test",
        required = true,
    )
}
