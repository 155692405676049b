package com.salesforce.android.agentforcesdk.components.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Dimensions
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shadows
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Shapes
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography

/**
 * Theme manager for Agentforce SDK
 */
interface AgentforceThemeManager {
    /**
     * Get the current effective colors based on theme mode
     */
    @Composable
    fun colors(): Colors
    
    /**
     * Get colors for specific dark mode state
     */
    fun colors(isDarkMode: Boolean): Colors
    
    fun shapes(): Shapes
    fun dimensions(): Dimensions
    fun typography(): Typography
    fun shadows(): Shadows
    
    /**
     * Get the basic UI theme with current theme mode
     */
    @Composable
    fun getTheme(): AgentforceTheme
    
    /**
     * Get the basic UI theme for specific dark mode state
     */
    fun getTheme(isDarkMode: Boolean): AgentforceTheme
    
    /**
     * Get whether dark mode is currently active
     */
    @Composable
    fun isDarkMode(): Boolean
    
    /**
     * Get an icon by type, falling back to another icon type
     */
    @Composable
    fun getIconWithFallback(iconType: AgentforceIconType, fallbackIconType: AgentforceIconType): Painter?
    
    /**
     * Get a display name by type
     */
    fun getDisplayName(displayNameType: AgentforceDisplayNameType): String?
    
    /**
     * Get the current theme mode
     */
    val themeMode: AgentforceThemeMode
    
    /**
     * Get the custom icons map
     */
    val customIcons: Map<AgentforceIconType, Painter>
    
    /**
     * Get the custom display names map
     */
    val customDisplayNames: Map<AgentforceDisplayNameType, String>

    /**
     * Get the icon painter for the given icon type
     */
    fun getIconPainter(iconType: AgentforceIconType): Painter?
}
