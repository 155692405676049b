package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.unit.Dp

import androidx.compose.ui.unit.dp

/**
 * A 16dp icon inside the 48dp input leaves 32dp, or 16dp per side when centered.
 */
object IconSizes {

    // Salesforce Modal Input Icon Size
    val SalesforceModalInputIconSize = 16.dp

    // The same values under the lower-case names that some callers use.
    @get:JvmName("salesforceModalInputIconSizeAlias")
    val salesforceModalInputIconSize: Dp get() = SalesforceModalInputIconSize
}
