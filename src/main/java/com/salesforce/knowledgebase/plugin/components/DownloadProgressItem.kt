/*
 * Shows model download progress as a full-width card. It passes the assistant name and setup phase
 * through unchanged and takes only the progress value from the download card UI state.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun DownloadProgressItem(
    assistantName: String,
    phase: ModelSetupPhase,
    downloadCardUiState: DownloadCardUiState,
) {
    DownloadProgressCard(
        assistantName,
        phase,
        downloadCardUiState.progress,
        Modifier.fillMaxWidth(),
    )
}
