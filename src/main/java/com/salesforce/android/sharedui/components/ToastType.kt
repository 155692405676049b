/*
 * Enumerates the five toast kinds, with INFORMATION_NO_ICON separate from INFORMATION.
 */
package com.salesforce.android.sharedui.components

public enum class ToastType {
    WARNING,
    SUCCESS,
    ERROR,
    INFORMATION,
    INFORMATION_NO_ICON
}
