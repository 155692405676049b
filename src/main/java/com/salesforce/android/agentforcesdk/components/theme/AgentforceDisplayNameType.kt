/*
 * Lists kinds of display name; SERVICE_AI_AGENT_NAME is its only constant.
 */
package com.salesforce.android.agentforcesdk.components.theme

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
enum class AgentforceDisplayNameType {
    SERVICE_AI_AGENT_NAME,
}
