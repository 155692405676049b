package com.salesforce.android.agentforcesdk.components.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Dimensions
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shadows
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shapes
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography

/**
 * Default implementation of AgentforceThemeManager.
 *
 * This implementation:
 * - Uses the provided light and dark color schemes
 * - Automatically switches between them based on system preference and ThemeMode
 * - Applies custom shapes, typography, dimensions, and shadows
 *
 * @param lightColors The color scheme to use in light mode
 * @param darkColors The color scheme to use in dark mode
 * @param themeShapes The shape definitions to use
 * @param themeDimensions The dimension definitions to use
 * @param themeTypography The typography definitions to use
 * @param themeShadows The shadow definitions to use
 * @param themeMode The theme mode (DARK, LIGHT, or SYSTEM)
 * @param customIcons Optional map of custom icon painters
 * @param customDisplayNames Optional map of custom display names
 */
internal class DefaultAgentforceThemeManager(
    private val lightColors: Colors,
    private val darkColors: Colors,
    private val themeShapes: Shapes,
    private val themeDimensions: Dimensions,
    private val themeTypography: Typography,
    private val themeShadows: Shadows,
    override val themeMode: AgentforceThemeMode,
    override val customIcons: Map<AgentforceIconType, Painter> = emptyMap(),
    override val customDisplayNames: Map<AgentforceDisplayNameType, String> = emptyMap(),
) : AgentforceThemeManager {

    /**
     * Returns the colors to use in the current composition context.
     *
     * When the theme mode is SYSTEM, this checks `isSystemInDarkTheme()` and returns
     * dark or light colors accordingly. For DARK mode, always returns dark colors.
     * For LIGHT mode, always returns light colors.
     */
    @Composable
    override fun colors(): Colors {
        // Only SYSTEM mode depends on the device setting; DARK and LIGHT return fixed colors
        // regardless of it.
        return when (themeMode) {
            AgentforceThemeMode.DARK -> darkColors
            AgentforceThemeMode.LIGHT -> lightColors
            AgentforceThemeMode.SYSTEM -> {
                // isSystemInDarkTheme reads the current configuration, so this recomposes when the
                // system theme changes.
                val isDark = isSystemInDarkTheme()
                if (isDark) darkColors else lightColors
            }
        }
    }

    /**
     * Non-composable counterpart for callers outside composition. The caller supplies the dark
     * flag, and it is consulted only in SYSTEM mode.
     */
    override fun colors(isDarkMode: Boolean): Colors {
        return when (themeMode) {
            AgentforceThemeMode.DARK -> darkColors
            AgentforceThemeMode.LIGHT -> lightColors
            AgentforceThemeMode.SYSTEM -> {
                if (isDarkMode) darkColors else lightColors
            }
        }
    }

    override fun typography(): Typography = themeTypography

    override fun shapes(): Shapes = themeShapes

    override fun dimensions(): Dimensions = themeDimensions

    override fun shadows(): Shadows = themeShadows

    /**
     * Returns null when no custom painter was registered for this type. With the default empty
     * map, this always returns null.
     */
    override fun getIconPainter(iconType: AgentforceIconType): Painter? {
        return customIcons[iconType]
    }

    override fun getDisplayName(displayNameType: AgentforceDisplayNameType): String? {
        return customDisplayNames[displayNameType]
    }

    @Composable
    override fun isDarkMode(): Boolean {
        // Uses the same mode-to-dark mapping as colors(), so icons and colors switch together.
        return when (themeMode) {
            AgentforceThemeMode.DARK -> true
            AgentforceThemeMode.LIGHT -> false
            AgentforceThemeMode.SYSTEM -> {
                isSystemInDarkTheme()
            }
        }
    }

    @Composable
    override fun getIconWithFallback(
        lightIconType: AgentforceIconType,
        darkIconType: AgentforceIconType
    ): Painter? {
        // Returns null only when neither icon type has a custom painter.
        return if (isDarkMode()) {
            // In dark mode, try dark icon first, then fall back to light icon
            getIconPainter(darkIconType) ?: getIconPainter(lightIconType)
        } else {
            // In light mode, try light icon first, then fall back to dark icon
            getIconPainter(lightIconType) ?: getIconPainter(darkIconType)
        }
    }

    /**
     * Composable because colors() may read the system dark setting. Shapes, dimensions, typography
     * and shadows are fixed for this instance.
     */
    @Composable
    override fun getTheme(): AgentforceTheme {
        return AgentforceTheme(
            effectiveColors = colors(),
            shapes = shapes(),
            dimensions = dimensions(),
            typography = typography(),
            shadows = shadows()
        )
    }

    /**
     * Same as getTheme(), but takes the dark flag explicitly for use where composable calls are
     * unavailable.
     */
    override fun getTheme(isDarkMode: Boolean): AgentforceTheme {
        return AgentforceTheme(
            effectiveColors = colors(isDarkMode),
            shapes = shapes(),
            dimensions = dimensions(),
            typography = typography(),
            shadows = shadows()
        )
    }
}
