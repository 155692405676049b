package com.salesforce.android.agentforcesdk.components.theme

/**
 * Theme mode enum for specifying how to resolve dark mode
 */
enum class AgentforceThemeMode {
    /**
     * Default when createCustomAgentforceThemeManager gets a null themeMode.
     */
    SYSTEM,
    LIGHT,
    DARK
}
