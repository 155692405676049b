package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.unit.Dp

import androidx.compose.ui.unit.dp

/**
 * At 1dp, this is thinner than BorderStrokes.Small, which is 1.5dp.
 */
object BorderWidths {

    // Salesforce Modal Input Border Width
    val SalesforceModalInputBorderWidth = 1.dp

    // The same values under the lower-case names that some callers use.
    @get:JvmName("salesforceModalInputBorderWidthAlias")
    val salesforceModalInputBorderWidth: Dp get() = SalesforceModalInputBorderWidth
}
