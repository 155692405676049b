/*
 * Fixed icon dimensions in dp, ranging from 20 dp to 100 dp.
 */
package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.unit.dp

object IconSize {
    val X_SMALL = 20.dp
    val MEDIUM_PLUS = 39.dp
    val LARGE = 100.dp
}
