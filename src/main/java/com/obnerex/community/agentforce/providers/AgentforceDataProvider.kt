/*
 * Serves the agent SDK's data requests by building REST paths under one fixed API version, running
 * them through the injected Network inside the injected coroutine scope, and decoding the JSON
 * replies into SDK models that are handed to completion callbacks. Every network-backed method
 * goes through performNetworkRequest, which treats only status 200 or 201 as success and turns
 * other statuses and thrown exceptions into failures. Object descriptions are held in two places:
 * an in-memory map filled from record-UI replies and read by getObjectInfos, and an expirable
 * cache written by getObjectInfoFromNetwork and read by getObjectInfo under the
 * stale-while-revalidate policy.
 */
package com.obnerex.community.agentforce.providers

import com.obnerex.community.agentforce.models.ObjectRepresentationList
import com.obnerex.community.agentforce.models.RecordUI
import com.obnerex.community.smi.cache.ExpirableCache
import com.salesforce.android.agentforcesdkimpl.data.DataProvider
import com.salesforce.android.agentforcesdkimpl.data.models.ListRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.PicklistRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.SingleRecordUI
import com.salesforce.android.agentforcesdkimpl.data.models.UIAPIRecord
import com.salesforce.android.mobile.interfaces.cache.Cache
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Each network-backed method returns at once and does its work in a coroutine launched on
 * coroutineScope, so if that scope is cancelled, pending requests are dropped and their
 * completions are not called.
 */
