package com.salesforce.android.agentforcesdkimpl.ui.prechat

/**
 * One selectable choice: submitted value, shown label, default flag.
 */
data class PreChatFieldOption(
    val value: String,
    val label: String,
    val isDefault: Boolean = false,
)
