package com.salesforce.android.sharedui.theme

import androidx.compose.runtime.Composable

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
