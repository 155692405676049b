/*
 * Builds theme managers from the predefined default theme, either unchanged or with
 * caller-supplied parts. Both functions return the same manager type. They differ in the starting
 * theme mode and in whether custom icons and display names can be passed. The JvmName annotation
 * fixes the class name Java callers use to reach these functions.
 */
@file:JvmName("AgentforceThemeManagerKt")

package com.salesforce.android.agentforcesdk.components.theme

import androidx.compose.ui.graphics.painter.Painter
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Dimensions
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shadows
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shapes
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography

/**
 * Factory function to create an AgentforceThemeManager with default predefined themes
 */
fun createDefaultAgentforceThemeManager(): AgentforceThemeManager {
    // Palettes and all other parts come from the predefined theme with the mode fixed to LIGHT.
    // Icons and display names are omitted, so the constructor's own defaults apply.
    return DefaultAgentforceThemeManager(
        lightColors = DefaultAgentforceTheme.colors,
        darkColors = DefaultAgentforceTheme.darkColors,
        themeShapes = DefaultAgentforceTheme.shapes,
        themeDimensions = DefaultAgentforceTheme.dimensions,
        themeTypography = DefaultAgentforceTheme.typography,
        themeShadows = DefaultAgentforceTheme.shadows,
        themeMode = AgentforceThemeMode.LIGHT // Default to LIGHT instead of SYSTEM
    )
}

/**
 * Factory function to create an AgentforceThemeManager with custom themes
 */
fun createCustomAgentforceThemeManager(
    lightColors: Colors? = null,
    darkColors: Colors? = null,
    shapes: Shapes? = null,
    dimensions: Dimensions? = null,
    typography: Typography? = null,
    shadows: Shadows? = null,
    themeMode: AgentforceThemeMode? = null,
    customIcons: Map<AgentforceIconType, Painter>? = emptyMap(),
    customDisplayNames: Map<AgentforceDisplayNameType, String>? = emptyMap(),
): AgentforceThemeManager {
    // Each null argument falls back to its predefined value, so a caller can override one part
    // alone: passing only darkColors keeps the default light palette, shapes and the rest. A null
    // mode becomes SYSTEM, and an explicit null map becomes empty.
    return DefaultAgentforceThemeManager(
        lightColors = lightColors ?: DefaultAgentforceTheme.colors,
        darkColors = darkColors ?: DefaultAgentforceTheme.darkColors,
        themeShapes = shapes ?: DefaultAgentforceTheme.shapes,
        themeDimensions = dimensions ?: DefaultAgentforceTheme.dimensions,
        themeTypography = typography ?: DefaultAgentforceTheme.typography,
        themeShadows = shadows ?: DefaultAgentforceTheme.shadows,
        themeMode = themeMode ?: AgentforceThemeMode.SYSTEM, // Default to SYSTEM instead of LIGHT
        customIcons = customIcons ?: emptyMap(),
        customDisplayNames = customDisplayNames ?: emptyMap()
    )
}
