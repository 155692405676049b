/*
 * Waits for an ingestion job to end and turns its outcome into coordinator bookkeeping.
 * Cancellation fails the session's ingestion handle as cancelled. Any other error is logged, fails
 * the handle as a processing failure and is saved as lastError. Either path clears the running
 * state, and in every case the job leaves activeJobs and its status is refreshed.
 */
package com.salesforce.knowledgebase.plugin.rag

import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeErrorReason
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeIngestionSource
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSourceDescriptor
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

internal suspend fun KnowledgeIngestionCoordinator.awaitIngestion(
    job: Job,
    id: String,
    descriptor: KnowledgeSourceDescriptor,
    source: KnowledgeIngestionSource
) {
    try {
        var cause: Throwable? = null
        // join() returns normally even when the job failed or was cancelled, so the completion
        // cause is captured here and rethrown to reach the catch blocks.
        job.invokeOnCompletion { cause = it }
        job.join()
        cause?.let { throw it }
    } catch (cancelled: CancellationException) {
        // When the session was already removed, remove returns null and the handle is not failed,
        // but state is still reset.
        val session = sessions.remove(id)
        val attributes = descriptorAttributes(descriptor, id)
        session?.ingestionHandle?.fail(
            KnowledgeErrorReason.INGESTION_CANCELLED,
            attributes,
            cancelled
        )
        mutateState(id) { it.copy(isRunning = false, activePhase = null, progress = null) }
    } catch (error: Throwable) {
        logger.e("Source ${source.descriptor.id} terminated with error: ${error.message}")
        val session = sessions.remove(id)
        val attributes = descriptorAttributes(descriptor, id)
        session?.ingestionHandle?.fail(
            KnowledgeErrorReason.INGESTION_PROCESSING_FAILED,
            attributes,
            error
        )
        mutateState(id) {
            it.copy(isRunning = false, activePhase = null, progress = null, lastError = error.message)
        }
    } finally {
        activeJobs.remove(id)
        refreshStatusInternal(id)
    }
}
