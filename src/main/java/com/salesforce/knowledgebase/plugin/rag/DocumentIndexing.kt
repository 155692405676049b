/*
 * Indexes one batch of document payloads for a source inside an ingestion session. Embedding setup
 * runs once per session. Each payload replaces any earlier copy, is indexed with a progress
 * listener and has its resolved article URL stored and its ownership recorded. The session's
 * processedDocs and totalParagraphs counters accumulate across batches, and sentence readiness is
 * updated after the loop.
 */
package com.salesforce.knowledgebase.plugin.rag

import com.salesforce.knowledgebase.plugin.interfaces.IngestionPhase
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeDocumentPayload
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSourceDescriptor
import com.salesforce.knowledgebase.plugin.util.KnowledgeUrlResolver
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

internal suspend fun KnowledgeIngestionCoordinator.indexDocuments(
    session: KnowledgeIngestionCoordinator.IngestionSession,
    documents: List<KnowledgeDocumentPayload>,
    id: String,
    descriptor: KnowledgeSourceDescriptor
) {
    // The session flag stops embeddingCreator.initialize from running again when later batches of
    // the same session arrive.
    if (!session.initialized) {
        embeddingCreator.initialize()
        session.initialized = true
    }

    for (payload in documents) {
        // Checked before each document so a cancelled job stops before starting the next one.
        coroutineContext.ensureActive()
        val label = "Indexing ${payload.title}".take(80)
        removeExistingDocument(payload.documentId, id)
        // With 3 of 10 documents processed this reports 0.3; coerceAtLeast(1) avoids dividing by
        // zero when totalDocs is 0.
        updateProgress(
            id = id,
            session = session,
            phase = IngestionPhase.Processing(label),
            overallProgress = session.processedDocs.toFloat() / session.totalDocs.coerceAtLeast(1)
        )

        // Shared with the listener, which raises it to the largest sentence count reported while
        // this document is embedded.
        val docSentenceCount = Ref.IntRef()
        var document = ragIndexer.indexDocument(
            salesforceId = payload.documentId,
            text = payload.text,
            listener = DocumentProgressListener(session, this, id, label, docSentenceCount)
        )
        val resolvedUrl = KnowledgeUrlResolver.resolveArticleUrl(payload.urlName)
        // The document is written back only when a non-blank resolved URL differs from the stored
        // one.
        if (!resolvedUrl.isNullOrBlank() && document.url != resolvedUrl) {
            document.url = resolvedUrl
            documentBox.put(document)
        }
        recordDocumentOwnership(descriptor.id, payload.documentId)
        // Only documents with a positive id trigger sentence-ready handling.
        if (document.id > 0) {
            handleSentenceReadyEvent(document.id)
        }

        // Fall back to an estimate when the listener never reported a sentence count
        if (docSentenceCount.element == 0) {
            docSentenceCount.element = SentenceCountEstimator.estimate(payload.text)
        }
        // The paragraph estimate is derived from this document's reported or estimated sentence
        // count.
        session.totalParagraphs += estimateParagraphCount(docSentenceCount.element)
        session.processedDocs++
        val overallProgress = session.processedDocs.toFloat() / session.totalDocs.coerceAtLeast(1)
        updateProgress(
            id = id,
            session = session,
            phase = IngestionPhase.Processing(label),
            overallProgress = overallProgress
        )
    }

    updateSentenceReady(id)
}
