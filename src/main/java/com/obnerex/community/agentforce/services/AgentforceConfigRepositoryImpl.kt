/*
 * Fetches the Agentforce customization config over HTTP and keeps successful results per URL in
 * AgentforceConfigCache. fetchConfig takes a mutex, starts a GlobalMarker timing marker and checks
 * the cache first. On a miss it calls fetchFromNetwork, which runs the blocking OkHttp call on the
 * injected dispatcher and hands the response to parseResponse. Network, HTTP, empty-body and parse
 * failures all pass through logFailure and come back as Result.failure rather than being thrown.
 * Each path ends the marker with its source and status before returning.
 */
package com.obnerex.community.agentforce.services

import com.obnerex.community.agentforce.models.EmbeddedServiceConfigResponse
import com.obnerex.community.data.Logger
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.io.use
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

@Singleton
class AgentforceConfigRepositoryImpl @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val logger: Logger,
    private val ioDispatcher: CoroutineDispatcher,
    private val configCache: AgentforceConfigCache,
    private val markerScope: MarkerScope<GlobalMarker>
) : AgentforceConfigRepository {
    private val json = jsonMapper()
    /**
     * Serializes all fetches, so a second caller for the same URL waits and then finds the first
     * caller's cached result instead of issuing another request.
     */
    private val fetchMutex = Mutex()

    /**
     * Fetches the config under a lock, serving it from [configCache] when present and caching
     * successful network results.
     */
    override suspend fun fetchConfig(url: String): Result<EmbeddedServiceConfigResponse> {
        fetchMutex.withLock {
            markerScope.start(
                marker = GlobalMarker.AgentforceCustomizationConfigFetch
            ) {
                setIsUserLoggedIn()
                setCommunityType()
                setNetworkStatus()
                setOrientation()
            }

            val cachedResponse = configCache.get(url)
            if (cachedResponse != null) {
                logger.i("Agentforce config cache hit: url=$url")
                // On a cache hit the marker is ended with source "cache" here, because the early
                // return skips the end call below; returning from inside withLock still releases
                // the mutex.
                markerScope.end(GlobalMarker.AgentforceCustomizationConfigFetch, {
                    attributes(
                        mapOf("source" to "cache", "status" to "success")
                    )
                })
                return Result.success(cachedResponse)
            }
            val result = fetchFromNetwork(url)
            // Only successes are cached, so a failed URL is requested again on the next call.
            result.getOrNull()?.let { configCache.put(url, it) }

            // errorReason is null on success, since exceptionOrNull returns null then.
            markerScope.end(GlobalMarker.AgentforceCustomizationConfigFetch, {
                attributes(
                    mapOf(
                        "source" to "api",
                        "status" to if (result.isSuccess) "success" else "failure",
                        "errorReason" to result.exceptionOrNull()?.message
                    )
                )
            })
            return result
        }
    }

    /**
     * Executes the HTTP GET and parses the JSON response body.
     */
    private suspend fun fetchFromNetwork(url: String): Result<EmbeddedServiceConfigResponse> =
        withContext(ioDispatcher) {
            // execute() blocks the thread, which is why this runs inside
            // withContext(ioDispatcher); an IOException it throws is caught below.
            try {
                val request = Request.Builder()
                    .url(url)
                    .build()
                // use closes the response once parseResponse has read the body.
                okHttpClient.newCall(request).execute().use { response ->
                    parseResponse(response, url)
                }
            } catch (ex: Exception) {
                // The caught exception is both the returned failure and the logged cause, so the
                // stack trace is logged.
                logFailure("Agentforce config fetch failed: url=$url", ex, ex)
            }
        }

    /**
     * Parses an HTTP response into a [Result].
     */
    private fun parseResponse(response: Response, url: String): Result<EmbeddedServiceConfigResponse> {
        if (!response.isSuccessful) {
            return logFailure(
                msg = "Agentforce config fetch failed: url=$url, HTTP ${response.code}",
                ex = ConfigServiceException.HttpError(response.code, url)
            )
        }
        // A null body and an empty string both lead to EmptyResponse.
        val bodyString = response.body?.string()
        if (bodyString.isNullOrEmpty()) {
            return logFailure(
                "Agentforce config response body is empty: url=$url",
                ConfigServiceException.EmptyResponse(url)
            )
        }
        return try {
            Result.success(
                json.decodeFromString<EmbeddedServiceConfigResponse>(bodyString)
            )
        } catch (ex: SerializationException) {
            // The SerializationException becomes the ParseError cause and is also logged.
            logFailure(
                "Agentforce config parse failed: url=$url",
                ConfigServiceException.ParseError(url, ex),
                ex
            )
        }
    }

    /**
     * Logs an error and returns a [Result.failure].
     */
    private fun <T> logFailure(
        msg: String,
        ex: Exception,
        cause: Throwable? = null
    ): Result<T> {
        // Only the thrown-exception paths pass a cause; the HTTP-status and empty-body failures
        // log the message alone.
        if (cause != null) {
            logger.e(msg, cause)
        } else {
            logger.e(msg)
        }
        return Result.failure(ex)
    }
}
