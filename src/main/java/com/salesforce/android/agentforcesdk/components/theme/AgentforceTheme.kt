/*
 * Adapts the shared theme base class so that one resolved color set serves as both its light and
 * dark palette, alongside the given shapes, dimensions, typography and shadows.
 */
package com.salesforce.android.agentforcesdk.components.theme

import com.salesforce.android.agentforcesdk.components.sharedui.theme.BaseUiTheme
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Dimensions
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shadows
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shapes
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography

/**
 * Both base palette slots receive effectiveColors, so the choice between light and dark must be
 * made before this theme is built.
 */
open class AgentforceTheme(
    effectiveColors: Colors,
    shapes: Shapes,
    dimensions: Dimensions,
    typography: Typography,
    shadows: Shadows
) : BaseUiTheme(
    colors = effectiveColors,
    darkColors = effectiveColors,
    shapes = shapes,
    dimensions = dimensions,
    typography = typography,
    shadows = shadows
)
