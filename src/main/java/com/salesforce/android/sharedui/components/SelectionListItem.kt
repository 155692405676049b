package com.salesforce.android.sharedui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.sharp.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.salesforce.android.sharedui.R
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.bottomBorder
import com.salesforce.android.sharedui.util.conditional
import com.salesforce.android.sharedui.util.locator
import com.salesforce.android.sharedui.util.onClick
import com.salesforce.android.sharedui.util.toLocatorTag

/**
 * A list item that supports single selection, multi-selection and no selection.
 *
 * The [PicklistItem] selected attribute is used to set the checkmark or checkbox state, if applicable for the
 * selected type.
 *
 * @param item Contains all information about the choice item.
 * @param type The type of selection process to use.
 * @param showBottomBorder Decides if a separating line is shown at the bottom of the list item.
 * @param onClick The action to be performed on click.
 */
@Composable
fun SelectionListItem(
    item: PicklistItem,
    type: SelectionListType = SelectionListType.SINGLE,
    showBottomBorder: Boolean = true,
    onClick: () -> Unit = {},
) {
    // The locator tag is built from the title, so two items with the same title get the same
    // locator.
    val modifier = Modifier
        .locator("list_item_${item.title.toLocatorTag()}")
        .onClick(onClick = onClick)
        .conditional(showBottomBorder) {
            // The border is added only when showBottomBorder is true; otherwise the modifier has
            // just the locator and click handler.
            Modifier.bottomBorder(
                color = UiTheme.colors.border1,
                thickness = UiTheme.dimensions.sizing.sizingBorder0,
                padding = UiTheme.dimensions.spacing.spacing4,
            )
        }

    // Only the container color is overridden; every other list item color keeps the Material 3
    // default.
    val colors = ListItemDefaults.colors(
        containerColor = UiTheme.colors.surfaceContainer1,
    )

    ListItem(
        headlineContent = {
            Text(
                text = item.title,
                color = UiTheme.colors.onSurface2,
                style = UiTheme.typography.bodyFontScale2Regular,
            )
        },
        modifier = modifier,
        leadingContent = {
            Box(
                modifier = Modifier.size(UiTheme.dimensions.sizing.sizing7),
                contentAlignment = Alignment.TopStart,
            ) {
                // The fixed-size Box keeps the headline at the same indent even when nothing is
                // drawn here, such as an unselected SINGLE item or an ICON item with no image.
                ListItemLeadingContent(item, type)
            }
        },
        colors = colors,
    )
}

/**
 * Draws the leading slot for the given type; SINGLE and ICON may draw nothing.
 */
@Composable
private fun ListItemLeadingContent(
    item: PicklistItem,
    type: SelectionListType,
) {
    // This when must handle every SelectionListType value.
    when (type) {
        SelectionListType.SINGLE -> {
            if (item.isSelected) {
                // The checkmark is decorative, so it has no content description.
                Icon(
                    imageVector = Icons.Sharp.Check,
                    contentDescription = null,
                    modifier = Modifier.testTag("leading_check"),
                    tint = UiTheme.colors.onSurface1,
                )
            }
        }
        SelectionListType.MULTI -> {
            // The checked state comes only from item.isSelected and no change callback is passed,
            // so a new state has to come through the row's onClick.
            Checkbox(
                checked = item.isSelected,
                onCheckedChange = null,
                modifier = Modifier.testTag("leading_checkbox")
            )
        }
        SelectionListType.ICON -> {
            // The caller's imageModifier is kept and the test tag is added after it.
            item.image?.let { image ->
                Image(
                    painter = image,
                    contentDescription = null,
                    modifier = item.imageModifier.testTag("leading_image")
                )
            }
        }
    }
}

/**
 * Creates a selection list item in a single-choice state.
 *
 * The checkmark icon should be shown when the item is selected and hidden otherwise.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
private fun PreviewSelectionListItemSingle() {
    SelectionListItem(
        item = PicklistItem(
            title = "Action Label",
            isSelected = true,
        ),
        type = SelectionListType.SINGLE,
        showBottomBorder = true,
    )
}

/**
 * Creates a selection list item in a multi-choice state.
 *
 * The checkbox is shown checked when the item is selected.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
private fun PreviewSelectionListItemMulti() {
    SelectionListItem(
        item = PicklistItem(
            title = "Action Label",
            isSelected = true,
        ),
        type = SelectionListType.MULTI,
        showBottomBorder = true,
    )
}

/**
 * Creates a selection list item that takes in an icon
 *
 * The icon drawable can be displayed from the drawable resource folder
 */
@IgnoreForGeneratedCodeCoverage
@Composable
private fun PreviewSelectionListItemIcon() {
    // Clip comes before background so the fill is drawn in the circular shape, and fillMaxSize
    // makes the image fill the sizing7 box.
    SelectionListItem(
        item = PicklistItem(
            title = "Action Label",
            isSelected = true,
            image = painterResource(id = R.drawable.sharedui_check),
            imageModifier = Modifier
                .clip(UiTheme.shapes.radiusBorderCircle)
                .background(UiTheme.colors.accentContainer1)
                .fillMaxSize(),
        ),
        type = SelectionListType.ICON,
        showBottomBorder = true,
    )
}
