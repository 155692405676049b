/*
 * Holds twenty-three Compose TextStyle values: fifteen body styles, six title styles and two
 * display styles, each named by a font scale step and a weight.
 */
package com.salesforce.android.agentforcesdk.components.sharedui.theme

import androidx.compose.ui.text.TextStyle

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

/**
 * The public constructor takes every style in declared order, and the weight order differs between
 * steps (Regular first for Neg2, Semibold first for Neg1, Bold first for Base). All parameters are
 * TextStyle, so a swapped positional argument still compiles, and named arguments prevent that.
 */
@IgnoreForGeneratedCodeCoverage
open class Typography(
	val bodyFontScaleNeg2Regular: TextStyle,
	val bodyFontScaleNeg2Semibold: TextStyle,
	val bodyFontScaleNeg2Bold: TextStyle,
	val bodyFontScaleNeg1Semibold: TextStyle,
	val bodyFontScaleNeg1Bold: TextStyle,
	val bodyFontScaleNeg1Regular: TextStyle,
	val bodyFontScaleBaseBold: TextStyle,
	val bodyFontScaleBaseSemibold: TextStyle,
	val bodyFontScaleBaseRegular: TextStyle,
	val bodyFontScale1Bold: TextStyle,
	val bodyFontScale1Semibold: TextStyle,
	val bodyFontScale1Regular: TextStyle,
	val bodyFontScale2Bold: TextStyle,
	val bodyFontScale2Semibold: TextStyle,
	val bodyFontScale2Regular: TextStyle,
	val titlesFontScale3Semibold: TextStyle,
	val titlesFontScale3Regular: TextStyle,
	val titlesFontScale4Semibold: TextStyle,
	val titlesFontScale4Regular: TextStyle,
	val titlesFontScale5Regular: TextStyle,
	val titlesFontScale6Regular: TextStyle,
	val displayFontScale7Light: TextStyle,
	val displayFontScale8Light: TextStyle
)
