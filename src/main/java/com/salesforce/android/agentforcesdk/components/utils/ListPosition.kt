package com.salesforce.android.agentforcesdk.components.utils

/**
 * Represents the position of an item within a list.
 *
 * This enum is used to indicate whether an item is the first,
 * last, or in the middle of a collection. This information is typically
 * used for styling purposes, such as adjusting margins or corner radii.
 */
enum class ListPosition {
    /**
     * Indicates that the item is the first in the list.
     */
    FIRST,

    /**
     * Indicates that the item is in the middle of the list.
     */
    MIDDLE,

    /**
     * Indicates that the item is the last in the list.
     */
    LAST
}
