package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.unit.dp

/**
 * This is a plain Dp rather than a Shape, so callers must wrap it themselves.
 */
object CornerSizes {
    // Salesforce Modal bottom sheet
    val ModalBottomSheet = 12.dp

}
