/*
 * Tracks knowledge sources that feed documents into an ObjectBox-backed RAG index, and publishes
 * each source's runtime state as a StateFlow keyed by source id. A source is registered, then
 * `start` hands it callbacks; it reports phases and progress and delivers document batches to
 * `processDocuments`. Completion writes the descriptor version to SharedPreferences, which
 * `storedStatus` later reads to choose Ready, NeedsUpgrade or Missing. `refreshStatusInternal`
 * merges that with the source's own validation and falls back to Missing when the index is empty.
 * SharedPreferences also record which source owns each external document id, and sentence-ready
 * events from the indexing tracker are routed through that ownership to set each source's
 * `sentenceReady` flag.
 */
package com.salesforce.knowledgebase.plugin.rag

import android.content.Context
import android.content.SharedPreferences
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeErrorReason
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeEvents
import com.salesforce.knowledgebase.plugin.instrumentation.KnowledgeInstrumentation
import com.salesforce.knowledgebase.plugin.interfaces.IngestionPhase
import com.salesforce.knowledgebase.plugin.interfaces.IngestionStatus
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeDocumentPayload
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeIngestionCallbacks
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeIngestionSource
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSourceDescriptor
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSourceRuntimeState
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeSyncSummary
import com.salesforce.llm.rag.embedding.EmbeddingCreator
import com.salesforce.llm.rag.entities.Document
import com.salesforce.llm.rag.entities.Document_
import com.salesforce.llm.rag.entities.ParagraphEmbedding
import com.salesforce.llm.rag.entities.ParagraphEmbedding_
import com.salesforce.llm.rag.entities.SentenceEmbedding
import com.salesforce.llm.rag.entities.SentenceEmbedding_
import com.salesforce.llm.rag.indexing.RagIndexingStatusTracker
import com.salesforce.llm.rag.interfaces.RagIndexer
import dagger.hilt.android.qualifiers.ApplicationContext
import io.objectbox.Box
import io.objectbox.query.QueryBuilder
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * One instance per app graph, so every caller reads and writes the same source maps, preference
 * store and state flow.
 */
