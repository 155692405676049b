/*
 * Records RAG debug entries for one persisted session: each prompt is stored as a pending entry
 * with its scored passages, and responses are later matched to pending entries in recording order.
 * The session id is resolved once at construction and passed to every repository call. An
 * in-memory queue of message ids is shared by the record, complete, discard and clear calls.
 * Observation of stored entries can be switched on and off and forwards each emitted list to the
 * callback.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import android.content.SharedPreferences
import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugRepository
import com.salesforce.llm.rag.repo.SentenceWindow
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RagDebugManager(
    private val sharedPreferences: SharedPreferences,
    private val repository: RagDebugRepository,
    private val scope: CoroutineScope,
    private val onSnapshots: (List<RagDebugRepository.EntrySnapshot>) -> Unit
) {

    private var observationJob: Job? = null
    val sessionId: String = loadOrCreateSessionId()
    /**
     * Oldest id sits first: markCompleted takes from the front, discardLastPending drops from the
     * back.
     */
    private val pendingEntries = ArrayDeque<String>()

    /**
     * Disabling also empties the pending queue, so later completions no longer pair with ids
     * recorded earlier.
     */
    fun setObservationEnabled(enabled: Boolean) {
        if (enabled) {
            ensureObservation()
        } else {
            observationJob?.cancel()
            observationJob = null
            pendingEntries.clear()
        }
    }

    suspend fun recordPendingEntry(
        messageId: String,
        modelName: String,
        userPrompt: String,
        ragPrompt: String,
        windows: List<SentenceWindow>,
        threshold: Double
    ) {
        // The id is queued before the repository writes.
        pendingEntries.addLast(messageId)
        repository.putPendingEntry(
            messageId = messageId,
            sessionId = sessionId,
            modelName = modelName,
            userPrompt = userPrompt,
            ragPrompt = ragPrompt
        )
        repository.appendPassages(
            messageId = messageId,
            sessionId = sessionId,
            passages = buildPassagePayloads(windows, threshold)
        )
    }

    fun markCompleted(response: String) {
        // With nothing pending the response is ignored. The id is taken right away, while the
        // repository write runs later on the scope.
        val id = pendingEntries.removeFirstOrNull() ?: return
        scope.launch {
            repository.markCompleted(
                messageId = id,
                sessionId = sessionId,
                assistantResponse = response
            )
        }
    }

    fun discardLastPending() {
        if (pendingEntries.isNotEmpty()) {
            pendingEntries.removeLast()
        }
    }

    /**
     * The queue is emptied at once, but onCleared runs only after the repository clear finishes.
     */
    fun clearSession(onCleared: () -> Unit = {}) {
        pendingEntries.clear()
        scope.launch {
            repository.clearSession(sessionId)
            onCleared()
        }
    }

    suspend fun getSnapshot(entryId: Long): RagDebugRepository.EntrySnapshot? {
        return repository.getSnapshot(entryId)
    }

    suspend fun exportEntry(entryId: Long): String? {
        return repository.exportEntry(entryId)
    }

    suspend fun exportAll(): String {
        return repository.exportAll()
    }

    private fun ensureObservation() {
        // Repeated enable calls keep the single existing collector.
        if (observationJob != null) return
        observationJob = scope.launch {
            repository.observeSession(sessionId).collectLatest { entries ->
                onSnapshots(entries)
            }
        }
    }

    /**
     * Tries the saved preference first, then the repository's latest session, then a new random
     * UUID. Any id found in the repository or newly made is saved for later runs.
     */
    private fun loadOrCreateSessionId(): String {
        val existing = sharedPreferences.getString(PREF_RAG_DEBUG_SESSION_ID, null)
        if (!existing.isNullOrBlank()) {
            return existing
        }
        val latest = repository.latestSessionId()
        if (!latest.isNullOrBlank()) {
            sharedPreferences.edit().putString(PREF_RAG_DEBUG_SESSION_ID, latest).apply()
            return latest
        }
        val newId = UUID.randomUUID().toString()
        sharedPreferences.edit().putString(PREF_RAG_DEBUG_SESSION_ID, newId).apply()
        return newId
    }

    private fun buildPassagePayloads(
        windows: List<SentenceWindow>,
        threshold: Double
    ): List<RagDebugRepository.PassagePayload> {
        if (windows.isEmpty()) return emptyList()
        // Keep passages slightly below the threshold so near misses remain visible.
        val minKeep = (threshold - NEAR_THRESHOLD_BUFFER).coerceAtLeast(0.0)
        // For threshold 0.35, minKeep is 0.25: a 0.3 window is kept and flagged near-threshold,
        // while 0.2 is dropped. A threshold below 0.1 gives a minKeep of 0.0.
        val filtered = windows.filter { it.score >= minKeep }
        // Rank follows the filtered list's order, starting at 1.
        return filtered.mapIndexed { index, window ->
            val fileId = window.document.salesforceId.ifBlank { window.document.id.toString() }
            val text = buildPassageSnippet(window)
            RagDebugRepository.PassagePayload(
                rank = index + 1,
                score = window.score,
                documentId = fileId,
                sourceId = null,
                title = null,
                snippet = text,
                isNearThreshold = window.score < threshold
            )
        }
    }

    private fun buildPassageSnippet(window: SentenceWindow): String {
        val joined = window.sentences.joinToString(separator = ". ") {
            it.text.trim()
        }
        // Sentences are joined with ". " and end with one added period, then cut to at most
        // MAX_PASSAGE_CHARS.
        val withTerminal = joined + "."
        val trimmed = withTerminal.trim()
        return if (trimmed.length <= MAX_PASSAGE_CHARS) {
            trimmed
        } else {
            trimmed.take(MAX_PASSAGE_CHARS).trimEnd()
        }
    }

    companion object {
        private const val PREF_RAG_DEBUG_SESSION_ID = "rag_debug_session_id"
        private const val MAX_PASSAGE_CHARS = 1000
        private const val NEAR_THRESHOLD_BUFFER = 0.1
    }
}
