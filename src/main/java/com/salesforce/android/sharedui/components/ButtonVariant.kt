package com.salesforce.android.sharedui.components

/**
 * Button colors for different variants
 */
enum class ButtonVariant {
    /**
     * Preview providers walk entries in declaration order, so reordering changes the preview
     * order.
     */
    Neutral,
    Base,
    Brand,
    BrandOutline,
    Destructive,
    DestructiveText,
    Inverse,
    Success,
}
