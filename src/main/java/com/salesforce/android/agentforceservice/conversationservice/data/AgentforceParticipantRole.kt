/*
 * Fixed set of participant roles, each carrying a string value.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
enum class AgentforceParticipantRole(val value: String) {
    /**
     * Each value is the PascalCase form of the constant's name, for example END_USER carries
     * "EndUser".
     */
    END_USER("EndUser"),
    AGENT("Agent"),
    BOT("Bot"),
    SYSTEM("System"),
    SUPERVISOR("Supervisor"),
    UNKNOWN("Unknown"),
}
