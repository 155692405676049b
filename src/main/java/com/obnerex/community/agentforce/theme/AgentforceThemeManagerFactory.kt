package com.obnerex.community.agentforce.theme

import com.obnerex.community.agentforce.models.BrandingToken
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeManager

/**
 * Factory interface for creating [AgentforceThemeManager] instances from branding tokens.
 */
interface AgentforceThemeManagerFactory {
    /**
     * Creates an [AgentforceThemeManager] using the provided branding tokens.
     *
     * @param brandingTokens The list of branding tokens to parse into a theme. If empty or
     *   without any valid color values, the default Agentforce theme is used.
     * @return An [AgentforceThemeManager] with custom colors from the branding tokens.
     */
    fun create(brandingTokens: List<BrandingToken>): AgentforceThemeManager
}
