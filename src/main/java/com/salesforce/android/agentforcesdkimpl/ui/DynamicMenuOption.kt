package com.salesforce.android.agentforcesdkimpl.ui

/**
 * Represents a dynamic menu option.
 */
data class DynamicMenuOption(
    val title: String,
    val optionIdentifier: String,
    val participantSubject: String? = null,
)
