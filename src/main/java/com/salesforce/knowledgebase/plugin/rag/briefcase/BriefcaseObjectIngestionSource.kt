/*
 * Exposes Briefcase Object records as a knowledge ingestion source backed by
 * BriefcaseObjectDataProvider. pendingSyncSummary turns the provider's record summary into a sync
 * summary, or returns null when nothing is pending. start launches ingestion on Dispatchers.IO and
 * walks the callbacks through the phases in a fixed order, delivering fetched documents before
 * signalling completion. The singleton's only mutable state is the current job, which each start
 * call replaces after cancelling the previous one.
 */
package com.salesforce.knowledgebase.plugin.rag.briefcase

import android.content.Context
import com.salesforce.knowledgebase.plugin.interfaces.IngestionPhase
import com.salesforce.knowledgebase.plugin.interfaces.IngestionStatus
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeIngestionCallbacks
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeIngestionSource
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSourceDescriptor
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSyncSummary
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Knowledge ingestion source for Briefcase Object records.
 *
 * @see BriefcaseObjectDataProvider
 */
@Singleton
class BriefcaseObjectIngestionSource @Inject constructor(
    internal val dataProvider: BriefcaseObjectDataProvider,
) : KnowledgeIngestionSource {

    /**
     * Holds the most recently launched ingestion, so that a later start call can cancel it.
     */
    private var runningJob: Job? = null

    override val descriptor: KnowledgeSourceDescriptor = KnowledgeSourceDescriptor(
        id = "briefcase_objects",
        displayName = "Briefcase Objects",
        version = 1
    )

    override val blocksChatUntilSynced: Boolean = true

    override suspend fun pendingSyncSummary(context: Context): KnowledgeSyncSummary? {
        val summary = dataProvider.summarizePendingRecords()
        // A missing summary, or a total of zero or below, means no pending sync is reported.
        if (summary == null || summary.totalRecords <= 0) {
            return null
        }
        return KnowledgeSyncSummary(
            sourceId = descriptor.id,
            displayName = descriptor.displayName,
            pendingDocumentCount = summary.totalRecords,
            metadata = summary.perObjectCounts
        )
    }

    override suspend fun validate(context: Context): IngestionStatus {
        // Reports ready with the descriptor's version, without running any checks.
        return IngestionStatus.Ready(descriptor.version)
    }

    override fun start(
        callbacks: KnowledgeIngestionCallbacks,
        scope: CoroutineScope
    ): Job {
        // Any earlier job is cancelled before the new one replaces it.
        runningJob?.cancel()
        runningJob = scope.launch(Dispatchers.IO) {
            try {
                callbacks.onPhase(IngestionPhase.Preparing)
                callbacks.onPhase(IngestionPhase.Downloading)
                callbacks.onProgress(IngestionPhase.Downloading, 0f)

                // Progress is current divided by total, so 3 of 12 gives 0.25; a total of zero or
                // less sends null instead of dividing.
                val docs = dataProvider.fetchDocuments { current, total ->
                    val progress = if (total > 0) current.toFloat() / total.toFloat() else null
                    callbacks.onProgress(IngestionPhase.Downloading, progress)
                }

                callbacks.onPhase(IngestionPhase.Processing("Formatting Briefcase records"))
                callbacks.onPhase(IngestionPhase.HandingOff)
                // Documents are delivered before Finalizing and onCompleted, so completion is
                // signalled only after the hand-off.
                callbacks.onDocumentsReady(docs)
                callbacks.onPhase(IngestionPhase.Finalizing)
                callbacks.onCompleted()
            } catch (error: CancellationException) {
                // Job was cancelled, ignore error reporting.
            } catch (throwable: Throwable) {
                // Cancellation is caught separately and reports nothing; any other failure reaches
                // onError, with a default text when the throwable has no message.
                callbacks.onError(
                    throwable.message ?: "Failed to ingest Briefcase data",
                    throwable
                )
            }
        }
        return runningJob!!
    }

    override suspend fun clear(context: Context): Boolean {
        dataProvider.clear()
        // Returns true once the provider's clear returns without throwing.
        return true
    }
}
