package com.salesforce.knowledgebase.plugin.interfaces

/**
 * Describes coarse ingestion progress from providers to the UI.
 */
sealed interface IngestionPhase {
    data object Preparing : IngestionPhase
    data object Downloading : IngestionPhase
    /**
     * Only Processing carries data: a label string for the current step.
     */
    data class Processing(val label: String) : IngestionPhase
    data object Finalizing : IngestionPhase
    data object HandingOff : IngestionPhase
}
