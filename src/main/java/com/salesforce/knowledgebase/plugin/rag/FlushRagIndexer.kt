/*
 * Forwards to ragIndexer so the embeddings it deferred get flushed.
 */
package com.salesforce.knowledgebase.plugin.rag

suspend fun KnowledgeIngestionCoordinator.flushRagIndexer() {
    ragIndexer.flushDeferredEmbeddings()
}
