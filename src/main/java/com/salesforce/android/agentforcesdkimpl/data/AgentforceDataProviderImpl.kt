/*
 * Answers the SDK's record, object-info, picklist and GraphQL queries over the UI API through the
 * given Network. Each public method builds a path and query and hands them to fetch (GET) or
 * straight to perform (GraphQL POST), together with a decode lambda. perform runs every request on
 * one shared IO scope, turns any non-2xx status, missing body or decode error into a failed
 * Result, and calls completion on that background thread. The only state shared between calls is
 * that scope and the Json configuration.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentationList
import com.salesforce.android.agentforcesdkimpl.data.models.PicklistRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.RecordUI
import com.salesforce.android.agentforcesdkimpl.data.models.SingleRecordUI
import com.salesforce.android.agentforcesdkimpl.data.models.UIAPIRecord
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The SDK's [DataProvider] when the host gives a [Network] but no provider of its own: the UI API
 * endpoints of the org, through that network. Each call runs on its own coroutine and reports
 * through completion from there.
 */
internal class AgentforceDataProviderImpl(
    private val network: Network,
) : DataProvider {

    /**
     * With a SupervisorJob, one failing request does not cancel the others. Because of
     * Dispatchers.IO, completions arrive off the main thread, so UI callers must switch threads
     * themselves.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * ignoreUnknownKeys lets responses carry fields the models do not declare. coerceInputValues
     * makes a null or unknown enum value fall back to the property's default where one exists.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    override fun getRecord(
        layoutTypes: String,
        recordId: String,
        updateMru: Boolean?,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<SingleRecordUI>) -> Unit
    ) {
        // updateMru is added only when given, as the text "true" or "false".
        val query = mutableMapOf(LAYOUT_TYPES to layoutTypes)
        updateMru?.let { query[UPDATE_MRU] = it.toString() }
        // The record is looked up in the response by id, layout types and "View" mode; a missing
        // entry becomes NoSuchElementException, delivered as a failed Result.
        fetch(LATEST_PATH + RECORDS_UI + recordId, query, completion) { body ->
            json.decodeFromString(RecordUI.serializer(), body).getRecord(recordId, layoutTypes, VIEW_MODE)
                ?: throw NoSuchElementException("No record $recordId in the response")
        }
    }

    override fun getRecord(
        objectType: String,
        recordId: String,
        fields: List<String>,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<UIAPIRecord>) -> Unit
    ) {
        // Each field is qualified with the object: "Account" with ["Name", "Phone"] gives
        // "Account.Name,Account.Phone".
        val query = mapOf(FIELDS to fields.joinToString(",") { "$objectType.$it" })
        fetch(LATEST_PATH + RECORDS + recordId, query, completion) { body ->
            json.decodeFromString(UIAPIRecord.serializer(), body)
        }
    }

    override fun getRecords(
        layoutTypes: String,
        recordIds: List<String>,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<List<UIAPIRecord>>) -> Unit
    ) {
        // Blank ids are dropped: ["a", " ", "b"] gives "a,b". Records come back in the order of
        // the response's records map.
        val ids = recordIds.filter { it.isNotBlank() }.joinToString(",")
        fetch(LATEST_PATH + RECORDS_UI + ids, mapOf(LAYOUT_TYPES to layoutTypes), completion) { body ->
            json.decodeFromString(RecordUI.serializer(), body).records.values.toList()
        }
    }

    override fun getObjectInfo(
        objectType: String,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<ObjectRepresentation>) -> Unit
    ) {
        fetch(LATEST_PATH + OBJECT_INFO + objectType, emptyMap(), completion) { body ->
            json.decodeFromString(ObjectRepresentation.serializer(), body)
        }
    }

    override fun getObjectInfos(
        objectTypes: List<String>,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<List<ObjectRepresentation>>) -> Unit
    ) {
        // For ["Account", "", "Contact"] the path ends in object-info/batch/Account,Contact.
        val path = LATEST_PATH + OBJECT_INFO + BATCH + objectTypes.filter { it.isNotBlank() }.joinToString(",")
        fetch(path, emptyMap(), completion) { body ->
            json.decodeFromString(ObjectRepresentationList.serializer(), body).results
        }
    }

    override fun getPicklistValues(
        objectType: String,
        recordTypeId: String,
        transactionID: String?,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<PicklistRepresentation>) -> Unit
    ) {
        // objectType and recordTypeId are inserted into the path exactly as given.
        fetch(LATEST_PATH + OBJECT_INFO + "$objectType/picklist-values/$recordTypeId", emptyMap(), completion) { body ->
            json.decodeFromString(PicklistRepresentation.serializer(), body)
        }
    }

    override fun query(
        graphQL: DataProvider.QueryData,
        transactionID: String?,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<String>) -> Unit
    ) {
        // The body is {"query": "..."}, encoded as UTF-8 bytes.
        val body = buildJsonObject { put("query", graphQuery(graphQL)) }.toString().toByteArray()
        val request = NetworkRequest(
            NetworkRequest.Method.POST,
            LATEST_PATH + GRAPHQL,
            body = body,
            contentType = CONTENT_TYPE,
        )
        // The identity decode hands the raw JSON text to the caller unparsed.
        perform(request, completion) { it }
    }

    /**
     * The UI API GraphQL query for [data]: the fields of the first [DataProvider.QueryData.size]
     * records of the object, filtered by whereMap and sorted by orderBy (both passed as given).
     */
    internal fun graphQuery(data: DataProvider.QueryData): String {
        // For size 10, whereMap {Name: {eq: "Acme"}} and orderBy [{Name: "ASC"}], the arguments
        // are: first: 10, where: { Name: { eq: "Acme" } }, orderBy: { Name: { order: ASC } }.
        // Directions go in unquoted.
        val arguments = mutableListOf("first: ${data.size}")
        data.whereMap?.let { arguments += "where: ${toGraphQL(it)}" }
        data.orderBy?.let { order -> arguments += "orderBy: " + order.joinToString(", ", "{ ", " }") { entry ->
            entry.entries.joinToString(", ") { (field, direction) -> "$field: { order: $direction }" }
        } }
        // Only the keys of fields are used, and Id is always requested. Fields {Name} on Account
        // give: query { uiapi { query { Account(first: 10) { edges { node { Id Name { value } } }
        // } } } }.
        val fields = data.fields.keys.joinToString(" ") { "$it { value }" }
        return "query { uiapi { query { ${data.objectType}(${arguments.joinToString(", ")}) " +
            "{ edges { node { Id $fields } } } } } }"
    }

    /**
     * Map keys go in unquoted, and strings are quoted with backslashes and quotes escaped, so O"K
     * becomes "O\"K". Numbers, booleans and null use toString, so null becomes null.
     */
    private fun toGraphQL(value: Any?): String = when (value) {
        is Map<*, *> -> value.entries.joinToString(", ", "{ ", " }") { (key, item) -> "$key: ${toGraphQL(item)}" }
        is List<*> -> value.joinToString(", ", "[", "]") { toGraphQL(it) }
        is String -> "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
        else -> value.toString()
    }

    private fun <T> fetch(
        path: String,
        query: Map<String, String>,
        completion: (Result<T>) -> Unit,
        decode: (String) -> T,
    ) {
        // GET requests carry only query parameters, no body.
        perform(NetworkRequest(NetworkRequest.Method.GET, path, queryParameters = query), completion, decode)
    }

    private fun <T> perform(request: NetworkRequest, completion: (Result<T>) -> Unit, decode: (String) -> T) {
        // Returns at once; the result reaches the caller only through completion, once per
        // request.
        scope.launch {
            // runCatching wraps every exception, including network and decoding errors, in the
            // failed Result instead of throwing.
            val result = runCatching {
                val response = network.perform(request)
                // A 404, for example, becomes a failure whose message carries the status code; the
                // body is not read.
                if (response.statusCode !in 200..299) {
                    throw IllegalStateException("HTTP request failed with status code: ${response.statusCode}")
                }
                // The body is read as UTF-8 text; a null body becomes a failure.
                decode(response.body?.decodeToString() ?: throw IllegalStateException("Response body is null"))
            }
            completion(result)
        }
    }

    private companion object {
        /**
         * Paths are joined by plain concatenation, so the slashes inside these pieces separate the
         * segments: LATEST_PATH + OBJECT_INFO + BATCH gives
         * services/data/v62.0/ui-api/object-info/batch/.
         */
        const val LATEST_PATH = "services/data/v62.0"
        const val GRAPHQL = "/graphql"
        const val RECORDS_UI = "/ui-api/record-ui/"
        const val RECORDS = "/ui-api/records/"
        const val OBJECT_INFO = "/ui-api/object-info/"
        const val BATCH = "batch/"
        const val FIELDS = "fields"
        const val LAYOUT_TYPES = "layoutTypes"
        const val UPDATE_MRU = "updateMru"
        const val VIEW_MODE = "View"
        const val CONTENT_TYPE = "application/json"
    }
}
