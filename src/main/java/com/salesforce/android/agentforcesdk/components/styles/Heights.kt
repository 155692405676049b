package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.unit.Dp

import androidx.compose.ui.unit.dp

/**
 * Values are in dp, so at density 2.0 the 48dp input is 96 pixels tall.
 */
object Heights {
    // Salesforce Modal Input Height
    val SalesforceModalInputHeight = 48.dp

    // Chat Response Button Height
    val ChatResponseButtonHeight = 44.dp

    // The same values under the lower-case names that some callers use.
    @get:JvmName("salesforceModalInputHeightAlias")
    val salesforceModalInputHeight: Dp get() = SalesforceModalInputHeight
    @get:JvmName("chatResponseButtonHeightAlias")
    val chatResponseButtonHeight: Dp get() = ChatResponseButtonHeight
}
