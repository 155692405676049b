package com.salesforce.android.sharedui.theme.squaretheme

import androidx.compose.foundation.shape.RoundedCornerShape
import com.salesforce.android.sharedui.theme.Shapes

/**
 * This file defines the Square design mode shapes.
 */
public object SquareShapes : Shapes(
    extraSmall = RoundedCornerShape(0f),
    small = RoundedCornerShape(0f),
    medium = RoundedCornerShape(0f),
    large = RoundedCornerShape(0f),
    pill = RoundedCornerShape(0f),
)
