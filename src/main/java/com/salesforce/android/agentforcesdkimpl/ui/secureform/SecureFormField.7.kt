package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormField
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldOption
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldType

/**
 * Multi-select field using checkboxes.
 */
@Composable
private fun SecureMultiSelectField(
    options: List<MIAWSecureFormFieldOption>,
    selected: List<String>,
    onSelectionChange: (List<String>) -> Unit,
    label: String?,
    enabled: Boolean,
    error: String?,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(4.dp))
                .background(if (enabled) colors.surface1 else colors.disabledContainer1)
                .border(
                    width = 1.dp,
                    color = if (error != null) colors.error1 else colors.onSurface3,
                    shape = RoundedCornerShape(4.dp),
                )
                .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Rows follow the order of `options`. An empty list shows only the bordered box.
        options.forEach { option ->
            val isChecked = selected.contains(option.optionId)
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable(enabled = enabled) {
                            // `isChecked` comes from the last composition, so clicking the row
                            // toggles against the state that is shown on screen.
                            val newSelection =
                                if (isChecked) {
                                    // Removing drops only the first matching id, so a list holding
                                    // the same id twice would keep one copy and stay checked.
                                    selected - option.optionId
                                } else {
                                    // New ids are appended, so the selection order follows click
                                    // order rather than the order of the options.
                                    selected + option.optionId
                                }
                            onSelectionChange(newSelection)
                        }
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Checkbox(
                    checked = isChecked,
                    onCheckedChange = { checked ->
                        val newSelection =
                            if (checked) {
                                // The checkbox gets the new state directly from `checked`, while
                                // the row click works from `isChecked`; both give the same toggle.
                                selected + option.optionId
                            } else {
                                selected - option.optionId
                            }
                        onSelectionChange(newSelection)
                    },
                    enabled = enabled,
                    colors =
                        CheckboxDefaults.colors(
                            checkedColor = colors.accent1,
                            uncheckedColor = colors.onSurface3,
                            checkmarkColor = colors.surface1,
                            disabledColor = colors.onDisabled1,
                        ),
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = option.label,
                    style =
                        typography.bodyFontScaleBaseRegular.copy(
                            color = if (enabled) colors.onSurface1 else colors.onDisabled1,
                        ),
                )
            }
        }
    }
}

/**
 * Helper function to check if a field is a true/false field.
 */
private fun isBooleanChoiceList(field: MIAWSecureFormField): Boolean {
    val options = field.options ?: return false
    // Only a list of exactly two options can be treated as a boolean choice; three options never
    // qualify, even if they include yes and no.
    if (options.size != 2) return false

    // Labels are compared ignoring case, so "Yes"/"NO" qualifies. With two labels, `containsAll`
    // needs both words of one pair, so "yes"/"yes" fails.
    val labels = options.map { it.label.lowercase() }
    return labels.containsAll(listOf("yes", "no")) || labels.containsAll(listOf("true", "false"))
}

/**
 * Helper function to determine if an option is the "true" option.
 */
private fun isTrueOption(option: MIAWSecureFormFieldOption): Boolean {
    val label = option.label.lowercase()
    // Any other label, including "no" and "false", counts as unchecked.
    return label == "yes" || label == "true"
}

/**
 * Helper function to determine if a boolean field is checked based on its value.
 */
private fun isBooleanChecked(
    value: Any?,
    field: MIAWSecureFormField,
): Boolean {
    // A value that is null or not a String, or an id that matches no option, reads as unchecked
    // rather than failing.
    val selectedId = value as? String ?: return false
    val option = field.options?.firstOrNull { it.optionId == selectedId } ?: return false
    return isTrueOption(option)
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun SecureFormFieldTextPreview() {
    val field =
        MIAWSecureFormField(
            id = "1",
            type = MIAWSecureFormFieldType.TEXT,
            label = "First Name",
            dataType = "firstName",
            required = true,
        )
    SecureFormField(
        field = field,
        value = "",
        onValueChange = { },
    )
}
