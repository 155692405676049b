/*
 * Renders feature flags as a scrollable sheet of rows, each with a checkbox, the flag's name, its
 * scope and a line showing whether an override or the default applies. The public composable shows
 * a single message for an empty list and otherwise passes each flag to a private row composable.
 * Ticking a checkbox changes no local state; it only reports the flag name and new value through
 * onToggle, so the caller must supply updated flags for the box to move.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.data.FeatureFlagUiState

@Composable
fun FeatureFlagSheet(
    flags: List<FeatureFlagUiState>,
    onToggle: (String, Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // With no flags, a message is shown and the function returns early, so the LazyColumn is never
    // built.
    if (flags.isEmpty()) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing4)
        ) {
            Text(
                text = "No feature flags available.",
                color = UiTheme.colors.onSurface2,
                style = UiTheme.typography.bodyFontScale1Regular
            )
        }
        return
    }

    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = UiTheme.dimensions.spacing.spacing4),
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing4)
    ) {
        // Rows are keyed by name so each row keeps its identity when the list changes; names must
        // be unique, because LazyColumn throws on duplicate keys.
        items(flags, key = { it.name }) { flag ->
            FeatureFlagRow(flag = flag, onToggle = onToggle)
        }
        // The trailing spacer adds room below the last row, on top of the spacedBy gap.
        item {
            Spacer(modifier = Modifier.height(UiTheme.dimensions.spacing.spacing4))
        }
    }
}

@Composable
private fun FeatureFlagRow(
    flag: FeatureFlagUiState,
    onToggle: (String, Boolean) -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing1)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checked state comes only from currentValue, and when isEditable is false the box
            // is disabled and onToggle is never called.
            Checkbox(
                checked = flag.currentValue,
                onCheckedChange = { onToggle(flag.name, it) },
                enabled = flag.isEditable
            )
            Column(
                modifier = Modifier.padding(start = UiTheme.dimensions.spacing.spacing2)
            ) {
                Text(
                    text = flag.name,
                    color = UiTheme.colors.onSurface1,
                    style = UiTheme.typography.bodyFontScale2Semibold
                )
                // Keyed on scope, so the label is rebuilt only when the scope changes.
                val scopeText = remember(flag.scope) { "Scope: ${flag.scope.name}" }
                Text(
                    text = scopeText,
                    color = UiTheme.colors.onSurface2,
                    style = UiTheme.typography.bodyFontScale1Regular
                )
            }
        }
        // A null overrideValue with defaultValue true gives "Using enabled default"; a non-null
        // overrideValue is printed as is, with overrideOrigin in parentheses when it is non-null.
        // Every field read here is a remember key, so the text stays current.
        val overrideText = remember(flag.overrideValue, flag.overrideOrigin, flag.defaultValue) {
            when {
                flag.overrideValue == null -> "Using ${if (flag.defaultValue) "enabled" else "disabled"} default"
                flag.overrideOrigin != null -> "Override (${flag.overrideOrigin}): ${flag.overrideValue}"
                else -> "Override: ${flag.overrideValue}"
            }
        }
        Text(
            text = overrideText,
            color = UiTheme.colors.onSurface3,
            style = UiTheme.typography.bodyFontScale1Regular.copy(fontWeight = FontWeight.Light)
        )
    }
}
