/*
 * Shows one ToggleTile with fixed label and value text and alternate false.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.runtime.Composable

@Composable
internal fun ToggleTileDemo() {
    ToggleTile(
        label = "Label",
        value = "Value",
        alternate = false,
    )
}