class AgentforceDataProvider @Inject constructor(
    private val network: Network,
    private val cache: Cache,
    private val logger: Logger,
    internal val coroutineScope: CoroutineScope
) : DataProvider {

    companion object {
        private const val BASE_API = "services/data/"
        private const val API_NUM = 57
        /**
         * CURRENT_API evaluates to "v57.0", so LATEST_PATH is "services/data/v57.0", and the
         * object-info path for Account becomes "services/data/v57.0/ui-api/object-info/Account".
         */
        private const val CURRENT_API = "v${API_NUM}.0"
        private const val LATEST_PATH = BASE_API + CURRENT_API
        private const val GRAPHQL = "/graphql"
        private const val UPDATE_MRU = "updateMru"
        private const val RECORDS_UI = "/ui-api/record-ui/%s"
        private const val RECORDS = "/ui-api/records/"
        private const val PICKLIST = "/ui-api/object-info/%s/picklist-values/%s"
        private const val OBJECT_INFO = "/ui-api/object-info/"
        private const val OBJECT_INFO_CACHE_KEY = "objectInfo_%s"
        /**
         * BATCH has no leading slash because it is appended after OBJECT_INFO, which already ends
         * in one, giving ".../ui-api/object-info/batch/Account,Contact".
         */
        private const val BATCH = "batch/"
        private const val CONTENT_TYPE = "application/json"
        private const val FIELDS = "fields"
        private const val LAYOUT_TYPES = "layoutTypes"
    }

    internal val expirableCache by lazy {
        // Built lazily on first use and wrapping the injected cache; the lifetime is given in
        // milliseconds, 60 * 60 * 1000 = 3,600,000.
        ExpirableCache(requireNotNull(cache), 60 * 60 * 1000L) // 60 minutes cache lifetime
    }

    /**
     * Keyed by object API name as it appears in a record-UI reply's objectInfos map. In this class
     * it is filled only by the layout-based getRecords and read only by getObjectInfos, and no
     * entry is ever removed.
     */
    private val objectInfos: MutableMap<String, ObjectRepresentation> = mutableMapOf()
    internal val json = Json {
        // Lets replies carry fields the models do not declare without failing the decode.
        ignoreUnknownKeys = true
        // Decodes an enum value with wrong name as the default value of the enum
        coerceInputValues = true
    }

    override fun getList(
        objectType: String,
        apiName: String,
        transactionID: String?,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<ListRepresentation>) -> Unit
    ) {
        completion(Result.failure(Exception("getList not implemented")))
    }

    override fun getRecords(
        objectType: String,
        recordIds: List<String>,
        fields: List<String>,
        transactionID: String?,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<List<UIAPIRecord>>) -> Unit
    ) {
        completion(Result.failure(Exception("not implemented")))
    }

    override fun getRecords(
        layoutTypes: String,
        recordIds: List<String>,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<List<UIAPIRecord>>) -> Unit
    ) {
        // Blank ids are dropped before joining so the path has no empty segments; ["001A", "",
        // "001B"] becomes "001A,001B".
        val joinedIds = recordIds.filter { it.isNotBlank() }.joinToString(",")
        val formattedUrl = LATEST_PATH + String.format(RECORDS_UI, joinedIds)
        val networkRequest = NetworkRequest(
            NetworkRequest.Method.GET,
            formattedUrl,
            mapOf(LAYOUT_TYPES to layoutTypes)
        )

        coroutineScope.launch {
            performNetworkRequest(

                networkRequest = networkRequest, onSuccess = {
                    try {
                        if (it == null) {
                            completion(Result.failure(Exception("Response body is null")))

                        } else {
                            val respStr = String(it)
                            val record = json.decodeFromString(RecordUI.serializer(), respStr)
                            // Merges the reply's object descriptions into the in-memory map, and
                            // later replies overwrite entries with the same key; this is what lets
                            // getObjectInfos answer without a request.
                            objectInfos.putAll(record.objectInfos)
                            // Records come from the values of the decoded map, so their order
                            // follows that map rather than the order of recordIds.
                            completion(Result.success(record.records.values.toList()))
                        }
                    } catch (e: Exception) {
                        completion(Result.failure(e))
                    }
                }, onFailure = {
                    completion(Result.failure(it))
                })
        }

    }

    override fun getObjectInfo(
        objectType: String,
        cachePolicy: DataProvider.CachePolicy?, completion: (Result<ObjectRepresentation>) -> Unit
    ) {
        coroutineScope.launch {

            try {
                // Only StaleWhileRevalidate reads the expirable cache; a null policy and every
                // other policy go straight to the network.
                when (cachePolicy) {
                    DataProvider.CachePolicy.StaleWhileRevalidate -> {
                        val objectInfo =
                            expirableCache.load(objectInfoCacheKey(objectType))

                        if (objectInfo != null) {
                            // An expired entry is still returned below. A separate coroutine
                            // refetches it with the default no-op completion, so the refresh only
                            // updates the cache for the next call.
                            if (expirableCache.isExpired(objectInfoCacheKey(objectType))) {
                                coroutineScope.launch {
                                    getObjectInfoFromNetwork(objectType)
                                }
                            }
                            // Cached bytes are the raw reply saved by getObjectInfoFromNetwork; if
                            // they fail to decode, the catch below reports the failure.
                            completion(Result.success(json.decodeFromString(ObjectRepresentation.serializer(), objectInfo.decodeToString())))
                        } else {
                            getObjectInfoFromNetwork(objectType, completion)
                        }
                    }
                    else -> {
                        getObjectInfoFromNetwork(objectType, completion)
                    }
                }
            } catch (e: Exception) {
                completion(Result.failure(e))
            }
        }
    }

    /**
     * The default no-op completion is what the background refresh in getObjectInfo relies on.
     * Being a suspend function, it runs in the caller's coroutine rather than launching its own.
     */
    internal suspend fun getObjectInfoFromNetwork(
        objectType: String,
        completion: (Result<ObjectRepresentation>) -> Unit = {}
    ) {
        val formattedUrl = LATEST_PATH + OBJECT_INFO + objectType
        val networkRequest = NetworkRequest(
            NetworkRequest.Method.GET,
            formattedUrl
        )

        performNetworkRequest(
            networkRequest = networkRequest,
            onSuccess = { data ->
                try {
                    if (data == null) {
                        completion(Result.failure(Exception("Response body is null")))
                    } else {
                        val respStr = String(data)
                        val objectInformation = json.decodeFromString(ObjectRepresentation.serializer(), respStr)
                        // The raw bytes are saved only after they decode, so a malformed reply
                        // never enters the cache.
                        expirableCache.save(data, objectInfoCacheKey(objectType))
                        completion(Result.success(objectInformation))

                    }
                } catch (e: Exception) {
                    completion(Result.failure(e))
                }
            },
            onFailure = { error ->
                completion(Result.failure(error))
            }
        )
    }

    /**
     * For example, "Account" gives the key "objectInfo_Account".
     */
    internal fun objectInfoCacheKey(apiName: String) = OBJECT_INFO_CACHE_KEY.format(apiName)

    override fun getObjectInfos(
        objectTypes: List<String>, cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<List<ObjectRepresentation>>) -> Unit
    ) {
        // Check if we can satisfy from cache
        val cachedValues = mutableMapOf<String, ObjectRepresentation>()
        // mutableMapOf keeps insertion order, so a full hit returns results in the order of first
        // appearance in objectTypes.
        objectTypes.forEach { keyName ->
            objectInfos[keyName]?.let { objValue ->
                cachedValues[keyName] = objValue
            }
        }
        // The counts must match exactly, so duplicates never take this path: ["Account",
        // "Account"] has size 2, but the map holds 1 entry.
        if (cachedValues.size == objectTypes.size) {
            completion(Result.success(cachedValues.values.toList()))
            return
        }
        // A partial hit still requests every non-blank type, not just the missing ones.
        val path = objectTypes.filter { it.isNotBlank() }.joinToString(",")
        val formattedUrl = LATEST_PATH + OBJECT_INFO + BATCH + path
        val networkRequest = NetworkRequest(
            method = NetworkRequest.Method.GET,
            path = formattedUrl,
        )

        coroutineScope.launch {
            performNetworkRequest(networkRequest = networkRequest,
                onSuccess = { data ->
                    try {
                        if (data == null) {
                            completion(Result.failure(Exception("Response body is null")))
                        } else {
                            val respStr = String(data)
                            val objectInformation = json.decodeFromString(
                                ObjectRepresentationList.serializer(),
                                respStr
                            )
                            // Batch results are returned as decoded, and this method writes
                            // neither the in-memory map nor the expirable cache.
                            completion(Result.success(objectInformation.results))
                        }
                    } catch (e: Exception) {
                        completion(Result.failure(e))
                    }
                },
                onFailure = { error ->
                    completion(Result.failure(error))
                }
            )
        }
    }

    override fun getRecord(
        layoutTypes: String, recordId: String, updateMru: Boolean?, cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<SingleRecordUI>) -> Unit
    ) {
        val formattedUrl = LATEST_PATH + String.format(RECORDS_UI, recordId)
        // The map value type is Any so that the Boolean updateMru can sit next to the String
        // layout types; a null updateMru leaves the parameter out.
        val query: MutableMap<String, Any> = mutableMapOf(LAYOUT_TYPES to layoutTypes)
        updateMru?.let {
            query[UPDATE_MRU] = it
        }
        val networkRequest = NetworkRequest(
            method = NetworkRequest.Method.GET,
            path = formattedUrl,
            queryParams = query
        )

        coroutineScope.launch {
            performNetworkRequest(networkRequest = networkRequest,
                onSuccess = { data ->
                    try {
                        data?.let { dataResponse ->
                            val respStr = String(dataResponse)
                            val record = json.decodeFromString(RecordUI.serializer(), respStr)
                            // Asks the decoded RecordUI for the entry matching this id, the
                            // requested layout types and the "View" mode; a null answer becomes a
                            // "No data available" failure.
                            val singleRecord = record.getRecord(recordId, layoutTypes, "View")
                            if (singleRecord != null) {
                                completion(Result.success(singleRecord))
                            } else {
                                completion(Result.failure(Exception("No data available")))
                            }
                        } ?: completion(Result.failure(Exception("Response body is null")))
                    } catch (e: Exception) {
                        completion(Result.failure(e))
                    }
                },
                onFailure = { error ->
                    completion(Result.failure(error))
                }
            )
        }
    }

    override fun getRecord(
        objectType: String,
        recordId: String,
        fields: List<String>, cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<UIAPIRecord>) -> Unit
    ) {
        // Each field is qualified with the object type, so "Account" with ["Name", "Phone"]
        // becomes "Account.Name,Account.Phone"; an empty list sends an empty fields value.
        val joinedFields = fields.joinToString(",") { field -> "$objectType.$field" }
        val formattedUrl = LATEST_PATH + RECORDS + recordId
        val networkRequest = NetworkRequest(
            method = NetworkRequest.Method.GET,
            path = formattedUrl,
            queryParams = mapOf(FIELDS to joinedFields)
        )

        coroutineScope.launch {
            performNetworkRequest(networkRequest = networkRequest,
                onSuccess = { data ->
                    try {
                        data?.let { dataResponse ->
                            val respStr = String(dataResponse)
                            json.serializersModule
                            completion(Result.success(json.decodeFromString(UIAPIRecord.serializer(), respStr)))
                        } ?: completion(Result.failure(Exception("Response body is null")))
                    } catch (e: Exception) {
                        completion(Result.failure(e))
                    }
                },
                onFailure = { error ->
                    completion(Result.failure(error))
                }
            )
        }
    }


    /**
     * The reply body is passed back as a raw string without decoding, so the caller parses the
     * GraphQL result.
     */
    override fun query(
        graphQL: DataProvider.QueryData,
        transactionID: String?,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<String>) -> Unit
    ) {
        // POST with an explicit JSON content type, because the query travels in the body rather
        // than in query parameters.
        val networkRequest = NetworkRequest(
            method = NetworkRequest.Method.POST,
            path = LATEST_PATH + GRAPHQL,
            body = getQueryRequestBody(graphQL),
            contentType = CONTENT_TYPE
        )

        coroutineScope.launch {
            performNetworkRequest(networkRequest = networkRequest,
                onSuccess = { data ->
                    try {
                        data?.let { dataResponse ->
                            completion(Result.success(String(dataResponse)))
                        } ?: completion(Result.failure(Exception("Response body is null")))
                    } catch (e: Exception) {
                        completion(Result.failure(e))
                    }
                },
                onFailure = { error ->
                    completion(Result.failure(error))
                }
            )
        }
    }

    override fun getPicklistValues(
        objectType: String,
        recordTypeId: String,
        transactionID: String?,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<PicklistRepresentation>) -> Unit
    ) {
        // Both values are put into the path unencoded, for example
        // ".../ui-api/object-info/Account/picklist-values/<recordTypeId>".
        val formattedUrl = LATEST_PATH + String.format(PICKLIST, objectType, recordTypeId)
        val networkRequest = NetworkRequest(
            NetworkRequest.Method.GET,
            formattedUrl,
        )

        coroutineScope.launch {
            performNetworkRequest(
                networkRequest = networkRequest, onSuccess = { data ->
                    try {
                        data?.let { dataResponse ->
                            val respStr = String(dataResponse)
                            completion(Result.success(json.decodeFromString(PicklistRepresentation.serializer(), respStr)))
                        } ?: completion(Result.failure(Exception("Response body is null")))
                    } catch (e: Exception) {
                        completion(Result.failure(e))
                    }
                }, onFailure = { error ->
                    completion(Result.failure(error))
                })
        }
    }

    /**
     * The query text comes from CommunityAppQueryBuilder and is inserted between the quotes with
     * no escaping, so the body is valid JSON only when that text holds no double quotes,
     * backslashes or raw newlines.
     */
    fun getQueryRequestBody(graphQL: DataProvider.QueryData): ByteArray {
        val graphQuery = CommunityAppQueryBuilder(
            graphQL.objectType,
            graphQL.fields,
            graphQL.size,
            graphQL.whereMap,
            graphQL.orderBy
        ).build()

        // Kotlin's toByteArray encodes in UTF-8 by default.
        return "{\"query\":\"$graphQuery\"}".toByteArray()
    }

    /**
     * Shared by every request method. It suspends in the calling coroutine and calls exactly one
     * of the two callbacks per call unless a callback itself throws, and callers must handle a
     * null body in onSuccess.
     */
    private suspend fun performNetworkRequest(
        networkRequest: NetworkRequest,
        onSuccess: (response: ByteArray?) -> Unit,
        onFailure: (error: Exception) -> Unit
     ) {
        try {
            logger.i("Making network request to: ${networkRequest.path}")

            val response = network.perform(networkRequest)

            // Only 200 and 201 count as success. Any other code, including 204 or a redirect,
            // fails with a message such as "HTTP request failed with status code: 204".
            if (response.statusCode in 200..201) {
                logger.i("Network request successful")
                onSuccess(response.body)
            } else {
                val errorMsg = "HTTP request failed with status code: ${response.statusCode}"
                logger.e(errorMsg)
                onFailure(Exception(errorMsg))
            }
        } catch (e: Exception) {
            logger.e("Network request failed", e)
            onFailure(e)
        }
    }

}
