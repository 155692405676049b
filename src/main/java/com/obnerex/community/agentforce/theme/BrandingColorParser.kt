package com.obnerex.community.agentforce.theme

import com.obnerex.community.agentforce.models.BrandingToken
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors

/**
 * Parses branding tokens into Agentforce SDK [Colors] for custom theming.
 */
interface BrandingColorParser {
    /**
     * Converts branding tokens to SDK [Colors].
     *
     * @param tokens The list of branding tokens.
     * @return Parsed [Colors], or null if tokens are empty or contain no valid color values.
     */
    fun parse(tokens: List<BrandingToken>): Colors?
}
