/*
 * Turns branding tokens into an Agentforce theme manager: the injected parser maps the tokens to
 * SDK colors, and a non-null result builds a custom manager, while a null result falls back to the
 * SDK default manager.
 */
package com.obnerex.community.agentforce.theme

import com.obnerex.community.agentforce.models.BrandingToken
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeManager
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeMode
import com.salesforce.android.agentforcesdk.components.theme.createCustomAgentforceThemeManager
import com.salesforce.android.agentforcesdk.components.theme.createDefaultAgentforceThemeManager
import javax.inject.Inject

/**
 * Factory that converts Agentforce branding tokens into a themed [AgentforceThemeManager].
 */
class CommunityAgentforceThemeManagerFactory @Inject constructor(
    private val brandingColorParser: BrandingColorParser
) : AgentforceThemeManagerFactory {

    override fun create(brandingTokens: List<BrandingToken>): AgentforceThemeManager {
        // Null means the default theme is wanted, such as an empty token list.
        val colors: Colors? = brandingColorParser.parse(brandingTokens)
        // Custom themes are fixed to light mode here, whatever the device setting.
        return colors?.let { createCustomAgentforceThemeManager(it, themeMode = AgentforceThemeMode.LIGHT) }
            ?: createDefaultAgentforceThemeManager()
    }
}
