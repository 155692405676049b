package com.salesforce.android.sharedui.theme

import androidx.compose.runtime.Composable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.CompositionLocalProvider
import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosTheme

/**
 * Each getter reads its CompositionLocal, returning the nearest provided value or the local's
 * default when nothing is provided.
 */
object UiTheme {

    /**
     * Returns the current [Colors] at the call site's position in the hierarchy.
     */
    val colors: Colors
        @Composable
        get() = LocalSharedUiColors.current

    /**
     * Returns the current [Typography] at the call site's position in the hierarchy.
     */
    val typography: Typography
        @Composable
        get() = LocalSharedUiTypography.current

    /**
     * Returns the current [Shapes] at the call site's position in the hierarchy.
     */
    val shapes: Shapes
        @Composable
        get() = LocalSharedUiShapes.current

    /**
     * Returns the current [Dimensions] at the call site's position in the hierarchy.
     */
    val dimensions: Dimensions
        @Composable
        get() = LocalSharedUiDimensions.current

    /**
     * Returns the current [Shadows] at the call site's position in the hierarchy.
     */
    val shadows: Shadows
        @Composable
        get() = LocalSharedUiShadows.current
}

@Composable
fun UiTheme(
    theme: BaseUiTheme = SalesforceCosmosTheme,
    isDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // The same palette feeds both the Material colors below and LocalSharedUiColors, so the two
    // never disagree.
    val colors = if (isDarkTheme) theme.darkColors else theme.colors
    // Only four Material slots are mapped; every other Material color keeps the light or dark
    // default.
    val composeColors = if (isDarkTheme) darkColors(
        primary = colors.accentContainer1,
        background = colors.surfaceContainer1,
        onPrimary = colors.onAccent1,
        onBackground = colors.onSurface1
    ) else lightColors(
        primary = colors.accentContainer1,
        background = colors.surfaceContainer1,
        onPrimary = colors.onAccent1,
        onBackground = colors.onSurface1
    )
    MaterialTheme(colors = composeColors) {
        CompositionLocalProvider(
            LocalSharedUiColors provides colors,
            LocalSharedUiShapes provides theme.shapes,
            LocalSharedUiDimensions provides theme.dimensions,
            LocalSharedUiTypography provides theme.typography,
            LocalSharedUiShadows provides theme.shadows
        ) {
            // This is Material's default typography, not theme.typography, because MaterialTheme
            // above is given colors only.
            ProvideTextStyle(value = MaterialTheme.typography.body1) {
                content()
            }
        }
    }
}
