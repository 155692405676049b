package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.unit.dp

/**
 * Values are in dp, so at density 2.0 the 48dp input is 96 pixels tall.
 */
object Heights {
    // Salesforce Modal Input Height
    val SalesforceModalInputHeight = 48.dp

    // Chat Response Button Height
    val ChatResponseButtonHeight = 44.dp
}
