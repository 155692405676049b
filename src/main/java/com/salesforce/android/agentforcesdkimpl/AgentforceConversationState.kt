package com.salesforce.android.agentforcesdkimpl

/**
 * States representing the lifecycle of an Agentforce conversation
 *
 * This enum provides a unified interface for tracking conversation state across
 * different conversation types (MIAW and Service Agent).
 */
public enum class AgentforceConversationState {
    /** Initial state before connection attempt */
    INITIALIZING,

    /** Successfully connected and ready for messaging */
    ACTIVE,

    /** Connection error occurred */
    ERROR,

    /** Context is being refreshed */
    REFRESHING,

    /** Conversation has ended */
    ENDED,
}
