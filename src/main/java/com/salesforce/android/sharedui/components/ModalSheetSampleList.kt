/*
 * Feeds a fixed three-item picklist into SingleSelectionList as sample content.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.runtime.Composable

@Composable
internal fun ModalSheetSampleList() {
    // Only the first item is built with true; the other two pass false.
    val items = listOf(
        PicklistItem(
            "Title 1",
            true
        ),
        PicklistItem(
            "Title 2",
            false
        ),
        PicklistItem(
            "Title 3",
            false
        )
    )
    SingleSelectionList(picklistItems = items)
}
