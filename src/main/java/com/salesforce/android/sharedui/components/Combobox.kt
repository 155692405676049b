/*
 * Renders a labelled dropdown field that shows the selected option's label, or the placeholder
 * when nothing is selected, and opens a modal sheet with a single-selection list when tapped while
 * enabled. Whether the sheet is open is remembered inside Combobox. The selection itself belongs
 * to the caller: a pick arrives through onOptionSelected, and the field only changes once the
 * caller passes the new selectedOption back in. The previews render enabled and disabled fields,
 * with and without a selection, over a fixed three-item list.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.salesforce.android.sharedui.components

import androidx.compose.material3.ExperimentalMaterial3Api

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.sharedui.Icons
import com.salesforce.android.sharedui.R
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.conditional
import com.salesforce.android.sharedui.util.locator
import com.salesforce.android.sharedui.util.onClick
import com.salesforce.android.sharedui.util.toLocatorTag

/**
 * A Combobox.
 *
 * @param modifier Modifiers to apply to the root Composable.
 * @param label The string to use as the label for this combobox.
 * @param placeholder The hint text to show in the field when no option is selected.
 * @param options The list of possible choices for the user.
 * @param selectedOption The item in [options] that is currently selected.
 * @param enabled The enabled/disabled state of this element.
 * @param onOptionSelected The callback invoked upon an item in [options] becoming selected.
 */
@Composable
public fun Combobox(
    modifier: Modifier = Modifier,
    label: String,
    placeholder: String = "",
    options: List<OptionItem>,
    selectedOption: OptionItem?,
    enabled: Boolean = true,
    onOptionSelected: (OptionItem) -> Unit
) {
  // Sheet visibility flag. The accessibility click action and the field row's click both set it to
  // true; closeOptions resets it on dismiss or after a pick.
  var showOptions by remember { mutableStateOf(false) }
  fun closeOptions() { showOptions = false }

  // With a selection, the spoken text combines the label and the option's label; with null, the
  // empty-variant resource is used with the label alone.
  val accessibilityLabel = selectedOption?.let {
    stringResource(
      R.string.shared_ui_dropdown_list_accessibility,
      label,
      it.label
    )
  } ?: stringResource(R.string.shared_ui_dropdown_list_accessibility_empty, label)

  Column(
    modifier = modifier
      .fillMaxWidth()
      .clearAndSetSemantics {
        // clearAndSetSemantics drops the semantics of the child Texts and icon, so screen readers
        // hear this whole column as one dropdown node carrying accessibilityLabel.
        role = Role.DropdownList
        contentDescription = accessibilityLabel
        // Mirrors the row's tap handling. It opens the sheet and reports the action as handled
        // only when enabled; when disabled it returns false and the flag stays unchanged.
        onClick {
          if (enabled) {
            showOptions = true
            true
          } else {
            false
          }
        }
      },
    verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing1)
  ) {
    Text(
      text = label,
      color = UiTheme.colors.onSurface1,
      style = UiTheme.typography.bodyFontScale1Regular
    )

    // The border alone signals the disabled state at the frame; the row background stays surface1
    // either way.
    val borderColor = when {
      enabled -> UiTheme.colors.border2
      else -> UiTheme.colors.borderDisabled1
    }
    // The locator tag is built from the label text, so the field's test identity follows whatever
    // label the caller passes.
    Row(
      modifier = Modifier
        .locator("dropdown_field_${label.toLocatorTag()}")
        .fillMaxWidth()
        .border(
          border = BorderStroke(
            width = UiTheme.dimensions.sizing.sizingBorder1,
            color = borderColor
          ),
          shape = UiTheme.shapes.radiusBorder2,
        )
        .clip(UiTheme.shapes.radiusBorder2)
        .background(UiTheme.colors.surface1)
        .conditional(enabled) {
          // The click handler is attached only when enabled, so taps on a disabled field do
          // nothing.
          Modifier.onClick(onClick = { showOptions = true })
        }
        .padding(
          horizontal = UiTheme.dimensions.spacing.spacing4,
          vertical = UiTheme.dimensions.spacing.spacing3,
        ),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
    ) {
      val selectedText = selectedOption?.label ?: placeholder
      // Selected and enabled uses onSurface2. Enabled with only the placeholder uses onSurface1.
      // Disabled uses onDisabled1 whether or not something is selected.
      val textColor = when {
        enabled && selectedOption != null -> UiTheme.colors.onSurface2
        enabled -> UiTheme.colors.onSurface1
        else -> UiTheme.colors.onDisabled1
      }

      Text(
        modifier = Modifier.weight(1f),
        text = selectedText,
        color = textColor,
        style = UiTheme.typography.bodyFontScale1Regular
      )

      // The arrow is hidden only when the field is disabled and has a selection. For example, the
      // disabled preview without a selection still shows it, and the disabled preview with a
      // selection does not.
      if (enabled || selectedOption == null) {
        UtilityIcon(
          modifier = Modifier.testTag("button_arrow"),
          icon = Icons.UtilityIcons.UtilityDown,
          size = UiTheme.dimensions.sizing.sizing6,
          color = UiTheme.colors.onSurface2
        )
      }
    }
  }

  if (showOptions) {
    // Each option becomes a PicklistItem marked selected when it equals selectedOption. The list
    // reports a tapped index, which is mapped back into options before the callback runs and the
    // sheet closes, so tapping the second row passes options[1].
    ModalSheet(
      title = label,
      onDismissRequest = ::closeOptions,
      content = {
        SingleSelectionList(
          picklistItems = options.map { PicklistItem(title = it.label, isSelected = selectedOption == it) },
          onSelectionChange = {
            onOptionSelected.invoke(options[it])
            closeOptions()
          }
        )
      }
    )
  }
}

