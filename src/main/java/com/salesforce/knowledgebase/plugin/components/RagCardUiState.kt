/*
 * Card state holding a title, a phase and nullable progress.
 */
package com.salesforce.knowledgebase.plugin.components

internal data class RagCardUiState(
    val title: String,
    val phase: String,
    val progress: Float?,
)
