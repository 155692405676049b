package com.salesforce.android.agentforcesdk.components.theme

import com.salesforce.android.agentforcesdk.components.sharedui.theme.BaseUiTheme
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Dimensions
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shadows
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shapes
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography

/**
 * Default theme object that contains the default Agentforce theme configuration
 */
object DefaultAgentforceTheme : BaseUiTheme(
    colors = AgentforceColors,
    darkColors = AgentforceDarkColors,
    shapes = AgentforceShapes,
    dimensions = AgentforceDimensions,
    typography = AgentforceTypography,
    shadows = AgentforceShadows
) {
    /**
     * Create a new theme based on this one, replacing the given values
     */
    fun copy(
        colors: Colors = this.colors,
        darkColors: Colors = this.darkColors,
        shapes: Shapes = this.shapes,
        dimensions: Dimensions = this.dimensions,
        typography: Typography = this.typography,
        shadows: Shadows = this.shadows
    ): BaseUiTheme = object : BaseUiTheme(colors, darkColors, shapes, dimensions, typography, shadows) {}
}
