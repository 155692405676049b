package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.unit.dp

/**
 * At 1dp, this is thinner than BorderStrokes.Small, which is 1.5dp.
 */
object BorderWidths {

    // Salesforce Modal Input Border Width
    val SalesforceModalInputBorderWidth = 1.dp
}
