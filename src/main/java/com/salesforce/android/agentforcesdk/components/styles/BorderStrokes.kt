package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Small is fractional: at density 1.0 it is 1.5 pixels wide.
 */
object BorderStrokes {
    val Small: Dp = 1.5.dp
    val Medium: Dp = 2.dp
}
