package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldOption

// Dropdown field that lets the user pick one of the given options.
@Composable
private fun SecureChoiceListField(
    options: List<MIAWSecureFormFieldOption>,
    selectedValue: String?,
    onValueChange: (String?) -> Unit,
    placeholder: String,
    enabled: Boolean,
    error: String?,
) {
    val theme = LocalAgentforceTheme.current
    val colors = theme.colors()
    val typography = theme.typography()
    var expanded by remember { mutableStateOf(false) }

    // Matches on optionId, so a null or unknown selectedValue leaves nothing selected; with
    // duplicate ids the first option wins.
    val selectedOption = options.firstOrNull { it.optionId == selectedValue }
    // A disabled field with no selection shows empty text instead of the placeholder.
    val displayText = if (selectedOption != null) selectedOption.label
        else if (enabled) placeholder else ""
    val hasValue = selectedOption != null

    // Any non-null error turns the border to the error color; the message text is not shown here.
    val borderColor = when {
        error != null -> colors.error1
        else -> colors.onSurface3
    }

    // The Box anchors the DropdownMenu to the row so the menu opens at the field.
    Box {
        // clickable is tied to enabled, so a disabled field can never open the menu.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(32.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(if (enabled) colors.surface1 else colors.disabledContainer1)
                .border(
                    width = 1.dp,
                    color = borderColor,
                    shape = RoundedCornerShape(4.dp)
                )
                .clickable(enabled = enabled) { expanded = true }
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // weight(1f) lets the text take the free space so the arrow icon stays visible at the
            // end.
            Text(
                text = displayText,
                style = typography.bodyFontScaleBaseRegular.copy(
                    color = if (hasValue) colors.onSurface1 else colors.onSurface3
                ),
                modifier = Modifier.weight(1f)
            )
            // The arrow is drawn only when the field can be opened.
            if (enabled) {
                Icon(
                    imageVector = Icons.Default.ArrowDropDown,
                    contentDescription = stringResource(R.string.af__prechat_field_placeholder_select),
                    modifier = Modifier.size(32.dp),
                    tint = colors.onSurface3
                )
            }
        }

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // Options appear in list order; a pick always reports a non-null optionId, even though
            // the callback accepts null.
            options.forEach { option ->
                DropdownMenuItem(
                    onClick = {
                        onValueChange(option.optionId)
                        expanded = false
                    }
                ) {
                    Text(
                        text = option.label,
                        style = typography.bodyFontScaleBaseRegular
                    )
                }
            }
        }
    }
}
