package com.salesforce.android.sharedui.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * A picklist item model.
 *
 * @property title: text that shows in the list item
 * @property isSelected: determines if the item is checked
 * @property image: optional painter for the item image.
 * @property imageModifier: modifier applied to the image.
 */
data class PicklistItem(
    val title: String,
    val isSelected: Boolean,
    val image: Painter? = null,
    val imageModifier: Modifier = Modifier,
)
