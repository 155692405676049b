package com.salesforce.android.sharedui.components

/**
 * The three discrete checkbox visual states.
 */
enum class CheckboxStyle {
    /**
     * Each style here adds three checkbox previews, one per toggle state.
     */
    DEFAULT,
    DISABLED,
    ERROR,
}
