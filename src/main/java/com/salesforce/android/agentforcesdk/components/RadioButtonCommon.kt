/*
 * Builds themed Compose radio-button rows whose colors and text styles come from
 * LocalAgentforceTheme. RadioButton places a Material3 radio icon beside caller-supplied content,
 * SimpleRadioButton fills that content with the title of a RadioButtonItemState, and
 * SimpleRadioButtonList stacks one SimpleRadioButton per item. None of these hold selection state:
 * the caller passes `selected` or `selectedKey` and must update it from the click callback for the
 * rows to change.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Text
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator

/**
 * Negative values shift the icon left and up from where its Row places it; they are applied
 * through Modifier.offset in RadioButton.
 */
private val DEFAULT_RADIO_ICON_OFFSET_X: Dp = (-2).dp
private val DEFAULT_RADIO_ICON_OFFSET_Y: Dp = (-2.6f).dp

private val DEFAULT_ROW_PADDING: Dp = 15.dp
private val DEFAULT_CONTENT_START_PADDING: Dp = 8.dp

/**
 * The full-width outer Column is the single click target: `selectable` with Role.RadioButton gives
 * the whole row radio semantics, and onClick runs only while enabled is true.
 */
@Composable
fun RadioButton(
    selected: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
    selectedColor: Color = LocalAgentforceTheme.current.colors().accent1,
    unselectedColor: Color = LocalAgentforceTheme.current.colors().surfaceContainer3,
    offsetX: Dp = DEFAULT_RADIO_ICON_OFFSET_X,
    offsetY: Dp = DEFAULT_RADIO_ICON_OFFSET_Y,
    rowPadding: Dp = DEFAULT_ROW_PADDING,
    contentStartPadding: Dp = DEFAULT_CONTENT_START_PADDING,
    itemContent: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth().selectable(
            selected = selected,
            enabled = enabled,
            onClick = onClick,
            role = Role.RadioButton
        ).testTag("radio_button_container"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(rowPadding),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // onClick is null so the inner icon adds no click handling of its own; taps anywhere
            // in the row reach the selectable parent instead.
            RadioButton(
                selected = selected,
                onClick = null,
                modifier = Modifier.offset(x = offsetX, y = offsetY).testTag("radio_button_outer_circle"),
                enabled = enabled,
                colors = RadioButtonDefaults.colors(
                    selectedColor = selectedColor,
                    unselectedColor = unselectedColor,
                    disabledSelectedColor = LocalAgentforceTheme.current.colors().onDisabled1,
                    disabledUnselectedColor = LocalAgentforceTheme.current.colors().onDisabled1
                )
            )

            // Modifier.offset does not change layout size, so the negative icon offset does not
            // pull this content left; it still starts contentStartPadding after the icon's slot.
            Column(modifier = Modifier.padding(start = contentStartPadding)) {
                itemContent()
            }
        }
    }
}

/**
 * The default textColor depends on enabled: disabled text takes surfaceContainer3, the same
 * default used for the unselected icon.
 */
@Composable
fun SimpleRadioButton(
    modifier: Modifier = Modifier,
    state: RadioButtonItemState,
    selected: Boolean,
    enabled: Boolean = true,
    onClick: () -> Unit,
    selectedColor: Color = LocalAgentforceTheme.current.colors().accent1,
    unselectedColor: Color = LocalAgentforceTheme.current.colors().surfaceContainer3,
    fontWeight: FontWeight = FontWeight.Normal,
    textColor: Color = if (enabled)
        LocalAgentforceTheme.current.colors().onSurface1
    else
        LocalAgentforceTheme.current.colors().surfaceContainer3,
    offsetX: Dp = DEFAULT_RADIO_ICON_OFFSET_X,
    offsetY: Dp = DEFAULT_RADIO_ICON_OFFSET_Y,
    rowPadding: Dp = DEFAULT_ROW_PADDING,
    contentStartPadding: Dp = DEFAULT_CONTENT_START_PADDING,
) {
    // Locator tags are built from state.id, so an id of "a" gives "radio_button_a" here and
    // "radio_button_text_a" on the title; items with duplicate ids get duplicate tags.
    RadioButton(
        modifier = modifier.locator("radio_button_${state.id}"),
        selected = selected,
        enabled = enabled,
        onClick = onClick,
        selectedColor = selectedColor,
        unselectedColor = unselectedColor,
        offsetX = offsetX,
        offsetY = offsetY,
        rowPadding = rowPadding,
        contentStartPadding = contentStartPadding
    ) {
        // Only Bold, SemiBold and Normal have their own styles; any other weight, such as
        // FontWeight.Medium, falls back to the regular style. The copy then replaces the style's
        // color with textColor.
        val textStyle = LocalAgentforceTheme.current.typography().let {
            when(fontWeight){
                FontWeight.Bold -> it.bodyFontScale2Bold
                FontWeight.SemiBold -> it.bodyFontScale2Semibold
                FontWeight.Normal -> it.bodyFontScale2Regular
                else -> it.bodyFontScale2Regular
            }
        }.copy(color = textColor)

        // Long titles are cut after two lines and end with an ellipsis.
        Text(
            modifier = Modifier.locator("radio_button_text_${state.id}"),
            text = state.title,
            style = textStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

@Composable
fun SimpleRadioButtonList(
    selectedKey: String,
    items: List<RadioButtonItemState>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onItemClick: (RadioButtonItemState) -> Unit = {},
    selectedColor: Color = LocalAgentforceTheme.current.colors().accent1,
    unselectedColor: Color = LocalAgentforceTheme.current.colors().surfaceContainer3,
    fontWeight: FontWeight = FontWeight.Normal,
    offsetX: Dp = DEFAULT_RADIO_ICON_OFFSET_X,
    offsetY: Dp = DEFAULT_RADIO_ICON_OFFSET_Y,
    rowPadding: Dp = DEFAULT_ROW_PADDING,
    contentStartPadding: Dp = DEFAULT_CONTENT_START_PADDING,
) {
    // Selection is plain string equality between selectedKey and each item.id: if no id matches,
    // every row shows unselected, and if several items share the matching id, each of them shows
    // selected.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each row's lambda captures its own item, so onItemClick receives the tapped item. The
        // enabled flag and all styling values apply to every row alike.
        items.forEach { item ->
            SimpleRadioButton(
                state = item,
                selected = selectedKey == item.id,
                enabled = enabled,
                onClick = {
                    onItemClick(item)
                },
                selectedColor = selectedColor,
                unselectedColor = unselectedColor,
                fontWeight = fontWeight,
                offsetX = offsetX,
                offsetY = offsetY,
                rowPadding = rowPadding,
                contentStartPadding = contentStartPadding
            )
        }
    }
}
