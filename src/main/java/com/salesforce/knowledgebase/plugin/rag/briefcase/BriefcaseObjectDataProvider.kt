/*
 * Turns Salesforce records that Briefcase has primed for the device into knowledge document
 * payloads. The code pages through the priming-records endpoint to collect record ids and
 * modstamps for each object type. It keeps only the records changed since the last sync instant
 * stored under each scope key. It then runs SOQL queries over each object type's selected fields
 * in chunks of at most 200 ids and formats every returned record into a document. After each work
 * item, the newest modstamp seen is written back to the sync store, and the scope keys touched are
 * remembered so clear() can reset them.
 */
package com.salesforce.knowledgebase.plugin.rag.briefcase

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import com.salesforce.knowledgebase.plugin.KnowledgeNetworkConfig
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeDocumentPayload
import com.salesforce.knowledgebase.plugin.rag.ContentSanitizer
import com.salesforce.knowledgebase.plugin.rag.DocumentFormatter
import com.salesforce.knowledgebase.plugin.rag.SalesforceDateParser
import com.salesforce.knowledgebase.plugin.rag.articles.SoqlQueryResponse
import com.salesforce.knowledgebase.plugin.rag.sync.KnowledgeSyncStateStore
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

@Singleton
class BriefcaseObjectDataProvider @Inject constructor(
    private val config: KnowledgeNetworkConfig,
    private val syncStateStore: KnowledgeSyncStateStore,
    private val documentFormatter: DocumentFormatter,
    private val contentSanitizer: ContentSanitizer,
    private val json: Json,
    private val fieldSelector: BriefcaseFieldSelector,
    private val logger: Logger,
) {

    /**
     * Filled by resolvePendingWorkItems, so both fetchDocuments and summarizePendingRecords add
     * keys here; it is emptied only by clear().
     */
    private val trackedScopeKeys = mutableSetOf<String>()

    /**
     * Progress counts primed records, not documents, in whole chunks; for example, 450 pending
     * records of one type report (200,450), (400,450), then (450,450).
     */
    suspend fun fetchDocuments(
        onProgress: (completed: Int, total: Int) -> Unit = { _, _ -> },
    ): List<KnowledgeDocumentPayload> = withContext(config.ioDispatcher) {
        val workItems = resolvePendingWorkItems()
        if (workItems.isEmpty()) {
            return@withContext emptyList()
        }

        val totalRecords = workItems.sumOf { it.records.size }
        val documents = mutableListOf<KnowledgeDocumentPayload>()
        var processedRecords = 0

        workItems.forEach { workItem ->
            val fieldSelection = fieldSelector.selectionFor(workItem.objectType)
            val result = processWorkItem(
                workItem = workItem,
                fieldSelection = fieldSelection,
                onBatchProcessed = { completed ->
                    processedRecords += completed
                    onProgress(processedRecords, totalRecords)
                },
            )
            documents += result.documents
            // The stamp is saved only after all chunks of the item succeed; if a query throws, the
            // exception leaves this function, but stamps already written for earlier items stay.
            result.newestTimestamp?.let { newest ->
                syncStateStore.setLastSync(workItem.scopeKey, newest)
            }
        }

        documents
    }

    data class BriefcasePendingSummary(
        val totalRecords: Int,
        val perObjectCounts: Map<String, Int>,
    )

    /**
     * Resolves pending work exactly as fetchDocuments does, including registering scope keys, but
     * makes no SOQL queries; returns null when nothing is pending.
     */
    suspend fun summarizePendingRecords(): BriefcasePendingSummary? = withContext(config.ioDispatcher) {
        val workItems = resolvePendingWorkItems()
        if (workItems.isEmpty()) {
            return@withContext null
        }

        val counts = workItems
            .groupBy { it.objectType }
            .mapValues { entry -> entry.value.sumOf { it.records.size } }
        val total = counts.values.sum()
        BriefcasePendingSummary(total, counts)
    }

    private suspend fun processWorkItem(
        workItem: ObjectWorkItem,
        fieldSelection: FieldSelection,
        onBatchProcessed: (Int) -> Unit,
    ): WorkItemResult {
        val documents = mutableListOf<KnowledgeDocumentPayload>()
        var newestTimestamp: Instant? = null

        // Splits ids into query-sized groups, e.g. 450 ids become chunks of 200, 200 and 50.
        workItem.records.chunked(MAX_IDS_PER_QUERY).forEach { chunk ->
            val records = fetchRecords(workItem.objectType, fieldSelection, chunk)
            records.forEach { record ->
                val recordId = record.getString(ID_FIELD) ?: return@forEach
                // A missing or blank title field falls back to the object type name, e.g.
                // "Account".
                val title = record.getString(fieldSelection.titleField)?.takeIf { it.isNotBlank() }
                    ?: workItem.objectType
                val contentFragments = mutableListOf<String>()
                fieldSelection.primaryContentFields.forEach { fieldName ->
                    val value = plainText(record.getString(fieldName))
                    if (value != null) {
                        contentFragments += value
                    }
                }
                // Fall back to the title text when no content field produced anything
                if (contentFragments.isEmpty()) {
                    plainText(record.getString(fieldSelection.titleField))?.let(contentFragments::add)
                }
                val metadata = linkedMapOf<String, String>()
                metadata["salesforceId"] = recordId
                metadata["objectType"] = workItem.objectType
                // When neither content fields nor the title produced text, the title, possibly the
                // object type name, becomes the sole content, so no document is empty.
                val contentForDocument = if (contentFragments.isEmpty()) listOf(title) else contentFragments
                val slugSource = fieldSelection.urlNameField?.let { field -> record.getString(field) }
                // Prefixing the object type keeps ids distinct across object types.
                val document = documentFormatter.format(
                    id = "${workItem.objectType}:${recordId}",
                    title = title,
                    contentParts = contentForDocument,
                    metadata = metadata,
                    slugSource = slugSource,
                )
                documents += document

                // The timestamp comes from the primed record with the same id (exact string
                // match), not from the queried record.
                val syncTimestamp = chunk.firstOrNull { it.id == recordId }?.systemModstamp
                if (syncTimestamp != null) {
                    val currentNewest = newestTimestamp
                    if (currentNewest == null || syncTimestamp.isAfter(currentNewest)) {
                        newestTimestamp = syncTimestamp
                    }
                }
            }
            onBatchProcessed(chunk.size)
        }

        return WorkItemResult(documents, newestTimestamp)
    }

    private suspend fun resolvePendingWorkItems(): List<ObjectWorkItem> {
        val primingEntries = fetchPrimingEntries()
        if (primingEntries.isEmpty()) {
            return emptyList()
        }

        val workItems = mutableListOf<ObjectWorkItem>()
        primingEntries.forEach { entry ->
            val scopeKey = scopeKey(entry.objectType)
            trackedScopeKeys += scopeKey
            // With no stored sync, EPOCH lets every stamped record through on the first run.
            val lastSync = syncStateStore.getLastSync(scopeKey) ?: Instant.EPOCH
            // Keep records without a timestamp and those modified at or after the last sync
            val pendingRecords = entry.records.filter { record ->
                val stamp = record.systemModstamp
                // The check is inclusive, so a record stamped exactly at the stored instant, which
                // is the newest stamp already ingested, is fetched again on the next run.
                stamp == null || stamp.isAfter(lastSync) || stamp == lastSync
            }
            if (pendingRecords.isNotEmpty()) {
                workItems += ObjectWorkItem(
                    scopeKey = scopeKey,
                    objectType = entry.objectType,
                    records = pendingRecords,
                )
            }
        }
        return workItems
    }

    private suspend fun fetchPrimingEntries(): List<PrimingEntry> {
        val entries = mutableListOf<PrimingEntry>()
        var relayToken: String? = null
        // Pages through the priming records while the server returns a relay token
        while (true) {
            val request = NetworkRequest(
                method = NetworkRequest.Method.GET,
                path = "/services/data/${config.apiVersion}/connect/briefcase/priming-records",
                queryParameters = relayToken?.let { mapOf(RELAY_TOKEN_PARAM to it) } ?: emptyMap(),
                headers = config.defaultHeaders,
            )
            // A thrown request error ends paging but keeps the entries gathered from earlier
            // pages.
            val response = try {
                perform(request)
            } catch (error: Throwable) {
                logger.w("Briefcase priming request failed; skipping Briefcase ingestion", error)
                break
            }
            when (response.statusCode) {
                // A 404 discards everything, even entries collected from earlier pages.
                404 -> {
                    logger.i("Briefcase priming endpoint unavailable; continuing without Briefcase data")
                    return emptyList()
                }
                // Other non-2xx codes stop paging and keep what was collected so far.
                !in 200..299 -> {
                    logger.w("Briefcase priming request returned HTTP ${response.statusCode}")
                    break
                }
            }
            // An empty, blank or unparseable body ends paging the same way.
            val payload = decodePrimingPayload(response.body) ?: break
            val primingRecords = payload[PRIMING_RECORDS_KEY] as? JsonObject ?: JsonObject(emptyMap())
            primingRecords.forEach { (objectType, value) ->
                if (objectType in SKIPPED_OBJECT_TYPES) {
                    return@forEach
                }
                val objectMap = value as? JsonObject ?: return@forEach
                val records = mutableListOf<PrimedRecord>()
                // Each value under an object type is read as an array of record objects; the inner
                // keys are ignored and all arrays are merged.
                objectMap.values.forEach { element ->
                    val recordArray = element as? JsonArray ?: return@forEach
                    recordArray.forEach { recordElement ->
                        val recordObject = recordElement as? JsonObject ?: return@forEach
                        val id = recordObject[ID_FIELD]?.asPrimitiveContent()
                            ?: recordObject[ID_FIELD.lowercase()]?.asPrimitiveContent()
                        // Blank ids are dropped; a missing or unparseable modstamp becomes null,
                        // which keeps that record pending on every run.
                        if (!id.isNullOrBlank()) {
                            val systemModstamp = parseInstant(
                                recordObject[SYSTEM_MODSTAMP_FIELD]?.asPrimitiveContent()
                            )
                            records += PrimedRecord(id = id, systemModstamp = systemModstamp)
                        }
                    }
                }
                if (records.isNotEmpty()) {
                    // An object type that appears on several pages yields several entries, each
                    // becoming its own work item with the same scope key.
                    entries += PrimingEntry(objectType = objectType, records = records)
                }
            }
            relayToken = payload[RELAY_TOKEN_PARAM]?.asPrimitiveContent()
            // A literal "null" string is treated the same as an absent token and ends paging.
            if (relayToken.isNullOrBlank() || relayToken == "null") {
                break
            }
        }
        return entries
    }

    private suspend fun fetchRecords(
        objectType: String,
        fieldSelection: FieldSelection,
        chunk: List<PrimedRecord>,
    ): List<JsonObject> {
        if (chunk.isEmpty()) {
            return emptyList()
        }

        val selectionFields = buildList {
            add(fieldSelection.titleField)
            addAll(fieldSelection.primaryContentFields)
            fieldSelection.urlNameField?.let(::add)
        }
            .distinct()

        // The id comes first and duplicates are removed, e.g. title Name, content [Description,
        // Name], no URL field gives "id, Name, Description".
        val fields = (listOf(ID_FIELD) + selectionFields)
            .distinct()
            .joinToString(separator = ", ")
        // Ids are single-quoted and comma-joined, e.g. 'a1','a2'.
        val idList = chunk.joinToString(separator = ",") { record -> "'${record.id}'" }
        val q = "SELECT $fields FROM $objectType WHERE ${ID_FIELD} IN ($idList)"
        val response = executeQuery(q)
        return response.records
    }

    private suspend fun executeQuery(query: String): SoqlQueryResponse {
        val request = NetworkRequest(
            method = NetworkRequest.Method.GET,
            path = "/services/data/${config.apiVersion}/query",
            queryParameters = mapOf("q" to query),
            headers = config.defaultHeaders,
        )
        val response = perform(request)
        // The status code is not checked here; only a missing body throws IllegalStateException,
        // and the error propagates to fetchDocuments.
        val body = response.body ?: error("SOQL query returned empty body")
        return json.decodeFromString(SoqlQueryResponse.serializer(), body.decodeToString())
    }

    private suspend fun perform(request: NetworkRequest): NetworkResponse {
        // Every request goes through the network obtained from KnowledgePlugin at call time.
        return KnowledgePlugin.getPlatformNetwork().perform(request)
    }

    private data class ObjectWorkItem(
        val scopeKey: String,
        val objectType: String,
        val records: List<PrimedRecord>,
    )

    private data class WorkItemResult(
        val documents: List<KnowledgeDocumentPayload>,
        val newestTimestamp: Instant?,
    )

    private fun parseInstant(value: String?): Instant? = SalesforceDateParser.parseInstant(value)

    /**
     * Keys are case-insensitive per object type, e.g. "Account" gives "briefcase_objects_account".
     */
    private fun scopeKey(objectType: String): String {
        val normalized = objectType.lowercase()
        return "briefcase_objects_" + normalized
    }

    // Exact key first, then a case-insensitive match
    private fun JsonObject.getString(key: String): String? {
        // Here jsonPrimitive throws when the value is an object or array, while the fallback scan
        // below uses a safe cast; a JSON null falls through to that scan.
        val direct = this[key]?.jsonPrimitive?.contentOrNull
        if (direct != null) {
            return direct
        }
        val matchedEntry = entries.firstOrNull { entry ->
            entry.key.equals(key, ignoreCase = true)
        }
        return matchedEntry?.value?.let { entryValue ->
            (entryValue as? JsonPrimitive)?.contentOrNull
        }
    }

    private fun JsonElement.asPrimitiveContent(): String? = (this as? JsonPrimitive)?.contentOrNull

    /**
     * Strips HTML through the sanitizer and maps blank results to null, so empty fields add no
     * fragment.
     */
    private fun plainText(raw: String?): String? = raw?.let { contentSanitizer.htmlToPlainText(it) }?.takeIf { it.isNotBlank() }

    /**
     * Resets only the scope keys resolved by this instance since it was created or last cleared.
     */
    suspend fun clear() {
        withContext(config.ioDispatcher) {
            trackedScopeKeys.forEach { scopeKey ->
                syncStateStore.clear(scopeKey)
            }
            trackedScopeKeys.clear()
        }
    }

    private data class PrimingEntry(
        val objectType: String,
        val records: List<PrimedRecord>,
    )

    private data class PrimedRecord(
        val id: String,
        val systemModstamp: Instant?,
    )

    companion object {
        private const val PRIMING_RECORDS_KEY = "primingRecords"
        private const val RELAY_TOKEN_PARAM = "relayToken"
        private const val SYSTEM_MODSTAMP_FIELD = "systemModstamp"
        private const val ID_FIELD = "id"
        private const val MAX_IDS_PER_QUERY = 200
        /**
         * Records of these content object types are dropped while parsing priming data.
         */
        private val SKIPPED_OBJECT_TYPES = setOf(
            "ContentVersion",
            "ContentDocument",
            "ContentDocumentLink",
        )
    }

    /**
     * Returns null for a null, empty or blank body, invalid JSON, or a top-level value that is not
     * an object (jsonObject throws, and runCatching absorbs it); the caller then stops paging.
     */
    private fun decodePrimingPayload(body: ByteArray?): JsonObject? {
        if (body == null || body.isEmpty()) {
            logger.i("Briefcase priming response body was empty; treating as no records")
            return null
        }

        val decoded = body.decodeToString()
        if (decoded.isBlank()) {
            logger.i("Briefcase priming response body was blank; treating as no records")
            return null
        }

        return runCatching { json.parseToJsonElement(decoded).jsonObject }
            .onFailure { error ->
                logger.w("Failed to parse Briefcase priming payload", error)
            }
            .getOrNull()
    }
}
