/*
 * Receives embedding progress for one document and folds it into the session's overall progress,
 * counting the current document as a fraction of one. It also keeps the largest sentence count
 * seen in the IntRef that indexDocuments reads afterwards.
 */
package com.salesforce.knowledgebase.plugin.rag

import com.salesforce.knowledgebase.plugin.interfaces.IngestionPhase
import com.salesforce.llm.rag.embedding.EmbeddingsProgressListener
import kotlin.jvm.internal.Ref
import kotlin.math.max

internal class DocumentProgressListener(
    private val session: KnowledgeIngestionCoordinator.IngestionSession,
    private val coordinator: KnowledgeIngestionCoordinator,
    private val id: String,
    private val documentLabel: String,
    private val docSentenceCount: Ref.IntRef
) : EmbeddingsProgressListener {
    override fun onProgress(progress: Int, totalSentences: Int) {
        val docProgress = if (totalSentences > 0) progress.toFloat() / totalSentences else 0f
        // With processedDocs 2, totalDocs 4 and 5 of 10 sentences done: (2 + 0.5) / 4 = 0.625.
        val overallProgress = (session.processedDocs + docProgress) / session.totalDocs.coerceAtLeast(1)
        coordinator.updateProgress(
            id = id,
            session = session,
            phase = IngestionPhase.Processing(documentLabel),
            overallProgress = overallProgress
        )
        // Taking the max keeps the count from dropping if a later callback reports a smaller
        // total.
        val known = max(progress, totalSentences)
        docSentenceCount.element = max(docSentenceCount.element, known)
    }
}
