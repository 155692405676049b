package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Medium matches CornerSizes.ModalBottomSheet and the ModalInputFieldShape radius, which are all
 * 12dp.
 */
object CornerRadius {
    val Small: Dp = 4.dp
    val Medium: Dp = 12.dp

    // The same values under the lower-case names that some callers use.
    @get:JvmName("smallAlias")
    val small: Dp get() = Small
    @get:JvmName("mediumAlias")
    val medium: Dp get() = Medium
}
