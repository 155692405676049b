package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdk.components.sharedui.theme.BaseUiTheme
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Dimensions
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shadows
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shapes
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography
import com.salesforce.android.agentforcesdk.components.theme.DefaultAgentforceTheme

/**
 * createCustomTheme falls back field by field: each null argument keeps DefaultAgentforceTheme's
 * value. Called with no arguments, it returns a new instance equal to the default.
 */
object AgentforceThemeCreator {

    fun getDefaultTheme(): BaseUiTheme {
        // This hands back the shared default itself, not a copy.
        return DefaultAgentforceTheme
    }

    /**
     * Users can create a custom theme by copying over from the DefaultAgentforceTheme
     * Modifications to specific values can be made by first modifying any DefaultAgentforceTheme
     * palette values such as Colors.Palette, and applying these modifications
     * to DefaultAgentforceTheme before assigning it to colors,shapes,dimensions, etc...
     */
    fun createCustomTheme(
        colors: Colors? = null,
        darkColors: Colors? = null,
        shapes: Shapes? = null,
        dimensions: Dimensions? = null,
        typography: Typography? = null,
        shadows: Shadows? = null
    ): BaseUiTheme = DefaultAgentforceTheme.copy(
        colors = colors ?: DefaultAgentforceTheme.colors,
        darkColors = darkColors ?: DefaultAgentforceTheme.darkColors,
        shapes = shapes ?: DefaultAgentforceTheme.shapes,
        dimensions = dimensions ?: DefaultAgentforceTheme.dimensions,
        typography = typography ?: DefaultAgentforceTheme.typography,
        shadows = shadows ?: DefaultAgentforceTheme.shadows
    )
}
