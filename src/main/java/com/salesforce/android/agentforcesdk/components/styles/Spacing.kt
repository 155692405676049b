package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Values step by 4dp except MediumPlus, which is 17dp and sits off that grid.
 */
object Spacing {
    val XXSmall: Dp = 4.dp
    val XSmall: Dp = 8.dp
    val Small: Dp = 12.dp
    val Medium: Dp = 16.dp
    val MediumPlus: Dp = 17.dp
    val Large: Dp = 20.dp
    val XLarge: Dp = 24.dp
}
