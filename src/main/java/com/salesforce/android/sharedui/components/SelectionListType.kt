package com.salesforce.android.sharedui.components

/**
 * Holds available selection list types with each item holding a single or multi-select state.
 *
 * The SINGLE value is used to hold the selection list in a single-select state with a checkmark
 * icon shown on the currently selected item.
 *
 * The MULTI value is used to hold the selection list in a multi-select state with a checkbox icon.
 *
 * The ICON value is used to show just an icon in the leading part of the list item.
 */
enum class SelectionListType {
    /**
     * Each value matches one branch in ListItemLeadingContent, so a new value needs a branch
     * there.
     */
    SINGLE,
    MULTI,
    ICON,
}
