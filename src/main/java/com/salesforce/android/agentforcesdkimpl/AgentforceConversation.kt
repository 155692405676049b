package com.salesforce.android.agentforcesdkimpl

/**
 * Shared delay value of 5000, private to this file, so only AgentforceConversation.kt code can
 * read it.
 */
private const val STANDARD_DELAY = 5000L
