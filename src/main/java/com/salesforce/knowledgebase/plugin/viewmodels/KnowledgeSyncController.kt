/*
 * Works out whether any knowledge source should block chat and writes the result into the session
 * store's knowledgeSyncState. Two paths feed it. The coordinator's runtime-state flow, collected
 * after start(), records the latest snapshot and drops finished pending entries.
 * refreshPendingSummaries asks the coordinator for each source's pending document count and may
 * auto-sync the briefcase source. Both paths end in applyBlockingState, which rebuilds the UI
 * state from the shared snapshot and pending map.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import android.content.Context
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.R
import com.salesforce.knowledgebase.plugin.data.KnowledgeSyncUiState
import com.salesforce.knowledgebase.plugin.interfaces.IngestionStatus
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSourceRuntimeState
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSyncSummary
import com.salesforce.knowledgebase.plugin.models.ModelCatalog
import com.salesforce.knowledgebase.plugin.models.ModelFileNames
import com.salesforce.knowledgebase.plugin.rag.KnowledgeIngestionCoordinator
import com.salesforce.llm.rag.interfaces.SearchMode
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class KnowledgeSyncController(
    private val context: Context,
    private val sessionStore: ChatSessionStore,
    private val coordinator: KnowledgeIngestionCoordinator,
    private val knowledgeSourceMonitor: KnowledgeSourceMonitor,
    private val scope: CoroutineScope,
    private val logger: Logger
) {
    /**
     * Maps a source id to its last summary with a positive pending count; an entry goes when a
     * refresh finds nothing pending or a snapshot shows the source finished and Ready.
     */
    private val pendingSummaries = mutableMapOf<String, KnowledgeSyncSummary>()
    /**
     * Kept so that each new refresh cancels the previous one before it can write older results.
     */
    private var refreshJob: Job? = null
    /**
     * Empty until coordinator.states first emits, so until then blocking comes only from pending
     * summaries.
     */
    private var latestRuntimeSnapshot: Map<String, KnowledgeSourceRuntimeState> = emptyMap()
    /**
     * An id stays here until a snapshot shows its source not running, so repeated refreshes do not
     * request the same load twice.
     */
    private val autoSyncInFlightIds = mutableSetOf<String>()

    /**
     * The collector lives as long as scope; the first refresh is launched without waiting for a
     * snapshot, and each extra call to start adds another collector.
     */
    fun start() {
        scope.launch {
            coordinator.states.collect { runtimeMap ->
                handleRuntimeSnapshot(runtimeMap)
            }
        }
        refreshPendingSummaries()
    }

    fun onVisible() {
        refreshPendingSummaries()
    }

    fun reloadBlockingKnowledgeSources() {
        knowledgeSourceMonitor.reloadBlockingKnowledgeSources()
    }

    /**
     * The populated check runs on Dispatchers.IO; a full reload is requested only when it returns
     * false.
     */
    fun reloadAllKnowledgeSourcesIfDatabaseEmpty() {
        scope.launch {
            val populated = withContext(Dispatchers.IO) { coordinator.isIndexStorePopulated() }
            if (populated) return@launch
            knowledgeSourceMonitor.reloadAllKnowledgeSources()
        }
    }

    fun reloadAllKnowledgeSources() {
        knowledgeSourceMonitor.reloadAllKnowledgeSources()
    }

    fun refreshPendingSummaries() {
        refreshJob?.cancel()
        refreshJob = scope.launch {
            coordinator.getDescriptors().forEach { descriptor ->
                val summary = coordinator.pendingSyncSummary(descriptor.id)
                // A null summary and a count of zero or less both mean nothing is pending for that
                // descriptor.
                if (summary == null || summary.pendingDocumentCount <= 0) {
                    pendingSummaries.remove(descriptor.id)
                } else {
                    pendingSummaries.put(descriptor.id, summary)
                    maybeTriggerAutoSync(summary)
                }
            }
            // Runs once, after every descriptor has been checked.
            applyBlockingState()
        }
    }

    // A source blocks chat while it is syncing, or when sentence-level search is in use and its sentences are not ready yet.
    private fun KnowledgeSourceRuntimeState.requiresBlocking(): Boolean {
        if (!blocksChatUntilSynced) return false
        return if (status is IngestionStatus.Ready && !isRunning) {
            needsSentenceBlocking && !sentenceReady
        } else {
            true
        }
    }

    /**
     * Read fresh on each access; if getRagConfig throws, the null result matches neither mode, so
     * sentence blocking is off.
     */
    private val needsSentenceBlocking: Boolean
        get() = runCatching { KnowledgePlugin.getRagConfig().defaultSearchMode }
            .getOrNull()
            .let { it == SearchMode.SENTENCE || it == SearchMode.TWO_STAGE }


    private fun handleRuntimeSnapshot(runtimeMap: Map<String, KnowledgeSourceRuntimeState>) {
        // Stored before the loop so that applyBlockingState below sees this snapshot.
        latestRuntimeSnapshot = runtimeMap

        runtimeMap.forEach { (id, runtime) ->
            if (!runtime.isRunning) {
                // Once the source stops, a later refresh may auto-sync it again.
                autoSyncInFlightIds.remove(id)
            }

            val pending = pendingSummaries[id]
            // The pending entry is dropped only once the source has finished, is Ready and, when
            // sentence-level search is in use, its sentences are ready. Until then it keeps chat blocked.
            if (pending != null && runtime.blocksChatUntilSynced && !runtime.isRunning &&
                runtime.status is IngestionStatus.Ready &&
                (!needsSentenceBlocking || runtime.sentenceReady)
            ) {
                pendingSummaries.remove(id)
            }
        }

        applyBlockingState()
    }

    /**
     * Goes on only when a non-empty local model file exists or initial setup is in progress, and
     * only for BRIEFCASE_SOURCE_ID. A source already running in the latest snapshot is skipped,
     * and add returns false for an id already in flight, so loadKnowledgeSource is called once
     * until the source is seen not running.
     */
    private fun maybeTriggerAutoSync(summary: KnowledgeSyncSummary) {
        val shouldAutoSync = hasAnyLocalModel() || sessionStore.currentState.isInitialSetupInProgress
        if (!shouldAutoSync) return
        if (summary.sourceId != BRIEFCASE_SOURCE_ID) return
        val runtime = latestRuntimeSnapshot[summary.sourceId]
        if (runtime?.isRunning == true) return
        if (autoSyncInFlightIds.add(summary.sourceId)) {
            knowledgeSourceMonitor.loadKnowledgeSource(summary.sourceId)
        }
    }

    private fun applyBlockingState() {
        // Only runtimes that require blocking count here; sorting by display name makes the first
        // match below stable.
        val blockingRuntimes = latestRuntimeSnapshot.values
            .filter { it.requiresBlocking() }
            .sortedBy { it.descriptor.displayName }
        val activeEmbed = blockingRuntimes.firstOrNull { it.isRunning }
        val pendingSummary = pendingSummaries.values.firstOrNull { it.pendingDocumentCount > 0 }
        val sentenceRuntime = blockingRuntimes.firstOrNull { runtime ->
            runtime.status is IngestionStatus.Ready && !runtime.sentenceReady
        }

        if (activeEmbed != null || pendingSummary != null || sentenceRuntime != null) {
            // Name precedence: the running source, then the first pending summary, then a Ready
            // source whose sentences are not ready.
            val blockingName = activeEmbed?.descriptor?.displayName
                ?: pendingSummary?.displayName
                ?: sentenceRuntime?.descriptor?.displayName
            // With documentsTotal 10 and documentsProcessed 7 this gives 3. A total of 0 falls
            // back to the pending summary's count, and with no running source the pending count,
            // or null, is used.
            val pendingDocs = activeEmbed?.let { runtime ->
                if (runtime.documentsTotal > 0) {
                    (runtime.documentsTotal - runtime.documentsProcessed).coerceAtLeast(0)
                } else {
                    pendingSummary?.pendingDocumentCount
                }
            } ?: pendingSummary?.pendingDocumentCount
            // While a source is running no message is shown; a pending message wins over the
            // sentence message.
            val message = when {
                activeEmbed != null -> null
                pendingSummary != null -> context.getString(
                    R.string.af_sync_blocking_pending,
                    pendingSummary.displayName
                )

                sentenceRuntime != null -> context.getString(
                    R.string.af_sync_blocking_sentences,
                    sentenceRuntime.descriptor.displayName
                )

                else -> null
            }
            sessionStore.update { current ->
                current.copy(
                    knowledgeSyncState = KnowledgeSyncUiState(
                        isBlocking = true,
                        message = message,
                        sourceName = blockingName,
                        pendingCount = pendingDocs
                    )
                )
            }
        } else {
            // With nothing blocking, the sync state goes back to a default KnowledgeSyncUiState.
            sessionStore.update { current ->
                current.copy(
                    knowledgeSyncState = KnowledgeSyncUiState()
                )
            }
        }
    }

    /**
     * Returns true at the first catalog model whose file under filesDir exists and is non-empty;
     * false if filesDir is null or no file matches.
     */
    private fun hasAnyLocalModel(): Boolean {
        val base = context.filesDir ?: return false
        ModelCatalog.modelNames.forEach { modelName ->
            val fileName = ModelFileNames.fileNameForModel(modelName)
            val file = File(base, fileName)
            if (file.exists() && file.length() > 0L) {
                return true
            }
        }
        return false
    }


    internal companion object {
        private const val BRIEFCASE_SOURCE_ID = "briefcase_objects"
    }
}
