/*
 * Lists the four avatar sizes, from X_SMALL up to LARGE.
 */
package com.salesforce.android.sharedui.components

enum class AvatarSize {
    X_SMALL,
    SMALL,
    NORMAL,
    LARGE
}
