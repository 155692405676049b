/*
 * Pulls online knowledge article versions for one locale from the Salesforce REST query endpoint
 * and turns each record into a formatted document payload. fetchDocuments builds a SOQL query
 * filtered by language and, once a sync point exists, by LastPublishedDate. It then follows
 * nextRecordsUrl pages until none remain. For each page it runs batched secondary queries for a
 * custom body field, which is used when a record's own body text is blank. The newest published
 * date seen is saved in the sync state store under a per-locale key, so the next call asks only
 * for newer articles; clear deletes that key.
 */
package com.salesforce.knowledgebase.plugin.rag.articles

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import com.salesforce.knowledgebase.plugin.KnowledgeNetworkConfig
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeDocumentPayload
import com.salesforce.knowledgebase.plugin.rag.ContentSanitizer
import com.salesforce.knowledgebase.plugin.rag.DocumentFormatter
import com.salesforce.knowledgebase.plugin.rag.SalesforceDateParser
import com.salesforce.knowledgebase.plugin.rag.sync.KnowledgeSyncStateStore
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

@Singleton
class KnowledgeArticleDataProvider @Inject constructor(
    private val config: KnowledgeNetworkConfig,
    private val syncStateStore: KnowledgeSyncStateStore,
    private val documentFormatter: DocumentFormatter,
    private val contentSanitizer: ContentSanitizer,
    private val json: Json,
    private val logger: Logger
) {

    /**
     * Runs on the configured IO dispatcher and returns the payloads from every page. onProgress is
     * called once per page with the running record count and the totalSize reported by the server.
     * Network and parse failures propagate, and setLastSync is reached only at the end, so a
     * failed run leaves the stored sync point unchanged.
     */
    suspend fun fetchDocuments(
        locale: Locale,
        onProgress: (processed: Int, total: Int) -> Unit = { _, _ -> }
    ): List<KnowledgeDocumentPayload> = withContext(config.ioDispatcher) {
        val scopeKey = scopeKey(locale)
        // With no stored sync the value falls back to EPOCH, which the next step treats as never
        // synced, so no date filter is added.
        val lastSync = syncStateStore.getLastSync(scopeKey) ?: Instant.EPOCH
        val sinceFilter = if (lastSync == Instant.EPOCH) {
            ""
        } else {
            " AND LastPublishedDate > " + DateTimeFormatter.ISO_INSTANT.format(lastSync)
        }
        val localeFilter = " WHERE PublishStatus='Online' AND Language='" + toSalesforceLocale(locale) + "'"
        // The stored timestamp is the maximum date seen rather than the last one, so it does not
        // depend on this ordering.
        val query = BASE_QUERY + localeFilter + sinceFilter + " ORDER BY LastPublishedDate ASC"
        logger.i("Fetching knowledge articles with query: $query")
        var nextUrl: String? = null
        val aggregated = mutableListOf<KnowledgeDocumentPayload>()
        var latestTimestamp = lastSync
        var recordsProcessed = 0
        var totalSize = 0
        do {
            // The first request sends the query as the q parameter. Later requests call the
            // server-provided nextRecordsUrl path as is, since that path carries the query cursor.
            val response = if (nextUrl == null) {
                executeQuery(path = "/services/data/${config.apiVersion}/query", query = query)
            } else {
                executeQuery(path = nextUrl)
            }
            // totalSize is taken from the first page so the progress total stays fixed. If that
            // page reports 0, it is read again from later pages.
            if (totalSize == 0) {
                totalSize = response.totalSize
            }
            val recordIds = response.records.mapNotNull { record ->
                getString(record, "Id")
            }
            // Built once per page, keyed by record Id, before any record is processed so that
            // blank bodies can be filled in.
            val customBodyIndex = fetchCustomBodies(recordIds)
            response.records.forEach { record ->
                val title = getString(record, "Title") ?: return@forEach
                val summary = getString(record, "Summary")
                val htmlBody = firstBodyField(record)
                var bodyContent = contentSanitizer.htmlToPlainText(htmlBody)
                // Fall back to the custom body field when the standard body is empty
                if (bodyContent.isBlank()) {
                    val fallbackId = getString(record, "Id") ?: getString(record, "Id")
                    bodyContent = customBodyIndex[fallbackId]?.let { contentSanitizer.htmlToPlainText(it) } ?: ""
                }
                // Summary and body are kept only when non-blank. If both are blank, the formatter
                // still receives a one-element list holding the blank body, such as listOf("").
                val plainTextSnippets = listOfNotNull(
                    summary,
                    bodyContent
                ).filter { it.isNotBlank() }
                // Metadata holds only the fields present on the record as non-null strings.
                // putIfAbsent keeps the salesforceId value written first.
                val metadata = buildMap {
                    getString(record, "Id")?.let { put(KEY_SALESFORCE_ID, it) }
                    getString(record, "Id")?.let { putIfAbsent(KEY_SALESFORCE_ID, it) }
                    getString(record, "KnowledgeArticleId")?.let { put(KEY_KNOWLEDGE_ARTICLE_ID, it) }
                    getString(record, "VersionNumber")?.let { put(KEY_VERSION_NUMBER, it) }
                    getString(record, "ArticleNumber")?.let { put(KEY_ARTICLE_NUMBER, it) }
                    getString(record, "UrlName")?.let { put(KEY_URL_NAME, it) }
                    getString(record, "Language")?.let { put(KEY_LANGUAGE, it) }
                    getString(record, "PublishStatus")?.let { put(KEY_PUBLISH_STATUS, it) }
                    getString(record, "LastPublishedDate")?.let { put(KEY_LAST_PUBLISHED_DATE, it) }
                }
                val urlName = getString(record, "UrlName") ?: getString(record, "UrlName")
                // The document id is the Id prefixed with the type, so Id ka0X becomes
                // knowledge_article:ka0X.
                aggregated += documentFormatter.format(
                    "$KNOWLEDGE_ARTICLE_TYPE:" + (getString(record, "Id") ?: getString(record, "Id")),
                    title,
                    if (plainTextSnippets.isEmpty()) listOf(bodyContent) else plainTextSnippets,
                    metadata,
                    urlName
                )
                val publishedDate = getString(record, "LastPublishedDate") ?: getString(record, "LastPublishedDate")
                // A missing or unparseable date is ignored. The watermark only moves forward, so
                // for dates T1 < T2 < T3 seen in any order it ends at T3.
                SalesforceDateParser.parseInstant(publishedDate)
                    ?.takeIf { it.isAfter(latestTimestamp) }
                    ?.let { latestTimestamp = it }
            }
            // A null or blank nextRecordsUrl ends the loop after this page.
            nextUrl = response.nextRecordsUrl
            recordsProcessed += response.records.size
            onProgress(recordsProcessed, totalSize)
        } while (!nextUrl.isNullOrBlank())
        // A run that returns nothing, including an incremental run with no newer articles, leaves
        // the stored timestamp as it was.
        if (aggregated.isNotEmpty()) {
            syncStateStore.setLastSync(scopeKey, latestTimestamp)
            logger.i("Stored last sync for $scopeKey at $latestTimestamp")
        }
        return@withContext aggregated
    }

    /**
     * After this, fetchDocuments starts again from EPOCH and downloads every online article for
     * the locale.
     */
    suspend fun clear(locale: Locale) {
        withContext(config.ioDispatcher) {
            syncStateStore.clear(scopeKey(locale))
        }
    }

    /**
     * Builds a GET request with or without the q parameter, sends it through perform and decodes
     * the body as a SoqlQueryResponse. A missing body throws IllegalStateException, and malformed
     * JSON throws from the decoder.
     */
    private suspend fun executeQuery(path: String, query: String? = null): SoqlQueryResponse {
        val request = if (query != null) {
            NetworkRequest(
                method = NetworkRequest.Method.GET,
                path = path,
                queryParams = mapOf("q" to query),
                headers = config.defaultHeaders
            )
        } else {
            NetworkRequest(
                method = NetworkRequest.Method.GET,
                path = path,
                headers = config.defaultHeaders
            )
        }
        val response = perform(request)
        val body = response.body ?: throw IllegalStateException("Knowledge article query returned empty body")
        return json.decodeFromString(SoqlQueryResponse.serializer(), body.decodeToString())
    }

    /**
     * Uses the same locale conversion as the query filter, so en-US gives the key
     * knowledge_articles_en_US.
     */
    private fun scopeKey(locale: Locale): String = "knowledge_articles_" + toSalesforceLocale(locale)

    private fun toSalesforceLocale(locale: Locale): String {
        // toLanguageTag produces hyphenated tags such as en-US, while the Language comparison here
        // uses underscores, as in en_US.
        val tag = locale.toLanguageTag()
        return tag.replace('-', '_')
    }

    private fun getString(obj: JsonObject, field: String): String? = obj[field]?.jsonPrimitive?.contentOrNull

    private fun getObject(obj: JsonObject, field: String): JsonObject? = obj[field]?.jsonObject

    /**
     * Returns ArticleBody when it is non-blank. Otherwise it returns the first non-blank string
     * field whose key contains "body" in any case, in the JSON object's entry order, or null if
     * there is none.
     */
    private fun firstBodyField(obj: JsonObject): String? {
        val bodyField = getString(obj, "ArticleBody")
        if (!bodyField.isNullOrBlank()) {
            return bodyField
        }
        return obj.entries
            .firstOrNull { entry ->
                val primitive = entry.value as? JsonPrimitive
                primitive != null && entry.key.contains("body", ignoreCase = true) && primitive.isString && primitive.content.isNotBlank()
            }
            ?.let { entry -> (entry.value as JsonPrimitive).content }
    }

    /**
     * Ids are queried in groups of 100 to keep each IN list bounded, so 250 ids need three queries
     * of 100, 100 and 50. A response without a body adds nothing, and blank custom bodies are not
     * stored, so callers see them as absent.
     */
    private suspend fun fetchCustomBodies(ids: List<String>): Map<String, String> {
        if (ids.isEmpty()) return emptyMap()
        val result = mutableMapOf<String, String>()
        ids.chunked(100).forEach { chunk ->
            val filter = chunk.joinToString(",") { "'" + it + "'" }
            val query = "SELECT Id, $CUSTOM_BODY_FIELD FROM $ARTICLE_TYPE_SOBJECT WHERE PublishStatus='Online' AND Id IN ($filter)"
            val request = NetworkRequest(
                method = NetworkRequest.Method.GET,
                path = "/services/data/${config.apiVersion}/query",
                queryParams = mapOf("q" to query),
                headers = config.defaultHeaders
            )
            // A failing chunk aborts the whole fetch, so no sync point is written for this run
            runCatching {
                val response = perform(request)
                val payload = response.body?.decodeToString() ?: return@runCatching
                val parsed = json.decodeFromString(SoqlQueryResponse.serializer(), payload)
                parsed.records.forEach { rec ->
                    val id = getString(rec, "Id") ?: return@forEach
                    val body = getString(rec, CUSTOM_BODY_FIELD)
                    if (!body.isNullOrBlank()) {
                        result[id] = body
                    }
                }
            }.getOrThrow()
        }
        return result
    }

    private suspend fun perform(request: NetworkRequest): NetworkResponse {
        // Every request goes through the network obtained from KnowledgePlugin at call time, not
        // through an injected client.
        return KnowledgePlugin.getPlatformNetwork().perform(request)
    }

    /**
     * Holds the metadata keys written into payloads and the object and field names used in the
     * SOQL text.
     */
    companion object {
        private const val KEY_SALESFORCE_ID = "salesforceId"
        private const val KEY_KNOWLEDGE_ARTICLE_ID = "knowledgeArticleId"
        private const val KEY_VERSION_NUMBER = "versionNumber"
        private const val KEY_ARTICLE_NUMBER = "articleNumber"
        private const val KEY_LANGUAGE = "language"
        private const val KEY_PUBLISH_STATUS = "publishStatus"
        private const val KEY_URL_NAME = "urlName"
        private const val KEY_LAST_PUBLISHED_DATE = "lastPublishedDate"
        private const val KNOWLEDGE_ARTICLE_TYPE = "knowledge_article"
        private const val ARTICLE_TYPE_SOBJECT = "Knowledge__kav"
        private const val CUSTOM_BODY_FIELD = "Article_Details__c"

        private const val BASE_QUERY =
            "SELECT Id, KnowledgeArticleId, VersionNumber, PublishStatus, Language, Title, ArticleNumber, Summary, UrlName, LastPublishedDate FROM KnowledgeArticleVersion"
    }
}
