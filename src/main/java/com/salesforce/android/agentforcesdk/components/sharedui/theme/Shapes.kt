/*
 * Groups five Compose CornerBasedShape values, four numbered radius shapes and one named for a
 * circle, into one holder.
 */
package com.salesforce.android.agentforcesdk.components.sharedui.theme

import androidx.compose.foundation.shape.CornerBasedShape

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

/**
 * Its properties are plain vals, not open, so a subclass cannot override them and can only pass in
 * different shapes.
 */
@IgnoreForGeneratedCodeCoverage
open class Shapes(
	val radiusBorder1: CornerBasedShape,
	val radiusBorder2: CornerBasedShape,
	val radiusBorder3: CornerBasedShape,
	val radiusBorder4: CornerBasedShape,
	val radiusBorderCircle: CornerBasedShape
)
