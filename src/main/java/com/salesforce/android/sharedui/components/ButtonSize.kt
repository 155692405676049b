/*
 * Deprecated two-value button size; the annotation points callers to ButtonVariant.
 */
package com.salesforce.android.sharedui.components

@Deprecated("Use ButtonVariant instead", ReplaceWith("ButtonVariant"))
enum class ButtonSize {
    NORMAL,
    SMALL,
}
