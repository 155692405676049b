package com.salesforce.llm.rag.interfaces

import com.salesforce.llm.rag.embedding.EmbeddingsProgressListener
import com.salesforce.llm.rag.entities.Document

/**
 * Indexing interface for the RAG pipeline.
 */
interface RagIndexer {

    /**
     * Index a single document.
     */
    suspend fun indexDocument(
        salesforceId: String,
        text: String,
        listener: EmbeddingsProgressListener? = null
    ): Document

    /**
     * Index multiple documents in a single batch.
     */
    suspend fun indexDocuments(
        docs: List<Pair<String, String>>,  // (salesforceId, text) pairs
        listener: EmbeddingsProgressListener? = null
    ): List<Document>

    /**
     * Flush any pending sentence embeddings that were deferred.
     */
    suspend fun flushDeferredEmbeddings()
}
