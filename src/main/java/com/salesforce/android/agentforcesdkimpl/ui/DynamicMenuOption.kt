package com.salesforce.android.agentforcesdkimpl.ui

/**
 * Represents a dynamic menu option.
 */
internal data class DynamicMenuOption(
    val title: String,
    val optionIdentifier: String,
    val participantSubject: String? = null,
)
