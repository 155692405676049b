/*
 * One passage row for display, with its rank, score, source identifiers and a text snippet.
 */
package com.salesforce.knowledgebase.plugin.data

/**
 * sourceId and title may be null, but documentId and snippet are always non-null.
 */
data class RagDebugPassageUi(
    val passageId: Long,
    val rank: Int,
    val score: Double,
    val documentId: String,
    val sourceId: String?,
    val title: String?,
    val snippet: String,
    val isNearThreshold: Boolean
)
