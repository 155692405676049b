package com.salesforce.llm.rag.embedding

/**
 * A paragraph that has been detected but not yet embedded.
 */
internal data class PendingParagraph(
    val text: String,
    val order: Int,
    val startSentenceOrder: Int,
    val endSentenceOrder: Int,
)
