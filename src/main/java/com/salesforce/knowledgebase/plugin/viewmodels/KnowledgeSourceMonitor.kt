/*
 * Tracks the ingestion of knowledge sources and mirrors it into the chat session state and into
 * notifications. start() collects the coordinator's runtime-state map. Each snapshot is turned
 * into sorted UI rows and active-run fields in the session store, and is then used to advance a
 * batch reload queue. The public load and reload calls fill pendingKnowledgeSourceQueue and start
 * its sources one at a time through loadKnowledgeSource, while cancel and dismiss reset the shared
 * fields. activeKnowledgeSourceId, batchReloadActive and lastNotificationState are shared by the
 * user calls and the collector, and notifications are deduplicated by a key of source, status and
 * content.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.data.KnowledgeSourceUiState
import com.salesforce.knowledgebase.plugin.interfaces.IngestionPhase
import com.salesforce.knowledgebase.plugin.interfaces.IngestionStatus
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSourceDescriptor
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSourceRuntimeState
import com.salesforce.knowledgebase.plugin.notifications.NotificationHelper
import com.salesforce.knowledgebase.plugin.rag.KnowledgeIngestionCoordinator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class KnowledgeSourceMonitor(
    private val coordinator: KnowledgeIngestionCoordinator,
    private val notificationHelper: NotificationHelper,
    private val sessionStore: ChatSessionStore,
    private val scope: CoroutineScope,
    initialSelectedSourceId: String
) {
    /**
     * The source whose run is being followed, or null when none is. loadKnowledgeSource sets it.
     * Cancel, a dismiss while idle, and the end of a batch clear it.
     */
    private var activeKnowledgeSourceId: String? = null
    /**
     * Ids still to load in the current batch. startNextBatchSource takes them from the front.
     */
    private val pendingKnowledgeSourceQueue = ArrayDeque<String>()
    /**
     * While true, every snapshot in which the followed source has stopped running starts the next
     * queued id.
     */
    private var batchReloadActive = false
    /**
     * Equality key of the last posted notification. It is reset to null on each new load, so that
     * load's first notification always posts.
     */
    private var lastNotificationState: Any? = null
    /**
     * "knowledge_sources_all" stands for every source, and a blank initial id falls back to it.
     */
    private var selectedKnowledgeSourceId: String =
        initialSelectedSourceId.ifBlank { "knowledge_sources_all" }

    fun start() {
        scope.launch {
            // The snapshot is applied before the queue is advanced, so the session reflects the
            // finished run before the next load overwrites the progress fields.
            coordinator.states.collect { runtimeMap ->
                applyRuntimeSnapshot(runtimeMap)
                advanceBatchQueueIfNeeded(runtimeMap)
            }
        }
    }

    fun selectedSourceId(): String = selectedKnowledgeSourceId

    /**
     * A different selection drops any pending batch and persists the choice, but it does not
     * cancel a source that is already running. Reselecting the same resolved id returns early and
     * leaves the queue intact.
     */
    fun selectKnowledgeSource(sourceId: String) {
        val resolved = sourceId.ifBlank { "knowledge_sources_all" }
        if (resolved == selectedKnowledgeSourceId) return
        pendingKnowledgeSourceQueue.clear()
        batchReloadActive = false
        setSelectedKnowledgeSourceInternal(resolved, persist = true)
    }

    /**
     * For "all", every known descriptor is queued in coordinator order. Otherwise only the
     * selected id loads, and only if it still has a descriptor. With no descriptors at all,
     * nothing changes.
     */
    fun reloadSelectedKnowledgeSources() {
        val knownDescriptors = coordinator.getDescriptors()
        if (knownDescriptors.isEmpty()) return
        if (selectedKnowledgeSourceId == "knowledge_sources_all") {
            pendingKnowledgeSourceQueue.clear()
            pendingKnowledgeSourceQueue.addAll(knownDescriptors.map { it.id })
            if (pendingKnowledgeSourceQueue.isEmpty()) {
                batchReloadActive = false
                return
            }
            batchReloadActive = true
            // keepDismissed = false, so the first source of a fresh batch clears any earlier
            // dismissal of the dialog.
            startNextBatchSource(keepDismissed = false)
        } else {
            pendingKnowledgeSourceQueue.clear()
            batchReloadActive = false
            if (knownDescriptors.any { it.id == selectedKnowledgeSourceId }) {
                loadKnowledgeSource(selectedKnowledgeSourceId)
            }
        }
    }

    /**
     * Passing the "all" id redirects to the batch path, which calls back in here for each queued
     * source. Cancel is disallowed only when the known runtime blocks chat until synced; with no
     * runtime entry, cancel is allowed.
     */
    fun loadKnowledgeSource(sourceId: String, keepDismissed: Boolean = false) {
        if (sourceId == "knowledge_sources_all") {
            reloadSelectedKnowledgeSources()
            return
        }
        activeKnowledgeSourceId = sourceId
        lastNotificationState = null
        val descriptor = descriptorFor(sourceId)
        val label = descriptor?.displayName ?: "Knowledge Data"
        val runtime = coordinator.states.value[sourceId]
        val blocksChat = runtime?.blocksChatUntilSynced == true
        sessionStore.update {
            it.copy(
                activeKnowledgeSourceId = sourceId,
                // A new load clears a dismissal; the next source of the same batch keeps it.
                showRagProgressDialog = !(keepDismissed && it.suppressRagProgressDialog),
                suppressRagProgressDialog = keepDismissed && it.suppressRagProgressDialog,
                ragPhase = "Preparing",
                ragProgress = 0f,
                ragIsRunning = true,
                isRagCancelAllowed = !blocksChat
            )
        }
        notificationHelper.showProgress(
            title = "Loading $label",
            message = "Preparing",
            progress = 0f
        )
        // Stores the same key shape that handleKnowledgeNotifications builds, so a later snapshot
        // whose phase label is "Preparing" at 0f progress does not re-post.
        lastNotificationState = Triple(sourceId, "running", "Preparing" to 0f)
        // Session and notification are set before the coordinator starts, so any snapshot it emits
        // already sees this source as active.
        coordinator.start(sourceId)
    }

    /**
     * Only sources present in the current runtime map are considered. An empty result makes
     * reloadKnowledgeSources return without touching the queue.
     */
    fun reloadBlockingKnowledgeSources() {
        val blockingIds = coordinator.states.value.values
            .filter { it.blocksChatUntilSynced }
            .map { it.descriptor.id }
        reloadKnowledgeSources(blockingIds)
    }

    /**
     * Sorting descending on the Boolean puts blocking sources first, then orders by display name.
     * For example, a blocking "Zeta" comes before a non-blocking "Alpha".
     */
    fun reloadAllKnowledgeSources() {
        val allIds = coordinator.states.value.values
            .sortedWith(
                compareByDescending<KnowledgeSourceRuntimeState> { it.blocksChatUntilSynced }
                    .thenBy { it.descriptor.displayName }
            )
            .map { it.descriptor.id }
        reloadKnowledgeSources(allIds)
    }

    /**
     * Normalizes, keeping the first occurrence of each id. For example, [" a", "a", "",
     * "knowledge_sources_all", "b"] becomes [a, b]. Ids without a descriptor are then dropped in
     * order, and any existing queue is replaced.
     */
    fun reloadKnowledgeSources(sourceIds: List<String>) {
        val normalized = sourceIds
            .asSequence()
            .map { it.trim() }
            .filter { it.isNotBlank() && it != "knowledge_sources_all" }
            .distinct()
            .toList()
        if (normalized.isEmpty()) return
        val knownIds = coordinator.getDescriptors().map { it.id }.toSet()
        val filtered = normalized.filter { it in knownIds }
        if (filtered.isEmpty()) return
        pendingKnowledgeSourceQueue.clear()
        pendingKnowledgeSourceQueue.addAll(filtered)
        batchReloadActive = true
        startNextBatchSource(keepDismissed = false)
    }

    /**
     * Does nothing when no source is followed. Clearing the queue and the batch flag stops later
     * snapshots from starting another queued source.
     */
    fun cancelKnowledgeSource() {
        val sourceId = activeKnowledgeSourceId ?: return
        coordinator.cancel(sourceId)
        notifyIfNeeded(sourceId, "canceled") {
            notificationHelper.showCanceled()
        }
        sessionStore.update {
            it.copy(
                showRagProgressDialog = false,
                ragPhase = null,
                ragProgress = null,
                ragIsRunning = false,
                isRagCancelAllowed = true
            )
        }
        pendingKnowledgeSourceQueue.clear()
        batchReloadActive = false
        activeKnowledgeSourceId = null
    }

    fun dismissKnowledgeDialog() {
        // Dismissing during a run suppresses automatic re-showing of the dialog, also for the
        // rest of its batch, until a new load resets it.
        val keepRagRunning = sessionStore.currentState.ragIsRunning
        sessionStore.update {
            it.copy(
                showRagProgressDialog = false,
                suppressRagProgressDialog = keepRagRunning
            )
        }
        // When idle, the followed source is forgotten, so later snapshots fall back to whichever
        // source is running.
        if (!keepRagRunning) {
            activeKnowledgeSourceId = null
        }
    }

    /**
     * Prefers the descriptor from the live runtime map, then the coordinator's descriptor list,
     * and returns null if neither has the id.
     */
    fun descriptorFor(id: String): KnowledgeSourceDescriptor? =
        coordinator.states.value[id]?.descriptor
            ?: coordinator.getDescriptors().firstOrNull { it.id == id }

    /**
     * The active runtime is the followed source if it is in the map, else the first running entry
     * in map order. In the fallback case the phase label omits the source name.
     */
    private fun applyRuntimeSnapshot(runtimeMap: Map<String, KnowledgeSourceRuntimeState>) {
        val uiList = runtimeMap.values.map { runtime ->
            KnowledgeSourceUiState(
                descriptor = runtime.descriptor,
                status = runtime.status,
                statusLabel = statusLabel(runtime),
                isRunning = runtime.isRunning,
                phaseLabel = runtime.activePhase?.let {
                    formatPhaseLabel(it, runtime.descriptor)
                },
                progress = runtime.progress,
                lastError = runtime.lastError,
                documentsProcessed = runtime.documentsProcessed,
                documentsTotal = runtime.documentsTotal,
                blocksChatUntilSynced = runtime.blocksChatUntilSynced,
                sentenceReady = runtime.sentenceReady
            )
        }.sortedBy { it.descriptor.displayName }

        // If reading the plugin flag throws, sentence readiness is treated as true.
        val sentenceReady = runCatching { KnowledgePlugin.isRagSentenceReady }.getOrDefault(true)

        val activeSourceId = activeKnowledgeSourceId
        val activeRuntime = activeSourceId?.let { runtimeMap[it] }
        val fallbackActiveRuntime = activeRuntime ?: runtimeMap.values.firstOrNull { it.isRunning }
        val activePhaseLabel = fallbackActiveRuntime?.activePhase?.let {
            formatPhaseLabel(it, fallbackActiveRuntime.descriptor, includeDescriptor = activeRuntime != null)
        }
        val isActiveRunning = fallbackActiveRuntime?.isRunning == true
        val activeProgress = fallbackActiveRuntime?.progress
        val activeError = fallbackActiveRuntime?.lastError
        val activeStatus = fallbackActiveRuntime?.status

        // Reconcile selectedKnowledgeSourceId if it's no longer in the list
        val currentIds = uiList.map { it.id }.toSet()
        // A selected source that vanished from the runtime map resets the selection to "all" and
        // persists that.
        if (selectedKnowledgeSourceId != "knowledge_sources_all" && !currentIds.contains(selectedKnowledgeSourceId)) {
            selectedKnowledgeSourceId = "knowledge_sources_all"
            sessionStore.saveSelectedKnowledgeSource("knowledge_sources_all")
        }
        val selectedId = selectedKnowledgeSourceId

        sessionStore.update { current ->
            val resetState = current.copy(
                knowledgeSources = uiList,
                activeKnowledgeSourceId = activeSourceId,
                selectedKnowledgeSourceId = selectedId,
                isRagCancelAllowed = if (!isActiveRunning) true else current.isRagCancelAllowed
            )

            // Progress fields change only for a running, failed or Ready runtime. For anything
            // else, ragIsRunning still reflects whether any source runs.
            if (fallbackActiveRuntime != null && (isActiveRunning || activeError != null || activeStatus is IngestionStatus.Ready)) {
                // An error takes priority over running. For example, a running source with
                // lastError shows "Failed: <error>" with null progress, while ragIsRunning stays
                // true.
                val newPhase = when {
                    activeError != null -> "Failed: $activeError"
                    isActiveRunning -> activePhaseLabel ?: "Preparing"
                    activeStatus is IngestionStatus.Ready -> "Completed"
                    else -> resetState.ragPhase
                }
                val newProgress = when {
                    activeError != null -> null
                    isActiveRunning -> activeProgress
                    activeStatus is IngestionStatus.Ready -> 1f
                    else -> resetState.ragProgress
                }

                resetState.copy(
                    ragPhase = newPhase,
                    ragProgress = newProgress,
                    ragIsRunning = isActiveRunning,
                    showRagProgressDialog = if (isActiveRunning) {
                        // While running, the dialog reappears unless a dismissal suppressed it,
                        // and once shown it stays shown.
                        resetState.showRagProgressDialog || !resetState.suppressRagProgressDialog
                    } else {
                        resetState.showRagProgressDialog
                    }
                )
            } else {
                val runningAnySource = runtimeMap.values.any { it.isRunning }
                resetState.copy(
                    ragIsRunning = runningAnySource
                )
            }.copy(isRagSentenceReady = sentenceReady)
        }

        // Notifications use only the followed source's runtime, never the fallback, so runs nobody
        // loaded post nothing.
        handleKnowledgeNotifications(
            sourceId = activeSourceId,
            runtime = activeRuntime,
            phaseLabel = activePhaseLabel,
            progress = activeProgress,
            error = activeError,
            status = activeStatus,
            isRunning = isActiveRunning
        )
    }

    /**
     * Each of the early-return cases below either waits for the followed run or moves on. A
     * missing or stopped run, whether finished, failed or canceled, starts the next id with
     * keepDismissed = true, or ends the batch when the queue is empty.
     */
    private fun advanceBatchQueueIfNeeded(runtimeMap: Map<String, KnowledgeSourceRuntimeState>) {
        if (!batchReloadActive) return

        val currentActiveId = activeKnowledgeSourceId
        val runtime = currentActiveId?.let { runtimeMap[it] }

        if (currentActiveId == null) {
            if (pendingKnowledgeSourceQueue.isNotEmpty()) startNextBatchSource() else {
                batchReloadActive = false
            }
            return
        }

        // The followed id has no runtime entry, so it cannot be waited on and is skipped.
        if (runtime == null) {
            if (pendingKnowledgeSourceQueue.isNotEmpty()) startNextBatchSource() else {
                batchReloadActive = false
                activeKnowledgeSourceId = null
            }
            return
        }

        if (runtime.isRunning) {
            return
        }

        if (pendingKnowledgeSourceQueue.isNotEmpty()) {
            startNextBatchSource()
        } else {
            batchReloadActive = false
            activeKnowledgeSourceId = null
        }
    }

    private fun statusLabel(runtime: KnowledgeSourceRuntimeState): String =
        when (val status = runtime.status) {
            // A Ready source whose sentence data is not yet ready shows the paragraph-ready text
            // instead of its version.
            IngestionStatus.Missing -> "Not loaded"
            is IngestionStatus.Ready -> {
                if (runtime.sentenceReady) {
                    "Ready (v${status.version})"
                } else {
                    "Paragraph ready (warming sentences)"
                }
            }
            is IngestionStatus.NeedsUpgrade -> "Update available"
            is IngestionStatus.Invalid -> "Invalid: ${status.reason}"
        }

    /**
     * includeDescriptor only affects the Preparing, Downloading and Finalizing labels. Processing
     * uses its own label and HandingOff is fixed.
     */
    private fun formatPhaseLabel(
        phase: IngestionPhase,
        descriptor: KnowledgeSourceDescriptor,
        includeDescriptor: Boolean = true
    ): String {
        val sourceName = descriptor.displayName
        return when (phase) {
            IngestionPhase.Preparing -> if (includeDescriptor) {
                "Preparing $sourceName"
            } else {
                "Preparing"
            }
            IngestionPhase.Downloading -> if (includeDescriptor) {
                "Downloading $sourceName"
            } else {
                "Downloading"
            }
            is IngestionPhase.Processing -> phase.label
            IngestionPhase.HandingOff -> "Handing data to plugin"
            IngestionPhase.Finalizing -> if (includeDescriptor) {
                "Finalizing $sourceName"
            } else {
                "Finalizing"
            }
        }
    }

    private fun handleKnowledgeNotifications(
        sourceId: String?,
        runtime: KnowledgeSourceRuntimeState?,
        phaseLabel: String?,
        progress: Float?,
        error: String?,
        status: IngestionStatus?,
        isRunning: Boolean
    ) {
        // Both a followed id and its runtime are required, otherwise nothing posts.
        val resolvedSourceId = sourceId ?: return
        val name = runtime?.descriptor?.displayName ?: return
        // Running outranks error, which outranks Ready. Other statuses post nothing.
        when {
            // Phase and progress are part of the key, so each change in either re-posts, while
            // identical snapshots do not.
            isRunning -> notifyIfNeeded(resolvedSourceId, "running", phaseLabel to progress) {
                notificationHelper.showProgress(
                    title = "Loading $name",
                    message = phaseLabel ?: "Loading",
                    progress = progress ?: 0f
                )
            }
            // Failed and completed carry no content key, so each posts once until another key is
            // recorded or a new load resets it.
            error != null -> notifyIfNeeded(resolvedSourceId, "failed") {
                notificationHelper.showFailed("$name failed: $error")
            }
            status is IngestionStatus.Ready -> notifyIfNeeded(resolvedSourceId, "completed") {
                notificationHelper.showCompleted("$name ready")
                notificationHelper.showToast("$name data sync complete")
            }
        }
    }

    private fun notifyIfNeeded(
        sourceId: String,
        status: String,
        contentKey: Any? = null,
        block: () -> Unit
    ) {
        // The key is recorded only after the block returns, so a block that throws leaves the
        // previous key in place.
        val key = Triple(sourceId, status, contentKey)
        if (lastNotificationState == key) return
        block()
        lastNotificationState = key
    }

    private fun setSelectedKnowledgeSourceInternal(value: String, persist: Boolean) {
        // Skips only when both the local field and the stored state already match. That lets an
        // out-of-sync store be corrected.
        if (selectedKnowledgeSourceId == value && sessionStore.currentState.selectedKnowledgeSourceId == value) {
            return
        }
        selectedKnowledgeSourceId = value
        if (persist) {
            sessionStore.saveSelectedKnowledgeSource(value)
        }
        sessionStore.update { it.copy(selectedKnowledgeSourceId = value) }
    }

    /**
     * Later sources of a batch default to keeping a dismissal. An empty queue ends the batch and
     * stops following any source.
     */
    private fun startNextBatchSource(keepDismissed: Boolean = true) {
        val next = pendingKnowledgeSourceQueue.removeFirstOrNull()
        if (next == null) {
            batchReloadActive = false
            activeKnowledgeSourceId = null
        } else {
            loadKnowledgeSource(next, keepDismissed)
        }
    }
}
