/*
 * Builds the theme's corner shapes with radii from 4 dp to 32 dp, plus one circular shape.
 */
package com.salesforce.android.agentforcesdk.components.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shapes

/**
 * radiusBorderCircle uses the Int overload, which is a percent of the shape's smaller side, not
 * dp. A 40x40 dp box gets 20 dp corners and becomes a circle, while a 100x40 dp box becomes a
 * pill.
 */
@IgnoreForGeneratedCodeCoverage
object AgentforceShapes : Shapes(
    radiusBorder1 = RoundedCornerShape(4.dp),
    radiusBorder2 = RoundedCornerShape(8.dp),
    radiusBorder3 = RoundedCornerShape(16.dp),
    radiusBorder4 = RoundedCornerShape(32.dp),
    radiusBorderCircle = RoundedCornerShape(50),
)
