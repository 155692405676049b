package com.salesforce.android.agentforcesdk.components.models

/**
 * Enum representing the different screen types in the AgentForce SDK.
 * 
 * This enum is used to identify the current screen being displayed
 * to provide context-aware functionality.
 */
enum class ScreenType {
    /**
     * Chat feed screen.
     */
    CHAT_FEED,
    
    /**
     * Other screen type.
     */
    OTHERS
}