@Singleton
class KnowledgeIngestionCoordinator @Inject constructor(
    @ApplicationContext private val context: Context,
    internal val logger: Logger,
    internal val ragIndexer: RagIndexer,
    internal val embeddingCreator: EmbeddingCreator,
    internal val documentBox: Box<Document>,
    internal val paragraphBox: Box<ParagraphEmbedding>,
    internal val sentenceBox: Box<SentenceEmbedding>,
    internal val indexingStatusTracker: RagIndexingStatusTracker
) {
    /**
     * SupervisorJob keeps one failing child coroutine, such as a refresh or a join watcher, from
     * cancelling the others or the scope itself.
     */
    internal val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Registered sources keyed by descriptor id; `start`, `clear`, `refreshStatusInternal` and
     * `pendingSyncSummary` all look sources up here and do nothing for unknown ids.
     */
    internal val sources = mutableMapOf<String, KnowledgeIngestionSource>()
    /**
     * Running jobs keyed by source id; the map is synchronized because the join watcher in `start`
     * removes entries from an IO coroutine.
     */
    internal val activeJobs = Collections.synchronizedMap(mutableMapOf<String, Job>())
    /**
     * Per-run counters and perf handle; created by `start`, recreated by `processDocuments` if
     * absent, and removed on completion, error, cancel or clear.
     */
    internal val sessions = mutableMapOf<String, IngestionSession>()
    /**
     * Holds three kinds of keys (see `versionKey`, `ownerKey`, `sourceDocsKey`): the completed
     * version per source, the owning source per external document id, and each source's external
     * id list.
     */
    internal val prefs: SharedPreferences =
        context.getSharedPreferences("knowledge_ingestion_state", Context.MODE_PRIVATE)
    /**
     * In-memory cache of each source's external ids, filled lazily from preferences by
     * `loadSourceDocs`; callers lock the map around `getOrPut` so a source is loaded once.
     */
    internal val sourceDocIds = Collections.synchronizedMap(mutableMapOf<String, MutableSet<String>>())
    /**
     * External ids already known to have sentence embeddings; `updateSentenceReady` checks here
     * before querying the document box.
     */
    internal val sentenceReadyDocs = Collections.synchronizedSet(mutableSetOf<String>())

    /**
     * `totalDocs` grows by each batch's size; `processedDocs` and `totalParagraphs` are read when
     * reporting progress and when ending the perf event.
     */
    internal data class IngestionSession(
        var totalDocs: Int = 0,
        var processedDocs: Int = 0,
        var initialized: Boolean = false,
        var totalParagraphs: Int = 0,
        var ingestionHandle: KnowledgeInstrumentation.PerfEventHandle? = null
    )

    /**
     * Only registered ids have entries; `mutateState` ignores ids that are absent, so updates for
     * unregistered sources are dropped.
     */
    internal val _states = MutableStateFlow<Map<String, KnowledgeSourceRuntimeState>>(emptyMap())
    val states: StateFlow<Map<String, KnowledgeSourceRuntimeState>> = _states.asStateFlow()

    /**
     * Collects sentence-ready document ids for as long as the scope lives and maps each one to its
     * owning source.
     */
    init {
        applicationScope.launch {
            indexingStatusTracker.sentenceReady.collect { docId ->
                handleSentenceReadyEvent(docId)
            }
        }
    }

    /**
     * The document count is for the whole box, not this source, so any source's documents satisfy
     * it; a Ready stored status already implies the version match.
     */
    fun isSourceIndexed(descriptor: KnowledgeSourceDescriptor): Boolean {
        val status = storedStatus(descriptor)
        return status is IngestionStatus.Ready && status.version == descriptor.version && documentBox.count() > 0L
    }

    /**
     * Order matters: stale Ready state is cleared before the status is read, and the state entry
     * is added before `updateSentenceReady`, which returns early for ids without one. The returned
     * value reflects stored state only, because the validation refresh runs asynchronously.
     */
    fun registerSource(source: KnowledgeIngestionSource): Boolean {
        val descriptor = source.descriptor
        sources[descriptor.id] = source
        ensureStoredStateMatchesIndex(descriptor)
        _states.update { current ->
            current + (descriptor.id to KnowledgeSourceRuntimeState(
                descriptor = descriptor,
                status = storedStatus(descriptor),
                blocksChatUntilSynced = source.blocksChatUntilSynced
            ))
        }
        sourceDocIds[descriptor.id] = loadSourceDocs(descriptor.id)
        updateSentenceReady(descriptor.id)
        applicationScope.launch {
            refreshStatusInternal(descriptor.id)
        }
        return isSourceIndexed(descriptor)
    }

    /**
     * `cancel` runs first, while the state entry still exists, so the perf event fails as
     * cancelled and the running flags are cleared; ownership data in `sourceDocIds` and
     * preferences is kept.
     */
    fun unregisterSource(id: String) {
        cancel(id)
        sources.remove(id)
        sessions.remove(id)
        _states.update { current -> current - id }
    }

    /**
     * Sorting by id gives callers a stable order, since the map order follows registration and
     * removal.
     */
    fun getDescriptors(): List<KnowledgeSourceDescriptor> =
        _states.value.values
            .map { it.descriptor }
            .sortedBy { it.id }

    fun refreshStatus(id: String) {
        applicationScope.launch {
            refreshStatusInternal(id)
        }
    }

    /**
     * Returns null when the id is not registered.
     */
    suspend fun pendingSyncSummary(id: String): KnowledgeSyncSummary? {
        val source = sources[id] ?: return null
        return source.pendingSyncSummary(context)
    }

    fun isSentenceEmbeddingsReady(): Boolean = indexingStatusTracker.isSentenceReady()

    suspend fun awaitSentenceEmbeddingsReady() {
        indexingStatusTracker.awaitSentenceReady()
    }

    /**
     * Unknown ids are logged and ignored; a source whose job is still active is not started twice.
     */
    fun start(id: String) {
        val source = sources[id] ?: run {
            logger.e("Attempted to start ingestion for unknown source: $id")
            return
        }
        val descriptor = source.descriptor
        // A finished job that has not yet been removed by its watcher does not block a new run,
        // because only `isActive` is checked.
        if (activeJobs[id]?.isActive == true) {
            logger.i("Source $id is already running")
            return
        }

        // A fresh session replaces any earlier one for this id, so batch counts start again from
        // zero.
        val session = IngestionSession()
        val perfHandle = KnowledgeInstrumentation.startPerfEvent(
            KnowledgeEvents.ingestionDocument,
            descriptorAttributes(descriptor, id)
        )
        session.ingestionHandle = perfHandle
        sessions[id] = session

        // Unlike `mutateState`, this creates a state entry when none exists, then resets progress,
        // counters and the last error for the new run.
        _states.update { current ->
            val existing = current[id] ?: KnowledgeSourceRuntimeState(descriptor = descriptor)
            current + (id to existing.copy(
                isRunning = true,
                activePhase = IngestionPhase.Preparing,
                progress = 0f,
                lastError = null,
                documentsProcessed = 0,
                documentsTotal = 0
            ))
        }

        val job = source.start(
            object : KnowledgeIngestionCallbacks {
                override fun onPhase(phase: IngestionPhase) {
                    mutateState(id) { it.copy(activePhase = phase) }
                }

                // A null progress stays null, meaning indeterminate; otherwise it is clamped, so
                // 1.3 becomes 1.0 and -0.2 becomes 0.0.
                override fun onProgress(phase: IngestionPhase, progress01: Float?) {
                    mutateState(id) { it.copy(activePhase = phase, progress = progress01?.coerceIn(0f, 1f)) }
                }

                // Empty batches are skipped so the phase does not switch to HandingOff with
                // nothing to index.
                override suspend fun onDocumentsReady(documents: List<KnowledgeDocumentPayload>) {
                    if (documents.isEmpty()) return
                    processDocuments(id, source.descriptor, documents)
                }

                // `markCompleted` runs right away; the launched wait for sentence embeddings does
                // not hold it back.
                override fun onCompleted() {
                    applicationScope.launch {
                        awaitSentenceEmbeddingsReady()
                    }
                    markCompleted(id, source.descriptor)
                }

                // The session is removed here, so a later `markCompleted` finds no perf handle to
                // end. Counters are zeroed, but the stored status and version stay as they were.
                override fun onError(message: String, throwable: Throwable?) {
                    logger.e("Ingestion error for ${source.descriptor.id}: $message")
                    throwable?.let { logger.e(it.message ?: "", it) }
                    val activeSession = sessions.remove(id)
                    val attrs = descriptorAttributes(descriptor, id)
                    activeSession?.ingestionHandle?.fail(
                        KnowledgeErrorReason.INGESTION_PROCESSING_FAILED,
                        attrs,
                        throwable
                    )
                    mutateState(id) {
                        it.copy(
                            isRunning = false,
                            activePhase = null,
                            progress = null,
                            lastError = message,
                            documentsProcessed = 0,
                            documentsTotal = 0
                        )
                    }
                }
            },
            applicationScope
        )
        // The job runs in `applicationScope`, as passed to `source.start`, so it outlives the
        // caller.
        activeJobs[id] = job
        // Waits for the job, then removes its entry only if the map still holds this same job. A
        // restart that stored a newer job before the join returned keeps its entry.
        applicationScope.launch {
            job.join()
            // Drop the finished job unless a newer run has replaced it.
            synchronized(activeJobs) {
                if (activeJobs[id] === job) {
                    activeJobs.remove(id)
                }
            }
        }
    }

    /**
     * Also callable for unknown ids: both telemetry attributes fall back to the id, and
     * `mutateState` does nothing without a state entry. Status and `lastError` are left untouched.
     */
    fun cancel(id: String) {
        activeJobs.remove(id)?.cancel()
        val attrs = descriptorAttributes(sources[id]?.descriptor, id)
        sessions.remove(id)?.ingestionHandle?.fail(
            KnowledgeErrorReason.INGESTION_CANCELLED,
            attrs
        )
        mutateState(id) {
            it.copy(
                isRunning = false,
                activePhase = null,
                progress = null
            )
        }
    }

    /**
     * Removes every row in all three boxes, not only this source's, in order from sentences to
     * paragraphs to documents. It then clears the source's own data, its version key and its
     * ownership. Any exception records its message as `lastError` and returns false; steps already
     * done are not undone.
     */
    suspend fun clear(id: String): Boolean {
        val source = sources[id] ?: return false
        val descriptor = source.descriptor
        return try {
            withContext(Dispatchers.IO) {
                sentenceBox.removeAll()
                paragraphBox.removeAll()
                documentBox.removeAll()
            }
            sources[id]?.clear(context)
            prefs.edit().remove(versionKey(descriptor.id)).apply()
            sessions.remove(id)
            clearOwnershipForSource(descriptor.id)
            mutateState(id) {
                it.copy(
                    status = IngestionStatus.Missing,
                    isRunning = false,
                    activePhase = null,
                    progress = null,
                    lastError = null,
                    documentsProcessed = 0,
                    documentsTotal = 0
                )
            }
            true
        } catch (t: Throwable) {
            logger.e("Failed to clear data for ${descriptor.id}: ${t.message}")
            mutateState(id) { it.copy(lastError = t.message) }
            false
        }
    }

    /**
     * `prefs.clear()` drops version, owner and document-list keys for every source. Every
     * registered status becomes Missing, while running flags and progress are left as they are.
     */
    suspend fun clearAllStores(): Boolean = withContext(Dispatchers.IO) {
        try {
            sentenceBox.removeAll()
            paragraphBox.removeAll()
            documentBox.removeAll()
            prefs.edit().clear().apply()
            // Runs after the preferences are cleared, so sources not already cached load as empty
            // lists.
            clearAllOwnership()
            _states.update { current ->
                current.mapValues { (_, state) -> state.copy(status = IngestionStatus.Missing) }
            }
            true
        } catch (t: Throwable) {
            logger.e("Failed to clear stores: ${t.message}")
            false
        }
    }

    /**
     * Totals accumulate across batches: batches of 10 and then 5 documents give `documentsTotal`
     * 15. Indexing runs on IO, and progress is set to 1 once each batch has been handed off.
     */
    internal suspend fun processDocuments(
        id: String,
        descriptor: KnowledgeSourceDescriptor,
        documents: List<KnowledgeDocumentPayload>
    ) {
        val session = sessions.getOrPut(id) { IngestionSession() }
        session.totalDocs += documents.size
        mutateState(id) {
            it.copy(
                activePhase = IngestionPhase.HandingOff,
                documentsTotal = session.totalDocs
            )
        }

        withContext(Dispatchers.IO) {
            indexDocuments(session, documents, id, descriptor)
            updateProgress(id, session, IngestionPhase.HandingOff, 1f)
        }
    }

    /**
     * Matches documents by external id, case-sensitively, and may find several rows. Each row's
     * paragraph and sentence rows are deleted by box id before the documents themselves. Ownership
     * is dropped under whichever source the preferences name, and readiness is then recomputed for
     * `id`.
     */
    internal fun removeExistingDocument(documentId: String, id: String) {
        val existing = documentBox.query()
            .equal(Document_.salesforceId, documentId, QueryBuilder.StringOrder.CASE_SENSITIVE)
            .build()
            .use { query -> query.find() }
        if (existing.isEmpty()) return

        existing.forEach { doc ->
            paragraphBox.query()
                .equal(ParagraphEmbedding_.documentId, doc.id)
                .build()
                .use { query -> query.remove() }
            sentenceBox.query()
                .equal(SentenceEmbedding_.documentId, doc.id)
                .build()
                .use { query -> query.remove() }
            removeDocumentOwnership(doc.salesforceId)
        }
        documentBox.remove(existing)
        updateSentenceReady(id)
    }

    /**
     * Copies the session counters into the state, so the UI shows counts as of this call.
     */
    internal fun updateProgress(id: String, session: IngestionSession, phase: IngestionPhase, overallProgress: Float) {
        mutateState(id) {
            it.copy(
                activePhase = phase,
                progress = overallProgress.coerceIn(0f, 1f),
                documentsProcessed = session.processedDocs,
                documentsTotal = session.totalDocs
            )
        }
    }

    /**
     * Writing the version first makes `storedStatus` return Ready from now on.
     * `documentsProcessed` is set to the total even if fewer documents were counted as processed.
     */
    internal fun markCompleted(id: String, descriptor: KnowledgeSourceDescriptor) {
        prefs.edit().putInt(versionKey(descriptor.id), descriptor.version).apply()
        val session = sessions.remove(id)
        val attrs = descriptorAttributes(descriptor, id)
        session?.ingestionHandle?.end(
            attrs + mapOf(
                "documentCount" to session.totalDocs,
                "chunksCount" to session.totalParagraphs
            )
        )
        mutateState(id) {
            it.copy(
                status = IngestionStatus.Ready(descriptor.version),
                isRunning = false,
                activePhase = IngestionPhase.Finalizing,
                progress = 1f,
                lastError = null,
                documentsProcessed = it.documentsTotal
            )
        }
    }

    /**
     * A throwing `validate` becomes Invalid with its message. A merged Ready with an empty index
     * wipes the stored version and ownership, forcing re-ingestion. Either way `lastError` is
     * cleared.
     */
    suspend fun refreshStatusInternal(id: String) {
        val source = sources[id] ?: return
        val descriptor = source.descriptor
        val hostStatus = runCatching { source.validate(context) }.getOrElse { throwable ->
            logger.e("Validation failed for ${descriptor.id}: ${throwable.message}")
            IngestionStatus.Invalid(throwable.message ?: "Unknown validation error")
        }
        val merged = mergeStatus(hostStatus, storedStatus(descriptor), descriptor)
        val resolved = if (merged is IngestionStatus.Ready && !isIndexStorePopulated()) {
            logger.w("Stored ingestion status for ${descriptor.id} is READY, but RAG index is empty. Clearing stored state to force re-ingestion.")
            invalidateStoredState(descriptor.id)
            IngestionStatus.Missing
        } else {
            merged
        }
        mutateState(id) { it.copy(status = resolved, lastError = null) }
    }

    /**
     * The same empty-index check as `refreshStatusInternal`, but synchronous and without host
     * validation, so registration never starts from a Ready state with no index behind it.
     */
    internal fun ensureStoredStateMatchesIndex(descriptor: KnowledgeSourceDescriptor) {
        val stored = storedStatus(descriptor)
        if (stored is IngestionStatus.Ready && !isIndexStorePopulated()) {
            logger.w("Stored ingestion status for ${descriptor.id} is READY, but RAG index is empty. Clearing stored state to force re-ingestion.")
            invalidateStoredState(descriptor.id)
        }
    }

    /**
     * Both documents and paragraphs must exist; any exception from the store counts as not
     * populated.
     */
    internal fun isIndexStorePopulated(): Boolean {
        return try {
            documentBox.count() > 0L && paragraphBox.count() > 0L
        } catch (t: Throwable) {
            false
        }
    }

    /**
     * Reads the persisted id list rather than the cache, and releases each id's owner key and
     * ready mark. `sentenceReady` is set to true, which matches `updateSentenceReady` treating a
     * source with no documents as ready.
     */
    internal fun invalidateStoredState(sourceId: String) {
        val docs = prefs.getStringSet(sourceDocsKey(sourceId), emptySet()) ?: emptySet()
        docs.forEach { externalId ->
            prefs.edit().remove(ownerKey(externalId)).apply()
            sentenceReadyDocs.remove(externalId)
        }
        sourceDocIds[sourceId] = mutableSetOf()
        prefs.edit()
            .remove(versionKey(sourceId))
            .remove(sourceDocsKey(sourceId))
            .apply()
        mutateState(sourceId) {
            it.copy(
                status = IngestionStatus.Missing,
                sentenceReady = true
            )
        }
    }

    /**
     * -1 is the default when no version is stored. With descriptor version 3: stored 3 gives
     * Ready(3), stored 2 gives NeedsUpgrade(2, 3), stored 4 also gives NeedsUpgrade(4, 3), and
     * nothing stored gives Missing.
     */
    internal fun storedStatus(descriptor: KnowledgeSourceDescriptor): IngestionStatus {
        val version = prefs.getInt(versionKey(descriptor.id), -1)
        return when {
            version == descriptor.version -> IngestionStatus.Ready(descriptor.version)
            version >= 0 -> IngestionStatus.NeedsUpgrade(version, descriptor.version)
            else -> IngestionStatus.Missing
        }
    }

    /**
     * The host wins when it reports Invalid or NeedsUpgrade. A host Ready keeps the stored Ready
     * only when its version matches the descriptor, and a host Missing defers to the stored
     * status. The `when` has no else branch, so a new IngestionStatus subtype needs its own branch
     * here.
     */
    internal fun mergeStatus(
        hostStatus: IngestionStatus,
        storedStatus: IngestionStatus,
        descriptor: KnowledgeSourceDescriptor
    ): IngestionStatus {
        return when (hostStatus) {
            is IngestionStatus.Invalid,
            is IngestionStatus.NeedsUpgrade -> hostStatus

            is IngestionStatus.Ready -> if (storedStatus is IngestionStatus.Ready && storedStatus.version == descriptor.version) {
                storedStatus
            } else {
                hostStatus
            }

            IngestionStatus.Missing -> storedStatus
        }
    }

    /**
     * `update` may call the lambda more than once under contention, so transforms must be free of
     * side effects. Ids without an entry leave the map unchanged.
     */
    internal fun mutateState(id: String, transform: (KnowledgeSourceRuntimeState) -> KnowledgeSourceRuntimeState) {
        _states.update { current ->
            val existing = current[id] ?: return@update current
            current + (id to transform(existing))
        }
    }

    /**
     * When no descriptor is available, the id fills both attributes, so `sourceType` then equals
     * the id.
     */
    internal fun descriptorAttributes(
        descriptor: KnowledgeSourceDescriptor?,
        fallbackId: String
    ): Map<String, Any> {
        val id = descriptor?.id ?: fallbackId
        val sourceType = descriptor?.sourceType ?: fallbackId
        return mapOf(
            "sourceId" to id,
            "sourceType" to sourceType
        )
    }

    /**
     * Key formats for the three kinds of preference entries; changing them orphans data already on
     * the device.
     */
    internal fun versionKey(id: String) = "source_version_$id"
    internal fun ownerKey(externalId: String) = "source_doc_owner_$externalId"
    internal fun sourceDocsKey(sourceId: String) = "source_docs_$sourceId"

    /**
     * Blank ids are ignored. The list is persisted only when the id is new, but the owner key is
     * always rewritten, so the latest recording source becomes the owner.
     */
    internal fun recordDocumentOwnership(sourceId: String, externalId: String) {
        if (externalId.isBlank()) return
        val docs = synchronized(sourceDocIds) { sourceDocIds.getOrPut(sourceId) { loadSourceDocs(sourceId) } }
        if (docs.add(externalId)) {
            persistSourceDocs(sourceId, docs)
        }
        prefs.edit().putString(ownerKey(externalId), sourceId).apply()
    }

    /**
     * Ids with no recorded owner are ignored entirely; otherwise the id leaves the owner's list,
     * its owner key and the ready cache.
     */
    internal fun removeDocumentOwnership(externalId: String?) {
        if (externalId.isNullOrBlank()) return
        val sourceId = ownerForExternalId(externalId) ?: return
        val docs = synchronized(sourceDocIds) { sourceDocIds.getOrPut(sourceId) { loadSourceDocs(sourceId) } }
        if (docs.remove(externalId)) {
            persistSourceDocs(sourceId, docs)
        }
        prefs.edit().remove(ownerKey(externalId)).apply()
        sentenceReadyDocs.remove(externalId)
    }

    /**
     * `docId` is the ObjectBox row id. It is mapped to the external id and then to the owner;
     * events for deleted rows or unowned documents are dropped.
     */
    internal fun handleSentenceReadyEvent(docId: Long) {
        val externalId = documentBox.get(docId)?.salesforceId ?: return
        val owner = ownerForExternalId(externalId) ?: return
        sentenceReadyDocs.add(externalId)
        updateSentenceReady(owner)
    }

    internal fun ownerForExternalId(externalId: String?): String? {
        if (externalId.isNullOrBlank()) return null
        return prefs.getString(ownerKey(externalId), null)
    }

    /**
     * Has a side effect: it queries each listed document and marks those already sentence-ready in
     * `sentenceReadyDocs`. It returns a mutable copy that callers may edit.
     */
    internal fun loadSourceDocs(sourceId: String): MutableSet<String> {
        val docs = prefs.getStringSet(sourceDocsKey(sourceId), emptySet()) ?: emptySet()
        docs.forEach { externalId ->
            if (isDocumentSentenceReady(externalId)) {
                sentenceReadyDocs.add(externalId)
            }
        }
        return docs.toMutableSet()
    }

    /**
     * Stores a copy, so later edits to the live cached set do not change the set handed to
     * SharedPreferences.
     */
    internal fun persistSourceDocs(sourceId: String, docs: Set<String>) {
        prefs.edit().putStringSet(sourceDocsKey(sourceId), docs.toSet()).apply()
    }

    /**
     * Counts sliding windows of `paragraphSize` sentences that step by `paragraphStride`. With
     * size 5, stride 2 and 10 sentences: remaining 5, additional (5+1)/2 = 3, total 4, for windows
     * starting at 0, 2, 4 and 6. Config values below 1 are treated as 1.
     */
    internal fun estimateParagraphCount(sentenceCount: Int): Int {
        if (sentenceCount <= 0) return 0
        val ragConfig = KnowledgePlugin.getRagConfig()
        val paragraphSize = ragConfig.paragraphSize.coerceAtLeast(1)
        val paragraphStride = ragConfig.paragraphStride.coerceAtLeast(1)
        if (sentenceCount <= paragraphSize) return 1
        val remaining = sentenceCount - paragraphSize
        val additional = (remaining + paragraphStride - 1) / paragraphStride
        return 1 + additional
    }

    /**
     * Prefers the cached list and falls back to the persisted one. Once the list is emptied,
     * `updateSentenceReady` reports the source as ready.
     */
    internal fun clearOwnershipForSource(sourceId: String) {
        val docs = sourceDocIds[sourceId] ?: loadSourceDocs(sourceId)
        docs.forEach { externalId ->
            prefs.edit().remove(ownerKey(externalId)).apply()
            sentenceReadyDocs.remove(externalId)
        }
        sourceDocIds[sourceId] = mutableSetOf()
        prefs.edit().remove(sourceDocsKey(sourceId)).apply()
        updateSentenceReady(sourceId)
    }

    internal fun clearAllOwnership() {
        // Iterates over a snapshot of the keys because `clearOwnershipForSource` writes back into
        // the same map.
        sourceDocIds.keys.toList().forEach { sourceId ->
            clearOwnershipForSource(sourceId)
        }
        sourceDocIds.clear()
        sentenceReadyDocs.clear()
    }

    /**
     * Skipped for unregistered sources. `all` is true for an empty list and stops at the first
     * document that is not ready, so later documents are not queried. For ids [a, b, c] with only
     * a cached and b not ready, c is never checked and the result is false.
     */
    internal fun updateSentenceReady(sourceId: String) {
        if (!_states.value.containsKey(sourceId)) return
        val docs = synchronized(sourceDocIds) { sourceDocIds.getOrPut(sourceId) { loadSourceDocs(sourceId) } }
        val ready = docs.all { externalId ->
            sentenceReadyDocs.contains(externalId) || run {
                val isReady = isDocumentSentenceReady(externalId)
                if (isReady) {
                    sentenceReadyDocs.add(externalId)
                }
                isReady
            }
        }
        mutateState(sourceId) { it.copy(sentenceReady = ready) }
    }

    /**
     * Reads at most one matching row; a missing document counts as not ready.
     */
    internal fun isDocumentSentenceReady(externalId: String): Boolean {
        val doc = documentBox.query()
            .equal(Document_.salesforceId, externalId, QueryBuilder.StringOrder.CASE_SENSITIVE)
            .build()
            .use { query -> query.find(0, 1).firstOrNull() }
        return doc?.sentencesReady == true
    }

    companion object {
        private const val TAG = "KnowledgeIngestCoord"
    }
}
