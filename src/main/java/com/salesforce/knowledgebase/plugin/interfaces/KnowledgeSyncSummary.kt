package com.salesforce.knowledgebase.plugin.interfaces

/**
 * Summary of a knowledge source's documents that are still pending ingestion.
 */
data class KnowledgeSyncSummary(
    val sourceId: String,
    val displayName: String,
    val pendingDocumentCount: Int,
    val metadata: Map<String, Int> = emptyMap()
)
