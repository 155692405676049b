package com.salesforce.knowledgebase.plugin.interfaces

/**
 * Represents whether an ingestion source currently satisfies the RAG contract.
 */
sealed interface IngestionStatus {
    data object Missing : IngestionStatus

    data class Ready(val version: Int) : IngestionStatus

    /**
     * Both versions are carried so callers can compare currentVersion with requiredVersion.
     */
    data class NeedsUpgrade(
        val currentVersion: Int,
        val requiredVersion: Int,
    ) : IngestionStatus

    data class Invalid(val reason: String) : IngestionStatus
}
