/*
 * Renders a labelled select field whose closed state shows the caller's current choice or a
 * placeholder, and whose open state lists every option in a menu anchored to the field. Open or
 * closed is held locally: clicking the field toggles it, and dismissing the menu or picking an
 * item closes it. The selection itself is not stored here, so a pick only reports the option
 * through onOptionSelected, and the caller must pass it back as selectedOption before the field
 * shows it. The enabled flag gates clicks on both the field and the menu items and switches the
 * border and text colours.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.salesforce.android.sharedui.Icons
import com.salesforce.android.sharedui.components.UtilityIcon
import com.salesforce.android.sharedui.theme.UiTheme

/**
 * Inline dropdown select field.
 * Renders a label above a bordered field that opens a dropdown menu.
 *
 * @param T The type of the selectable option payload.
 * @param label Field label displayed above the dropdown
 * @param placeholderText Text shown when no option is selected
 * @param options List of dropdown options
 * @param selectedOption Current selected option
 * @param onOptionSelected Callback when an option is selected
 * @param enabled Whether the field is interactive
 * @param modifier Modifier for the root container
 */
@Composable
fun <T> InlineDropdownField(
    label: String,
    placeholderText: String,
    options: List<DropdownOption<T>>,
    selectedOption: DropdownOption<T>?,
    onOptionSelected: (DropdownOption<T>) -> Unit,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // Starts closed and survives recomposition through remember, but not through state that
    // Compose discards, such as leaving the composition.
    var expanded by remember { mutableStateOf(false) }

    // Chooses the border colour from enabled alone. For example, enabled=false gives
    // borderDisabled1 whether or not an option is selected.
    val borderColor = if (enabled) UiTheme.colors.border2 else UiTheme.colors.borderDisabled1

    // Stacks the label above the field, with spacing1 between them, and everything aligned to the
    // start edge.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing1),
        horizontalAlignment = Alignment.Start,
    ) {
        // Label
        Text(
            text = label,
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.bodyFontScale1Regular,
        )

        // Dropdown field with menu
        Box {
            // Field surface
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(
                        border = BorderStroke(UiTheme.dimensions.sizing.sizingBorder1, borderColor),
                        shape = UiTheme.shapes.radiusBorder2,
                    )
                    .background(
                        color = UiTheme.colors.surface1,
                        shape = UiTheme.shapes.radiusBorder2,
                    )
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = LocalIndication.current,
                        enabled = enabled,
                    ) { expanded = !expanded },
                shape = UiTheme.shapes.radiusBorder2,
                color = UiTheme.colors.surface1,
            ) {
                // The padding sits inside the clickable surface, so the padded area also opens the
                // menu.
                Row(
                    modifier = Modifier.padding(
                        horizontal = UiTheme.dimensions.spacing.spacing4,
                        vertical = UiTheme.dimensions.spacing.spacing3,
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Shows the selected option's label as given, without checking that it appears
                    // in options.
                    val displayText = selectedOption?.label ?: placeholderText
                    // The branches are checked in order, so a selection wins over the enabled
                    // state.
                    val textColor = when {
                        // A selected value keeps onSurface2 even when the field is disabled.
                        selectedOption != null -> UiTheme.colors.onSurface2
                        // This branch is reached only with no selection. An enabled field then
                        // shows the placeholder in onSurface1, and a disabled one shows it in
                        // onDisabled1.
                        enabled -> UiTheme.colors.onSurface1
                        else -> UiTheme.colors.onDisabled1
                    }

                    // weight(1f) lets the text take all width left over after the icon, which
                    // keeps the arrow pinned to the end edge.
                    Text(
                        text = displayText,
                        modifier = Modifier.weight(1f),
                        color = textColor,
                        style = UiTheme.typography.bodyFontScale1Regular,
                    )

                    // The arrow colour does not change with enabled or expanded.
                    UtilityIcon(
                        icon = Icons.UtilityIcons.UtilityDown,
                        size = UiTheme.dimensions.sizing.sizing6,
                        color = UiTheme.colors.onSurface2,
                    )
                }
            }

            // Dropdown menu
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier
                    .fillMaxWidth()
                    .background(UiTheme.colors.surface1),
            ) {
                // Items appear in list order, duplicates included, and an empty list opens an
                // empty menu. Each click reports the option before closing the menu. Items take
                // the field's enabled flag, so a field disabled while the menu is open leaves the
                // items visible but not clickable.
                options.forEach { option ->
                    DropdownMenuItem(
                        text = {
                            Text(
                                text = option.label,
                                color = UiTheme.colors.onSurface1,
                                style = UiTheme.typography.bodyFontScale1Regular,
                            )
                        },
                        onClick = {
                            onOptionSelected(option)
                            expanded = false
                        },
                        enabled = enabled,
                    )
                }
            }
        }
    }
}
