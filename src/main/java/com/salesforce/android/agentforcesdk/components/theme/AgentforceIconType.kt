/*
 * Names four icon variants: an AI agent and a rep, each in a light-mode and a dark-mode form.
 */
package com.salesforce.android.agentforcesdk.components.theme

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
enum class AgentforceIconType {
    AI_AGENT_LIGHT_MODE,
    AI_AGENT_DARK_MODE,
    REP_LIGHT_MODE,
    REP_DARK_MODE,
}
