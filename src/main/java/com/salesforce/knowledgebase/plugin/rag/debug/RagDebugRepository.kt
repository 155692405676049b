/*
 * ObjectBox-backed store for per-message RAG debug records: an entry keyed by message id, plus
 * child passages linked to it, grouped by session id. The three write paths (putPendingEntry,
 * appendPassages, markCompleted) change rows on the IO dispatcher and then reload the whole
 * session into its cached StateFlow through refreshSession, one reload at a time under a mutex.
 * observeSession lazily creates and preloads a session's flow. The clear methods delete passages
 * before entries and push empty lists into cached flows instead of reloading. Export methods turn
 * rows into private serializable types and encode them as pretty JSON.
 */
package com.salesforce.knowledgebase.plugin.rag.debug

import com.salesforce.android.mobile.interfaces.logging.Logger
import io.objectbox.Box
import io.objectbox.query.QueryBuilder
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Stores RAG debug entries and their passages in ObjectBox and exposes per-session state flows.
 */
@Singleton
class RagDebugRepository @Inject constructor(
    private val entryBox: Box<RagDebugEntryEntity>,
    private val passageBox: Box<RagDebugPassageEntity>,
    private val logger: Logger,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * Input shape for appendPassages, copied field by field into RagDebugPassageEntity.
     */
    data class PassagePayload(
        val rank: Int,
        val score: Double,
        val documentId: String,
        val sourceId: String?,
        val title: String?,
        val snippet: String,
        val isNearThreshold: Boolean
    )

    /**
     * Passages here are sorted by rank ascending, then by score descending.
     */
    data class EntrySnapshot(
        val entry: RagDebugEntryEntity,
        val passages: List<RagDebugPassageEntity>
    )

    /**
     * Keys are the session id exactly as passed, while database queries match session ids
     * case-insensitively, so "abc" and "ABC" get separate flows over the same rows.
     */
    private val sessionFlows = ConcurrentHashMap<String, MutableStateFlow<List<EntrySnapshot>>>()
    /**
     * Refreshes run one at a time, so each load and assignment finishes before the next load
     * starts.
     */
    private val refreshMutex = Mutex()
    /**
     * With encodeDefaults off, fields equal to their declared defaults are omitted, such as
     * nearThreshold false or an empty ragPassages list; explicitNulls off also drops null fields.
     */
    private val json = Json {
        prettyPrint = true
        encodeDefaults = false
        explicitNulls = false
    }

    /**
     * On first observation the flow is seeded by loadSnapshots, which runs a blocking query on the
     * caller's thread, not on ioDispatcher.
     */
    fun observeSession(sessionId: String): StateFlow<List<EntrySnapshot>> {
        return sessionFlows
            .getOrPut(sessionId) { MutableStateFlow(loadSnapshots(sessionId)) }
    }

    /**
     * Flows already handed out stay alive but stop receiving updates, because later refreshes
     * create new flows in the emptied map.
     */
    internal fun shutdown() {
        sessionFlows.clear()
    }

    /**
     * Only the newest entry by createdAtEpochMs is checked; if its session id is blank the result
     * is null, with no fallback to older entries.
     */
    fun latestSessionId(): String? {
        val query = entryBox.query()
            .orderDesc(RagDebugEntryEntity_.createdAtEpochMs)
            .build()
        return try {
            query.findFirst()?.sessionId?.takeIf { it.isNotBlank() }
        } finally {
            query.close()
        }
    }

    suspend fun putPendingEntry(
        messageId: String,
        sessionId: String,
        modelName: String,
        userPrompt: String,
        ragPrompt: String?
    ) {
        // Upserts by case-insensitive message id; findUnique expects at most one matching entry.
        withContext(ioDispatcher) {
            val query = entryBox.query().equal(
                RagDebugEntryEntity_.messageId,
                messageId,
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            ).build()
            try {
                val existing = query.findUnique() ?: RagDebugEntryEntity(messageId = messageId)
                // Resetting the timestamp moves a reused entry to the top of its session, which is
                // ordered newest first.
                val now = System.currentTimeMillis()
                existing.sessionId = sessionId
                existing.modelName = modelName
                existing.userPrompt = userPrompt
                existing.ragPromptInjected = ragPrompt
                existing.createdAtEpochMs = now
                // Response, completion flag and counters are cleared so a reused message id starts
                // over as pending.
                existing.assistantResponse = null
                existing.hasCompleted = false
                existing.totalPassages = 0
                existing.nearThresholdPassages = 0
                entryBox.put(existing)
            } finally {
                query.close()
            }
        }
        // Called outside withContext; refreshSession moves its own load onto ioDispatcher.
        refreshSession(sessionId)
    }

    suspend fun appendPassages(
        messageId: String,
        sessionId: String,
        passages: List<PassagePayload>
    ) {
        withContext(ioDispatcher) {
            val entryQuery = entryBox.query().equal(
                RagDebugEntryEntity_.messageId,
                messageId,
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            ).build()
            val entry = try {
                entryQuery.findUnique()
            } finally {
                entryQuery.close()
            }

            // return@withContext leaves only the block, so refreshSession below still runs for a
            // missing entry.
            if (entry == null) {
                logger.i("appendPassages called without pending entry for $messageId")
                return@withContext
            }

            val passageQuery = passageBox.query().equal(
                RagDebugPassageEntity_.entryId,
                entry.id
            ).build()
            try {
                // Existing passages of the entry are deleted first, so each call replaces the
                // passage set rather than adding to it.
                passageQuery.remove()
            } finally {
                passageQuery.close()
            }

            // Setting the to-one target links each passage to its entry when it is put.
            val entities = passages.map { payload ->
                RagDebugPassageEntity(
                    rank = payload.rank,
                    score = payload.score,
                    documentId = payload.documentId,
                    sourceId = payload.sourceId,
                    title = payload.title,
                    snippet = payload.snippet,
                    isNearThreshold = payload.isNearThreshold
                ).also { it.entry.target = entry }
            }

            passageBox.put(entities)
            // Counts are derived from the stored list; for example, 5 payloads with 2 near
            // threshold give totalPassages 5 and nearThresholdPassages 2.
            entry.totalPassages = entities.size
            entry.nearThresholdPassages = entities.count { it.isNearThreshold }
            entryBox.put(entry)
        }

        refreshSession(sessionId)
    }

    suspend fun markCompleted(
        messageId: String,
        sessionId: String,
        assistantResponse: String
    ) {
        withContext(ioDispatcher) {
            val entryQuery = entryBox.query().equal(
                RagDebugEntryEntity_.messageId,
                messageId,
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            ).build()
            try {
                // With no match the put is skipped, the finally still closes the query, and the
                // refresh still runs.
                val entry = entryQuery.findUnique() ?: return@withContext
                entry.assistantResponse = assistantResponse
                entry.hasCompleted = true
                entryBox.put(entry)
            } finally {
                entryQuery.close()
            }
        }
        refreshSession(sessionId)
    }

    suspend fun clearSession(sessionId: String) {
        withContext(ioDispatcher) {
            val entryQuery = entryBox.query().equal(
                RagDebugEntryEntity_.sessionId,
                sessionId,
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            ).build()
            val entries = try {
                entryQuery.find()
            } finally {
                entryQuery.close()
            }

            // An early return still reaches the flow reset below.
            if (entries.isEmpty()) return@withContext

            val ids = entries.map(RagDebugEntryEntity::id).toLongArray()

            // Passages are removed by their entry ids before the entries themselves are removed.
            val passageQuery = passageBox.query().`in`(
                com.salesforce.knowledgebase.plugin.rag.debug.RagDebugPassageEntity_.entryId,
                ids
            ).build()
            try {
                passageQuery.remove()
            } finally {
                passageQuery.close()
            }

            entryBox.remove(entries)
        }
        // The flow is set to empty directly instead of reloaded, and only if one exists under this
        // exact key.
        sessionFlows[sessionId]?.value = emptyList()
    }

    suspend fun clearAll() {
        withContext(ioDispatcher) {
            // Passages go first, then entries.
            passageBox.removeAll()
            entryBox.removeAll()
        }
        // Every cached flow is emptied, whatever session it belongs to.
        sessionFlows.values.forEach { it.value = emptyList() }
    }

    /**
     * Exports every session, with entries oldest first, unlike session snapshots, which are newest
     * first.
     */
    suspend fun exportAll(): String = withContext(ioDispatcher) {
        val entries = entryBox.all
        val ids = entries.map { it.id }.toLongArray()
        val passages = if (ids.isEmpty()) {
            emptyList()
        } else {
            // One query loads all passages ordered by rank; groupBy keeps that order, so each
            // entry's list stays rank-ascending.
            passageBox.query().`in`(
                com.salesforce.knowledgebase.plugin.rag.debug.RagDebugPassageEntity_.entryId,
                ids
            ).order(
                com.salesforce.knowledgebase.plugin.rag.debug.RagDebugPassageEntity_.rank
            ).build().use { it.find() }
        }

        // The to-one link's target id is the owning entry's id, which matches entry.id below.
        val passagesByEntry = passages.groupBy { it.entry.targetId }

        json.encodeToString(
            ListSerializer,
            entries.sortedBy(RagDebugEntryEntity::createdAtEpochMs).map { entry ->
                entry.toSerializable(passagesByEntry[entry.id].orEmpty())
            }
        )
    }

    /**
     * Reuses loadSnapshots, so entries are newest first and passages follow the rank-then-score
     * order.
     */
    suspend fun exportSession(sessionId: String): String {
        val snapshot = withContext(ioDispatcher) { loadSnapshots(sessionId) }
        return json.encodeToString(
            ListSerializer,
            snapshot.map { it.entry.toSerializable(it.passages) }
        )
    }

    /**
     * Returns null for an unknown id; passages are ordered by rank only, and the result is a
     * single JSON object, not a list.
     */
    suspend fun exportEntry(entryId: Long): String? = withContext(ioDispatcher) {
        val entry = entryBox.get(entryId) ?: return@withContext null
        val passages = passageBox.query().equal(
            RagDebugPassageEntity_.entryId,
            entryId
        ).order(
            com.salesforce.knowledgebase.plugin.rag.debug.RagDebugPassageEntity_.rank
        ).build().use { it.find() }
        json.encodeToString(
            SerializableEntry.serializer(),
            entry.toSerializable(passages)
        )
    }

    suspend fun getSnapshot(entryId: Long): EntrySnapshot? = withContext(ioDispatcher) {
        val entry = entryBox.get(entryId) ?: return@withContext null
        // Reads passages through the entry's to-many relation and applies the same sort as
        // loadSnapshots.
        val passages = entry.passages.toList().sortedWith(compareBy<RagDebugPassageEntity>(RagDebugPassageEntity::rank).thenByDescending(RagDebugPassageEntity::score))
        EntrySnapshot(entry, passages)
    }

    /**
     * The default state is evaluated at call time and runs before the lock, so a write to a
     * session nobody observes still creates and fills a flow for it.
     */
    private suspend fun refreshSession(
        sessionId: String,
        state: MutableStateFlow<List<EntrySnapshot>> = sessionFlows.getOrPut(sessionId) { MutableStateFlow(emptyList()) }
    ) {
        refreshMutex.withLock {
            val snapshots = withContext(ioDispatcher) { loadSnapshots(sessionId) }
            state.value = snapshots
        }
    }

    /**
     * Blocking query; callers choose the thread, and observeSession calls it directly.
     */
    private fun loadSnapshots(sessionId: String): List<EntrySnapshot> {
        val entryQuery = entryBox.query()
            .equal(
                RagDebugEntryEntity_.sessionId,
                sessionId,
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            )
            .orderDesc(RagDebugEntryEntity_.createdAtEpochMs)
            .build()
        return try {
            entryQuery.find().map { entry ->
                val sortedPassages = entry.passages
                    .toList()
                    .sortedWith(compareBy<RagDebugPassageEntity>(RagDebugPassageEntity::rank)
                        .thenByDescending(RagDebugPassageEntity::score))
                EntrySnapshot(entry, sortedPassages)
            }
        } finally {
            entryQuery.close()
        }
    }

    /**
     * Maps modelName to model and createdAtEpochMs to timestampMs; completion flag and counters
     * are not exported.
     */
    private fun RagDebugEntryEntity.toSerializable(passages: List<RagDebugPassageEntity>): SerializableEntry {
        return SerializableEntry(
            sessionId = sessionId,
            messageId = messageId,
            model = modelName,
            timestampMs = createdAtEpochMs,
            userPrompt = userPrompt,
            ragPromptInjected = ragPromptInjected,
            assistantResponse = assistantResponse,
            ragPassages = passages.map { it.toSerializable() }
        )
    }

    /**
     * isNearThreshold is exported under the key nearThreshold.
     */
    private fun RagDebugPassageEntity.toSerializable(): SerializablePassage = SerializablePassage(
        rank = rank,
        score = score,
        documentId = documentId,
        sourceId = sourceId,
        title = title,
        snippet = snippet,
        nearThreshold = isNearThreshold
    )

    private companion object {
        private const val TAG = "RagDebugRepository"
        // The property shares its name with the imported builder; the call with arguments here
        // resolves to the builder function, and the bare references in the export methods resolve
        // to this property.
        private val ListSerializer: KSerializer<List<SerializableEntry>> = ListSerializer(SerializableEntry.serializer())
    }

    /**
     * Property names here become the JSON keys of each exported entry.
     */
    @Serializable
    private data class SerializableEntry(
        val sessionId: String,
        val messageId: String,
        val model: String,
        val timestampMs: Long,
        val userPrompt: String,
        val ragPromptInjected: String? = null,
        val assistantResponse: String? = null,
        val ragPassages: List<SerializablePassage> = emptyList()
    )

    /**
     * Fields left at their defaults are omitted from the JSON by the json configuration.
     */
    @Serializable
    private data class SerializablePassage(
        val rank: Int,
        val score: Double,
        val documentId: String,
        val sourceId: String? = null,
        val title: String? = null,
        val snippet: String,
        val nearThreshold: Boolean = false
    )
}
