package com.salesforce.llm.rag.embedding

/**
 * A paragraph that has been detected but not yet embedded.
 */
private data class PendingParagraph(
    val text: String,
    val order: Int,
    val startSentenceOrder: Int,
    val endSentenceOrder: Int,
)
