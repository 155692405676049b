package com.salesforce.android.agentforcesdk.components.models

/**
 * An option of the top app bar's menu that the conversation adds: its id and the label shown.
 */
data class MenuOption(
    val id: String,
    val label: String,
)
