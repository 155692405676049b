package com.salesforce.llm.rag.repo

import com.salesforce.llm.rag.entities.Document
import com.salesforce.llm.rag.entities.SentenceEmbedding

/**
 * One document hit; unlike SentenceWindow, it has no single center sentence.
 */
data class DocumentWindow(
    val document: Document,    // The document containing the match
    val sentences: List<SentenceEmbedding>,    // Retrieved sentences
    val score: Double
)
