package com.salesforce.knowledgebase.plugin.components

/**
 * A dropdown entry pairing a human-readable [label] with its [value].
 */
data class DropdownOption<T>(
    val label: String,
    val value: T,
)
