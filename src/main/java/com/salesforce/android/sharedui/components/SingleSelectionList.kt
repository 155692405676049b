/*
 * Renders a vertically scrolling list of picklist rows and reports the position of a tapped row to
 * the caller, with two previews of it. Each PicklistItem becomes one SelectionListItem, and the
 * row's selected flag comes from the item itself. The list keeps no selection state of its own, so
 * moving the selection means passing a new picklistItems list after onSelectionChange fires. Only
 * the SINGLE and ICON types are rendered; any other type throws before a row is composed.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.sharedui.R
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme

/**
 * Base list for Picklists. This list's SelectionListType
 * defaults to [SINGLE]
 *
 * @param(picklistItems) A list of [PicklistItem]s which each map to a [SelectionListItem]
 * @param(type) The [SelectionListType] will always default to [SINGLE]. [SINGLE] and [ICON] are
 * the only supported types for this list.
 */

@Composable
public fun SingleSelectionList(
    modifier: Modifier = Modifier,
    picklistItems: List<PicklistItem>,
    type: SelectionListType = SelectionListType.SINGLE,
    onSelectionChange: (Int) -> Unit = {}
) {
    // The check runs on every recomposition, so an unsupported type throws
    // IllegalArgumentException during composition rather than showing an empty list.
    if (type == SelectionListType.SINGLE || type == SelectionListType.ICON) {
        LazyColumn(
            modifier = modifier
        ) {
            // The index drives both the callback and the border rule: with three items, indices 0
            // and 1 get a bottom border and index 2 does not, so the last row has none. An empty
            // list composes no rows.
            itemsIndexed(picklistItems) { index, item ->
                SelectionListItem(
                    item = item,
                    type = type,
                    showBottomBorder = index != picklistItems.size - 1,
                    onClick = { onSelectionChange(index) }
                )
            }
        }
    } else {
        throw IllegalArgumentException("$type is not supported for SingleSelectionList.")
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
private fun PreviewSelectionList() {
    // Preview of the SINGLE type with the first of three rows marked selected.
    SingleSelectionList(
        picklistItems = listOf(
            PicklistItem(
                title = "Title 1",
                isSelected = true
            ),
            PicklistItem(
                title = "Title 2",
                isSelected = false
            ),
            PicklistItem(
                title = "Title 3",
                isSelected = false
            )
        )
    )
}

@Preview(showBackground = true)
@IgnoreForGeneratedCodeCoverage
@Composable
private fun PreviewIconSelectionList() {
    // Preview of the ICON type; the second and third images are clipped to a circle and filled
    // with an accent background.
    SingleSelectionList(
        picklistItems = listOf(
            PicklistItem(
                title = "Title 1",
                isSelected = true,
                image = painterResource(id = R.drawable.sharedui_error_state)
            ),
            PicklistItem(
                title = "Title 2",
                isSelected = false,
                image = painterResource(id = R.drawable.sharedui_check),
                imageModifier = Modifier
                    .clip(UiTheme.shapes.radiusBorderCircle)
                    .background(UiTheme.colors.accentContainer1)
                    .fillMaxSize()
            ),
            PicklistItem(
                title = "Title 3",
                isSelected = false,
                image = painterResource(id = R.drawable.sharedui_minus),
                imageModifier =
                Modifier
                    .clip(UiTheme.shapes.radiusBorderCircle)
                    .background(UiTheme.colors.accentContainer1)
                    .fillMaxSize()
            )
        ),
        type = SelectionListType.ICON
    )
}
