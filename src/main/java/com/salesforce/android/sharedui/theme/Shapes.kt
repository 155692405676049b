package com.salesforce.android.sharedui.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosShapes

/**
 * Collection of shapes used by [UiTheme] in order to style UI elements.
 *
 * To access these values, you can use the corresponding CompositionLocal [LocalSharedUiShapes].
 *
 * Use the static default provided via [SalesforceCosmosShapes] or pass your own implementation down to
 * the composition via [LocalSharedUiShapes]
 */
open class Shapes(
    val radiusBorder1: CornerBasedShape,
    val radiusBorder2: CornerBasedShape,
    val radiusBorder3: CornerBasedShape,
    val radiusBorder4: CornerBasedShape,
    val radiusBorderCircle: CornerBasedShape
)

/**
 * CompositionLocal for Shapes used by [UiTheme].
 *
 * To access values on this object, you should use [UiTheme.shapes]
 */
val LocalSharedUiShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf<Shapes> { SalesforceCosmosShapes }
