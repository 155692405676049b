/*
 * Bundles one theme's colors, shapes, dimensions, typography and shadows; darkColors falls back to
 * colors when no dark palette is given.
 */
package com.salesforce.android.agentforcesdk.components.sharedui.theme

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
open class BaseUiTheme(
    val colors: Colors,
    val darkColors: Colors = colors,
    val shapes: Shapes,
    val dimensions: Dimensions,
    val typography: Typography,
    val shadows: Shadows,
)
