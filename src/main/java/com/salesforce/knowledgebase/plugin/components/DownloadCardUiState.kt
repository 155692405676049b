/*
 * Bundles a download card's flags, nullable phase and progress, and download action.
 */
package com.salesforce.knowledgebase.plugin.components

internal data class DownloadCardUiState(
    val showPrompt: Boolean,
    val showDownloadButton: Boolean,
    val phase: ModelSetupPhase?,
    val progress: Float?,
    val onDownload: () -> Unit,
)
