/*
 * Holds twelve numbered spacing steps, spacing1 to spacing12, as Compose Dp values.
 */
package com.salesforce.android.agentforcesdk.components.sharedui.theme

import androidx.compose.ui.unit.Dp

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

/**
 * The internal constructor limits creation and subclassing to this module, and all twelve
 * properties are open for override.
 */
@IgnoreForGeneratedCodeCoverage
open class Spacing internal constructor(
	open val spacing1: Dp,
	open val spacing2: Dp,
	open val spacing3: Dp,
	open val spacing4: Dp,
	open val spacing5: Dp,
	open val spacing6: Dp,
	open val spacing7: Dp,
	open val spacing8: Dp,
	open val spacing9: Dp,
	open val spacing10: Dp,
	open val spacing11: Dp,
	open val spacing12: Dp,
)
