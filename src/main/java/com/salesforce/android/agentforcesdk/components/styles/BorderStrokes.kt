package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Small is fractional: at density 1.0 it is 1.5 pixels wide.
 */
object BorderStrokes {
    val Small: Dp = 1.5.dp
    val Medium: Dp = 2.dp

    // The same values under the lower-case names that some callers use.
    @get:JvmName("smallAlias")
    val small: Dp get() = Small
    @get:JvmName("mediumAlias")
    val medium: Dp get() = Medium
}
