package com.salesforce.knowledgebase.plugin.interfaces

/**
 * Callbacks surfaced from an ingestion source back to the plugin.
 */
interface KnowledgeIngestionCallbacks {
    fun onPhase(phase: IngestionPhase)
    fun onProgress(phase: IngestionPhase, progress01: Float?)
    /**
     * This suspends, so the source's coroutine does not continue until the plugin has handled the
     * batch.
     */
    suspend fun onDocumentsReady(documents: List<KnowledgeDocumentPayload>)
    fun onCompleted()
    fun onError(message: String, throwable: Throwable? = null)
}
