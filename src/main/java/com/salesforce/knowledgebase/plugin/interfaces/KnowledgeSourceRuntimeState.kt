package com.salesforce.knowledgebase.plugin.interfaces

/**
 * Runtime state of a knowledge source, such as its ingestion status, progress and last error.
 */
data class KnowledgeSourceRuntimeState(
    val descriptor: KnowledgeSourceDescriptor,
    val status: IngestionStatus = IngestionStatus.Missing,
    val isRunning: Boolean = false,
    val activePhase: IngestionPhase? = null,
    val progress: Float? = null,
    val lastError: String? = null,
    val documentsProcessed: Int = 0,
    val documentsTotal: Int = 0,
    val blocksChatUntilSynced: Boolean = false,
    val sentenceReady: Boolean = false
)
