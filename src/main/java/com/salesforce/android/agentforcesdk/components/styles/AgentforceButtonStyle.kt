/*
 * Bundles a button's background color, optional border color (null by default) and text style; the
 * var fields stay mutable after construction.
 */
package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
data class AgentforceButtonStyle(
    var backgroundColor: Color,
    var borderColor: Color? = null,
    var textStyle: TextStyle,
)
