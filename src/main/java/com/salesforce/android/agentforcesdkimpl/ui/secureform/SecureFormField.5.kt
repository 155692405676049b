package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.localAgentforceTheme

// ═══════════════════════════════════════════════════════════════════════════════
// SECURE CHECKBOX FIELD
// ═══════════════════════════════════════════════════════════════════════════════

@Composable
private fun SecureCheckboxField(
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    required: Boolean
) {
    val colors = localAgentforceTheme.current.colors()
    val typography = localAgentforceTheme.current.typography()

    // The whole row is clickable, so tapping the label also flips the value. A disabled row
    // ignores taps, matching the disabled Checkbox.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled) { onCheckedChange(!checked) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The Checkbox hands its own taps to the same callback, so the caller always gets the new
        // value.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
            colors = CheckboxDefaults.colors(
                checkedColor = colors.accent1,
                uncheckedColor = colors.onSurface3,
                checkmarkColor = colors.surface1
            )
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The label switches to the disabled color along with the box.
        Text(
            text = text,
            style = typography.bodyFontScaleBaseRegular.copy(
                color = if (enabled) colors.onSurface1 else colors.onDisabled1
            )
        )
        // The asterisk shows only for required fields. Its leading space keeps it apart from the
        // label.
        if (required) {
            Text(
                text = " *",
                style = typography.bodyFontScaleNeg1Regular.copy(
                    color = colors.error1
                )
            )
        }
    }
}
