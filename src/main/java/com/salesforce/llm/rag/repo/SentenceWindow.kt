package com.salesforce.llm.rag.repo

import com.salesforce.llm.rag.entities.Document
import com.salesforce.llm.rag.entities.SentenceEmbedding

/** Single sentence hit (with local context window) */
data class SentenceWindow(
    val document: Document,          // The document containing the sentence embedding
    val center: SentenceEmbedding,        // The retrieved sentence
    val sentences: List<SentenceEmbedding>,    // center ± window size
    val score: Double
)
