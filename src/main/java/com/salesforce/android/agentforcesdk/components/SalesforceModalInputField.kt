/*
 * Draws a tap-to-open input field: an optional label above a fixed-height row that shows the
 * current value or, when the value is empty, a decorative icon. The field never edits text itself;
 * taps call showModalInput so the caller can open its own picker and pass the result back through
 * value, and the clear button calls clearValue. Whether value is empty decides which element takes
 * the tap, and isEnabled switches colors and background and removes the clear button. The main
 * composable calls the private helpers backgroundModifier and ModalInputFieldLabel, and the three
 * previews render an empty, a filled and a disabled field.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.agentforcesdk.components.R
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.styles.BorderWidths
import com.salesforce.android.agentforcesdk.components.styles.Heights
import com.salesforce.android.agentforcesdk.components.styles.IconSizes
import com.salesforce.android.agentforcesdk.components.styles.Shapes
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator

/**
 * Stateless: the caller owns value, so after clearValue or a modal selection it must pass the new
 * string back for the row to switch layouts. For example, value = "" shows iconRes and makes the
 * whole row clickable, while value = "2024-02-24" with isEnabled = true shows the text plus a
 * clear button.
 */
@Composable
fun SalesforceModalInputField(
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int,
    label: String? = null,
    value: String = "",
    isLabelActive: Boolean = false,
    isEnabled: Boolean = true,
    showModalInput: () -> Unit,
    clearValue: () -> Unit
) {
    val colors = LocalAgentforceTheme.current.colors()

    // Merging descendant semantics lets accessibility services treat the label, value and controls
    // as one node.
    Column(
        modifier = modifier.fillMaxWidth()
            .wrapContentHeight().semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The label sits outside the row, so it is outside the row's background, clip and click
        // area.
        ModalInputFieldLabel(
            label,
            isLabelActive
        )

        // The fixed height keeps the row the same size whether it ends in the icon or the clear
        // button.
        Row(
            locator(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(Heights.salesforceModalInputHeight),
                "salesforce-modal-input-field"
            )
                .then(backgroundModifier(isEnabled))
                .then(
                    // Without a value the whole field opens the modal input
                    if (value.isEmpty()) {
                        // Clipping before clickable keeps the press ripple inside the field's
                        // shape.
                        Modifier
                            .clip(Shapes.modalInputFieldShape)
                            .clickable(enabled = isEnabled) {
                                showModalInput()
                            }
                    } else {
                        Modifier
                    }
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text all the width left after the trailing element, so a long
            // value is cut off with an ellipsis instead of pushing the icon or clear button out of
            // the row.
            Text(
                value,
                modifier = locator(
                    Modifier
                        .padding(start = Spacing.medium)
                        .weight(1f),
                    "salesforce-modal-input-text"
                ).then(
                    // With a value only the text opens the modal input, leaving the clear button separate
                    if (value.isNotEmpty()) {
                        Modifier
                            .clip(Shapes.modalInputFieldShape)
                            .clickable(enabled = isEnabled) {
                                showModalInput()
                            }
                    } else {
                        Modifier
                    }
                ),
                overflow = TextOverflow.Ellipsis,
                style = LocalAgentforceTheme.current.typography().bodyFontScale2Regular
                    .copy(color = if (isEnabled) colors.onSurface1 else colors.onDisabled1)
            )

            // Empty value: only the iconRes icon is drawn, with a null contentDescription because
            // it has no action of its own.
            if (value.isEmpty()) {
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(Spacing.medium)
                        .size(IconSizes.salesforceModalInputIconSize),
                    tint = colors.onSurface3
                )
            } else {
                // A disabled field with a value shows no trailing element at all, so the value
                // cannot be cleared from here.
                if (isEnabled) {
                    IconButton(
                        onClick = { clearValue.invoke() },
                        modifier = locator(
                            modifier = Modifier,
                            "salesforce-modal-input-clear"
                        )
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.agentforce_clear),
                            contentDescription = stringResource(R.string.af__clear_input_text),
                            modifier = Modifier.size(IconSizes.salesforceModalInputIconSize),
                            tint = colors.onSurface3
                        )
                    }
                }
            }
        }
    }
}

/**
 * Enabled fields get an onSurface3 outline with a surface1 fill; disabled fields get only a
 * disabledContainer1 fill with no outline. Both use modalInputFieldShape, the same shape the click
 * areas clip to, so outline, fill and ripple line up.
 */
@Composable
private fun backgroundModifier(isEnabled: Boolean): Modifier {
    val colors = LocalAgentforceTheme.current.colors()

    return if (isEnabled) {
        Modifier.border(
            BorderStroke(
                BorderWidths.salesforceModalInputBorderWidth,
                colors.onSurface3
            ),
            Shapes.modalInputFieldShape
        ).background(colors.surface1, Shapes.modalInputFieldShape)
    } else {
        Modifier.background(colors.disabledContainer1, Shapes.modalInputFieldShape)
    }
}

/**
 * The label color stays onSurface1 even when the field is disabled, because only isActive is
 * passed here and not isEnabled.
 */
@Composable
private fun ModalInputFieldLabel(
    label: String?,
    isActive: Boolean
) {
    val colors = LocalAgentforceTheme.current.colors()

    // A null or empty label draws nothing and adds no spacer, so an unlabeled field starts
    // directly with the row.
    if (!label.isNullOrEmpty()) {
        // inputLabel returns a nullable composable; if it is null no label is drawn, but the
        // xSmall spacer below is still added.
        inputLabel(
            isActive,
            LocalAgentforceTheme.current.typography().bodyFontScale2Regular
                .copy(color = colors.onSurface1),
            label
        )?.invoke()
        Spacer(Modifier.height(Spacing.xSmall))
    }
}

/**
 * A very long label exercises label wrapping on an empty field, so the icon and the whole-row
 * click area are shown.
 */
@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun SalesforceModalInputFieldPreview() {
    SalesforceModalInputField(
        modifier = Modifier
            .background(LocalAgentforceTheme.current.colors().surface1)
            .fillMaxWidth()
            .padding(Spacing.medium),
        iconRes = R.drawable.agentforce_component_custom_object_icon,
        label = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nulla ultrices lectus erat, vitae vestibulum mauris lobortis a. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nulla ultrices lectus erat, vitae vestibulum mauris lobortis a.",
        isLabelActive = true,
        showModalInput = {},
        clearValue = {}
    )
}

/**
 * Filled and enabled: shows the value text with the clear button, and only the text opens the
 * modal.
 */
@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun SalesforceModalInputFieldWithValuePreview() {
    SalesforceModalInputField(
        modifier = Modifier
            .background(LocalAgentforceTheme.current.colors().surface1)
            .fillMaxWidth()
            .padding(Spacing.medium),
        iconRes = R.drawable.agentforce_component_custom_object_icon,
        label = "Select a Date",
        value = "09/23/1956",
        isLabelActive = true,
        showModalInput = {},
        clearValue = {}
    )
}

/**
 * Disabled with a value: grey fill, no outline, no clear button and no click handling.
 */
@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun SalesforceModalInputFieldDisabledPreview() {
    SalesforceModalInputField(
        modifier = Modifier
            .background(LocalAgentforceTheme.current.colors().surface1)
            .fillMaxWidth()
            .padding(Spacing.medium),
        iconRes = R.drawable.agentforce_component_custom_object_icon,
        label = "Select a Date",
        value = "2024-02-24",
        isLabelActive = true,
        isEnabled = false,
        showModalInput = {},
        clearValue = {}
    )
}
