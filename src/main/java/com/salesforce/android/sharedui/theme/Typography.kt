package com.salesforce.android.sharedui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosTypography

/**
 * Collection of typographic values used by [UiTheme] in order to style UI text.
 *
 * To access these values, you can use the corresponding CompositionLocal [LocalSharedUiTypography].
 *
 * Use the static default provided via [SalesforceCosmosTypography] or pass your own implementation down to
 * the composition via [LocalSharedUiTypography]
 */
open class Typography(
    val bodyFontScaleNeg1Regular: TextStyle,
    val bodyFontScaleBaseSemibold: TextStyle,
    val bodyFontScaleBaseRegular: TextStyle,
    val bodyFontScale1Semibold: TextStyle,
    val bodyFontScale1Regular: TextStyle,
    val bodyFontScale2Semibold: TextStyle,
    val bodyFontScale2Regular: TextStyle,
    val titlesFontScale3Semibold: TextStyle,
    val titlesFontScale3Regular: TextStyle,
    val titlesFontScale4Semibold: TextStyle,
    val titlesFontScale4Regular: TextStyle,
    val titlesFontScale5Regular: TextStyle
)

/**
 * CompositionLocal for Typography used by [UiTheme].
 *
 * To access values on this object, you should use [UiTheme.typography]
 */
val LocalSharedUiTypography: ProvidableCompositionLocal<Typography> =
    staticCompositionLocalOf<Typography> { SalesforceCosmosTypography }
