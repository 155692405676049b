package com.obnerex.community.agentforce.theme

import androidx.compose.ui.graphics.Color
import com.obnerex.community.agentforce.models.BrandingToken
import com.obnerex.community.data.Logger
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.theme.AgentforceColors
import javax.inject.Inject

/**
 * Default implementation of [BrandingColorParser].
 */
class BrandingColorParserImpl @Inject constructor(
    private val logger: Logger
): BrandingColorParser {

    private companion object {
        // Branding token names
        const val USER_MESSAGE_BACKGROUND = "userMessageBackground"
        const val USER_MESSAGE_TEXT = "userMessageText"
        const val AGENT_MESSAGE_TEXT = "agentMessageText"
        const val SECONDARY_TEXT = "secondaryText"
        const val PRIMARY_TEXT = "primaryText"
        const val CHAT_BUTTON = "chatButton"
    }

    override fun parse(tokens: List<BrandingToken>): Colors? {
        // An empty list returns null early, so the factory falls back to the default theme.
        if (tokens.isEmpty()) return null

        val tokenMap = buildTokenMap(tokens)

        val userBubbleColor = resolveColor(tokenMap, USER_MESSAGE_BACKGROUND)
        // Candidates are tried in order and the first valid hex wins, so userMessageText overrides
        // agentMessageText, which overrides secondaryText. Invalid ones are logged and skipped.
        val agentTextColor = resolveColor(tokenMap, USER_MESSAGE_TEXT, AGENT_MESSAGE_TEXT, SECONDARY_TEXT)
        val primaryTextColor = resolveColor(tokenMap, PRIMARY_TEXT)
        val primaryActionColor = resolveColor(tokenMap, CHAT_BUTTON)

        //only map if mapping yielded values
        if (userBubbleColor == null && agentTextColor == null && primaryTextColor == null && primaryActionColor == null) return null

        // Start from the Agentforce defaults so every branded color is reflected,
        //  then fall back to SDK defaults for anything unmapped.
        return AgentforceColors.copy(
            onSurface1 = agentTextColor ?: AgentforceColors.onSurface1,
            onSurface2 = primaryTextColor ?: AgentforceColors.onSurface2,
            accent1 = primaryActionColor ?: AgentforceColors.accent1,
            accentContainer1 = userBubbleColor ?: AgentforceColors.accentContainer1,
        )
    }

    /**
     * Builds a map of lowercase token keys to values from the given branding tokens.
     */
    internal fun buildTokenMap(tokens: List<BrandingToken>): Map<String, String> {
        // Null or empty values are dropped. Names are lowercased, so names that differ only in
        // case collide, and toMap keeps the last one.
        return tokens.mapNotNull { token ->
            token.value?.takeIf { it.isNotEmpty() }?.let { value ->
                token.name.lowercase() to value
            }
        }.toMap()
    }

    /**
     * Looks up [names] within [tokenMap] (case-insensitive) and returns the first
     * valid color as a Compose [Color], logging values that are not valid hex colors.
     */
    internal fun resolveColor(tokenMap: Map<String, String>, vararg names: String): Color? {
        for (name in names) {
            // Keys were lowercased in buildTokenMap, so the lookup must lowercase too. Absent
            // names are skipped without a warning.
            val value = tokenMap[name.lowercase()] ?: continue
            val color = value.toComposeColorOrNull()
            if (color != null) return color
            logger.w("Invalid hex color '$value' for branding token '$name'")
        }
        return null
    }
}
