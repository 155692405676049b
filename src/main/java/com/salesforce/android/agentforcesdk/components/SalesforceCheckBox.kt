/*
 * Draws a labeled checkbox row that can be toggled anywhere along its width. The checked state is
 * local and saveable, and it starts false. Each toggle stores the new value, then reports it to
 * `onCheckedChange`. Colors and text style come from `LocalAgentforceTheme`.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme

@Composable
fun SalesforceCheckBox(
    modifier: Modifier = Modifier,
    label: String = "",
    onCheckedChange: (Boolean) -> Unit,
) {
    // Initialize if saved or false by default
    var state by rememberSaveable { mutableStateOf(false) }
    val themeData = LocalAgentforceTheme.current
    val colors = themeData.colors()

    Row(
        modifier = modifier.testTag("checkbox$label").toggleable(
            value = state,
            onValueChange = { newState ->
                state = newState
                onCheckedChange(newState)
            },
            role = Role.Checkbox,
        ).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = state,
            onCheckedChange = null,
            colors = CheckboxDefaults.colors(
                checkedColor = colors.accent1,
                uncheckedColor = colors.onSurface3
            ),
            modifier = Modifier.padding(14.dp),
            enabled = true
        )

        Text(
            text = label,
            style = LocalAgentforceTheme.current.typography().bodyFontScale2Regular.copy(
                color = colors.onSurface1
            )
        )
    }
}
