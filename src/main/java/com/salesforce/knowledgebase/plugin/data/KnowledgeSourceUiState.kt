/*
 * Bundles a source descriptor with ingestion status and progress counts for display.
 */
package com.salesforce.knowledgebase.plugin.data

import com.salesforce.knowledgebase.plugin.interfaces.IngestionStatus
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSourceDescriptor

data class KnowledgeSourceUiState(
    val descriptor: KnowledgeSourceDescriptor,
    val status: IngestionStatus,
    val statusLabel: String,
    val isRunning: Boolean,
    val phaseLabel: String?,
    val progress: Float?,
    val lastError: String?,
    val documentsProcessed: Int,
    val documentsTotal: Int,
    val blocksChatUntilSynced: Boolean = false,
    val sentenceReady: Boolean = false
) {
    val id: String
        get() = descriptor.id

    /**
     * True only when status is Ready and no run is in progress.
     */
    val paragraphReady: Boolean
        get() = status is IngestionStatus.Ready && !isRunning

    /**
     * Needs both readiness flags; with sentenceReady at its false default, a source is never
     * ready.
     */
    val isReady: Boolean
        get() = paragraphReady && sentenceReady
}
