/*
 * Holds three named Compose colors as fixed, shared constants.
 */
package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.graphics.Color

object Colors {
    val Blue50 = Color(0xFF0176D3)
    val Text = Color(0xFF181818)
    val Label = Color(0xFF444444)
}
