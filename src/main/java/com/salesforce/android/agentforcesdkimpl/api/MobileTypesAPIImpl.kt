/*
 * Fetches mobile component type definitions with a GET request and keeps decoded responses in a
 * 50-entry LRU cache keyed by request path. buildPath turns the arguments, plus a flag saying
 * whether the customization module is registered, into an encoded query string. fetchMobileTypes
 * returns a cached success when there is one. Otherwise it checks for status 200, decodes the body
 * off the calling thread using the shared json configuration, and caches the outcome.
 */
package com.salesforce.android.agentforcesdkimpl.api

import com.salesforce.android.agentforcesdkimpl.AgentforceModule
import com.salesforce.android.agentforcesdkimpl.AgentforceViewProviderRegistry
import com.salesforce.android.agentforcesdkimpl.components.LruCache
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import java.net.HttpURLConnection
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class MobileTypesAPIImpl(
    private val network: Network,
    private val logger: Logger? = null,
    private val isModuleRegistered: (AgentforceModule) -> Boolean =
        AgentforceViewProviderRegistry::isModuleRegistered
) : MobileTypesAPI {

    /**
     * The key is the full path, useMnr included, so a change in module registration misses earlier
     * entries.
     */
    private val typesLruCache = LruCache<String, Result<MobileComponentResponse>>(50)

    override suspend fun fetchMobileTypes(
        descriptor: String?,
        language: String?,
        sourceDescriptor: String?,
        propertyName: String?
    ): MobileComponentResponse {
        val path = buildPath(descriptor, language, sourceDescriptor, propertyName)
        val cached = typesLruCache.get(path)
        // Failures are stored too, but only successes are served, so a failed path is requested
        // again on the next call.
        if (cached != null && cached.isSuccess) {
            return cached.getOrThrow()
        }

        val request = NetworkRequest(
            method = com.salesforce.android.mobile.interfaces.network.NetworkRequest.Method.GET,
            path = path
        )

        APILogger.logSendingRequest(request)

        try {
            val response = network.perform(request)
            // Any status other than 200, including other 2xx codes, becomes a NetworkError
            // carrying that code.
            if (response.statusCode != HttpURLConnection.HTTP_OK) {
                val error = TypeMappingAPIError.NetworkError(response.statusCode)
                APILogger.logRequestFailed(request, error)
                logger?.e("Mobile Types API network error: ${response.statusCode}")
                throw error
            }

            APILogger.logRequestCompleted(request, response)

            // A response with no body fails with NoData rather than decoding an empty string.
            val body = response.body ?: throw TypeMappingAPIError.NoData()
            val result = withContext(Dispatchers.Default) {
                json.decodeFromString<MobileComponentResponse>(String(body))
            }
            typesLruCache.put(path, Result.success(result))
            return result
        } catch (e: Throwable) {
            APILogger.logRequestFailed(request, e)
            logger?.e("Mobile Types API error", e)
            // Overwrites any earlier success for this path, so later calls fetch again instead of
            // returning stale data.
            typesLruCache.put(path, Result.failure(e))
            throw e
        }
    }

    private fun buildPath(
        descriptor: String?,
        language: String?,
        sourceDescriptor: String?,
        propertyName: String?
    ): String {
        val useMNR = isModuleRegistered(AgentforceModule.CUSTOMIZATION)
        val params = mutableListOf(
            "descriptor" to descriptor,
            "language" to language,
            "useMnr" to useMNR.toString()
        )

        // propertyName is sent only together with sourceDescriptor, and is dropped when
        // sourceDescriptor is null.
        if (sourceDescriptor != null) {
            params.add("sourceDescriptor" to sourceDescriptor)
            if (propertyName != null) {
                params.add("propertyName" to propertyName)
            }
        }

        // Null values are left out and the rest are form-encoded, e.g. descriptor "a b", language
        // null, useMnr false gives "/mobile/agentforce/v1/types?descriptor=a+b&useMnr=false".
        val query = params.filter { it.second != null }.joinToString("&") { (k, v) ->
            "$k=${URLEncoder.encode(v, "UTF-8")}"
        }
        return "$MOBILE_TYPES_PATH?$query"
    }

    companion object {
        private const val MOBILE_TYPES_PATH = "/mobile/agentforce/v1/types"

        internal val json = Json {
            // Response fields with no matching property are skipped instead of failing the decode.
            ignoreUnknownKeys = true
            serializersModule = SerializersModule {
                // Lets properties typed as Any be decoded through AnySerializer.
                contextual(Any::class, AnySerializer)
            }
        }
    }
}
