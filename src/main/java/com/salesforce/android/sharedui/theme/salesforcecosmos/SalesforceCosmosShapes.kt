/*
 * Gives the Cosmos corner radii as four fixed steps from 4dp to 20dp, plus one fully rounded
 * shape.
 */
package com.salesforce.android.sharedui.theme.salesforcecosmos

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

import com.salesforce.android.sharedui.theme.Shapes

/**
 * Compose scales oversized corners down to fit, so 100 percent makes a square a circle and a wider
 * box a pill.
 */
object SalesforceCosmosShapes: Shapes(
        radiusBorder1 = RoundedCornerShape(4.dp),
        radiusBorder2 = RoundedCornerShape(8.dp),
        radiusBorder3 = RoundedCornerShape(12.dp),
        radiusBorder4 = RoundedCornerShape(20.dp),
        radiusBorderCircle = RoundedCornerShape(percent = 100)
)
