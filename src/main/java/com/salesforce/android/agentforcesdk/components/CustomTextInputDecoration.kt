/*
 * Draws a frame around a text field passed in by the caller. The frame is a row with a border
 * whose colour follows the enabled and focus state, the field taking the free width, and a
 * trailing clear icon. Focus is read from interactionSource, so the border only reacts if the
 * field reports its focus into that same source. The clear icon changes nothing itself: clearing
 * is left to onClearClicked.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.styles.BorderWidths
import com.salesforce.android.agentforcesdk.components.styles.IconSizes
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.utils.locator

/**
 * The frame of a text input: a border in the accent colour while focused (the border colour
 * otherwise, the disabled one when disabled), the field itself, and a clear button while the
 * field has text and is enabled.
 */
@Composable
fun CustomTextInputDecoration(
    innerTextField: @Composable () -> Unit,
    interactionSource: InteractionSource,
    colors: Colors,
    enabled: Boolean,
    shape: CornerBasedShape,
    value: TextFieldValue,
    onClearClicked: () -> Unit,
) {
    // Recomposes on each focus change; it is true only while a Focus interaction from the source
    // has not been followed by its Unfocus.
    val focused by interactionSource.collectIsFocusedAsState()
    // Order matters: disabled is checked first, so a disabled field that still holds focus gets
    // the disabled border, not the accent one.
    val borderColor = when {
        !enabled -> colors.borderDisabled1
        focused -> colors.accent1
        else -> colors.border1
    }
    // The padding comes after the border in the chain, so it insets the content inside the border
    // rather than pushing the border outward.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(BorderWidths.SalesforceModalInputBorderWidth, borderColor, shape)
            .padding(horizontal = Spacing.Medium, vertical = Spacing.Small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the field all width left after the icon, so text does not run under the
        // clear button; when the icon goes away the field widens.
        Box(modifier = Modifier.weight(1f)) { innerTextField() }
        // An empty or disabled field shows no clear button, e.g. text "a" while enabled shows it,
        // and text "a" while disabled does not.
        if (enabled && value.text.isNotEmpty()) {
            Icon(
                painter = painterResource(R.drawable.agentforce_clear),
                contentDescription = stringResource(R.string.af__clear_input_text),
                tint = colors.onSurface2,
                modifier = Modifier
                    .padding(start = Spacing.XSmall)
                    .size(IconSizes.SalesforceModalInputIconSize)
                    .clickable(onClick = onClearClicked)
                    .locator("salesforce-text-input-clear"),
            )
        }
    }
}