@Preview(group = "Enabled")
@Composable
@IgnoreForGeneratedCodeCoverage
private fun PreviewEnabledNotSelected() {
  // Starts empty so the placeholder shows. Each pick is written back through the callback, which
  // lets the preview update like a real caller.
  var selected: OptionItem? by remember { mutableStateOf(null) }
  val options: List<OptionItem> = getOptions()

  Combobox(
    label = "Field Label",
    placeholder = "Placeholder text",
    options = options,
    selectedOption = selected,
    onOptionSelected = { selected = it }
  )
}

@Preview(group = "Enabled")
@Composable
@IgnoreForGeneratedCodeCoverage
private fun PreviewEnabledWithSelected() {
  val options: List<OptionItem> = getOptions()
  // Starts on the first option, so the field shows its label and no placeholder is given.
  var selected: OptionItem? by remember { mutableStateOf(options[0]) }

  Combobox(
    label = "Field Label",
    options = options,
    selectedOption = selected,
    onOptionSelected = { selected = it }
  )
}

@Preview(group = "Disabled")
@Composable
@IgnoreForGeneratedCodeCoverage
private fun PreviewDisabledNotSelected() {
  val options = getOptions()

  Combobox(
    label = "Field Label",
    placeholder = "Placeholder text",
    options = options,
    selectedOption = null,
    enabled = false,
    onOptionSelected = {}
  )
}

@Preview(group = "Disabled")
@Composable
@IgnoreForGeneratedCodeCoverage
private fun PreviewDisabledWithSelected() {
  val options = getOptions()
  // Held in an immutable delegate with a no-op callback, so the disabled preview's selection never
  // changes.
  val selected by remember { mutableStateOf(options[0]) }

  Combobox(
    label = "Field Label",
    options = options,
    selectedOption = selected,
    enabled = false,
    onOptionSelected = {}
  )
}

/**
 * A fixed three-item sample list shared by every preview; each item has a distinct label and
 * value.
 */
@IgnoreForGeneratedCodeCoverage
private fun getOptions(): List<OptionItem> {
  return listOf(
    OptionItem(label = "Annual Revenue", value = "1"),
    OptionItem(label = "Owner", value = "2"),
    OptionItem(label = "Created Date", value = "3")
  )
}
