/*
 * Pairs a Material 3 button color set with an optional border stroke.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors

internal class ButtonProperties(
    val colors: ButtonColors,
    val border: BorderStroke?,
)
