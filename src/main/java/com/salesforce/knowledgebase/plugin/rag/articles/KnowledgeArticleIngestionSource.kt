/*
 * Exposes knowledge articles as an ingestion source. start launches one IO coroutine that reports
 * the phases Preparing, Downloading, HandingOff and Finalizing through the callbacks, fetches
 * documents for the default locale with download progress, hands them off and signals completion.
 * Other failures go to onError. Each start cancels the job kept in runningJob. validate reports
 * Ready, and clear removes the provider's data for the current locale.
 */
package com.salesforce.knowledgebase.plugin.rag.articles

import android.content.Context
import com.salesforce.knowledgebase.plugin.interfaces.IngestionPhase
import com.salesforce.knowledgebase.plugin.interfaces.IngestionStatus
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeIngestionCallbacks
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeIngestionSource
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSourceDescriptor
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Singleton
class KnowledgeArticleIngestionSource @Inject constructor(
    private val dataProvider: KnowledgeArticleDataProvider
) : KnowledgeIngestionSource {

    override val descriptor = KnowledgeSourceDescriptor(
        id = "knowledge_articles",
        displayName = "Salesforce Knowledge Articles",
        version = 1
    )
    override val blocksChatUntilSynced = true

    /**
     * Most recent job from start, kept so the next start can cancel it before launching another.
     */
    private var runningJob: Job? = null

    /**
     * Reports Ready at the descriptor's version without checking anything.
     */
    override suspend fun validate(context: Context): IngestionStatus {
        return IngestionStatus.Ready(
            version = descriptor.version
        )
    }

    override fun start(
        callbacks: KnowledgeIngestionCallbacks,
        scope: CoroutineScope
    ): Job {
        runningJob?.cancel()
        // Captured before launching, so the fetch uses the locale in effect when start was called.
        val locale = Locale.getDefault()
        runningJob = scope.launch(Dispatchers.IO) {
            try {
                callbacks.onPhase(IngestionPhase.Preparing)
                callbacks.onPhase(IngestionPhase.Downloading)

                callbacks.onProgress(IngestionPhase.Downloading, 0f)
                val documents = dataProvider.fetchDocuments(
                    locale = locale,
                    onProgress = { processed, total ->
                        val progress = if (total > 0) processed.toFloat() / total else null
                        callbacks.onProgress(
                            IngestionPhase.Downloading,
                            progress
                        )
                    }
                )

                callbacks.onPhase(IngestionPhase.HandingOff)
                callbacks.onDocumentsReady(documents)
                callbacks.onPhase(IngestionPhase.Finalizing)
                callbacks.onCompleted()
            } catch (cancellation: CancellationException) {
                // Cancellation ends the job without reporting an error
            } catch (throwable: Throwable) {
                // Falls back to a fixed message when the throwable carries none.
                callbacks.onError(throwable.message ?: "Knowledge article ingestion failed", throwable)
            }
        }

        // Non-null because it was assigned just above in this call.
        return runningJob!!
    }

    /**
     * Uses the current default locale, which may differ from the one an earlier start used; always
     * returns true.
     */
    override suspend fun clear(context: Context): Boolean {
        val locale = Locale.getDefault()
        dataProvider.clear(locale)
        return true
    }
}
