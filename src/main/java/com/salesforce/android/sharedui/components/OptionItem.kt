package com.salesforce.android.sharedui.components

/**
 * A picklist item model.
 *
 * @property label: text that shows in the list item
 * @property value: unique identifer for the list item.It need to implement 'equals' method to
 *                         check if two values are same.
 */
data class OptionItem(
    val label: String,
    val value: Any
)
