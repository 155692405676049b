package com.salesforce.android.sharedui.theme.squaretheme

import androidx.compose.foundation.shape.RoundedCornerShape
import com.salesforce.android.sharedui.theme.Shapes

/**
 * This file defines the Square design mode shapes.
 */
public object SquareShapes : Shapes(
    radiusBorder1 = RoundedCornerShape(0f),
    radiusBorder2 = RoundedCornerShape(0f),
    radiusBorder3 = RoundedCornerShape(0f),
    radiusBorder4 = RoundedCornerShape(0f),
    radiusBorderCircle = RoundedCornerShape(0f),
)
