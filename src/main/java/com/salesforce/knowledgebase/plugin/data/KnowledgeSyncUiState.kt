/*
 * Sync notice state; every field defaults to null or not blocking.
 */
package com.salesforce.knowledgebase.plugin.data

data class KnowledgeSyncUiState(
    val isBlocking: Boolean = false,
    val message: String? = null,
    val sourceName: String? = null,
    val pendingCount: Int? = null
)
