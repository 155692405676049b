package com.salesforce.android.agentforcesdkimpl.ui

/**
 * No-op lambda that returns null.
 */
private object AgentforceInputTextNoopAction1 : () -> Nothing? {
    /**
     * Nothing? has null as its only value, so this always returns null.
     */
    override fun invoke(): Nothing? = null
}
