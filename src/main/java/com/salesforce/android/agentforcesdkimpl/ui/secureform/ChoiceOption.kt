package com.salesforce.android.agentforcesdkimpl.ui.secureform

/**
 * One entry of a select field: the [label] shown and the [value] sent when it is picked.
 */
data class ChoiceOption(
    val label: String,
    val value: String,
)
