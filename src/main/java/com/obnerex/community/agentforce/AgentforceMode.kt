/*
 * Entry modes for a conversation; launch always adds new fragments in TEXT.
 */
package com.obnerex.community.agentforce

enum class AgentforceMode {
    TEXT,
    VOICE
}
