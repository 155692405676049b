/*
 * Deprecated six-value button style; the annotation points callers to ButtonVariant instead.
 */
package com.salesforce.android.sharedui.components

@Deprecated("Use ButtonVariant instead", ReplaceWith("ButtonVariant"))
enum class ButtonStyle {
    BRAND,
    OUTLINE,
    BASE,
    DESTRUCTIVE,
    DESTRUCTIVE_OUTLINE,
    SUCCESS,
}
