/*
 * Sends guest-user telemetry for an instrumentation library. Each outgoing request is turned into
 * JSON, wrapped into an envelope by the transformation service and posted to the active site's
 * metrics servlet through an OkHttp client with timeouts taken from config. sendRequest times the
 * whole exchange and records metrics, while sendRequestWithRetry repeats the transform-and-post on
 * every attempt and backs off exponentially on retryable HTTP codes and I/O errors. The config,
 * metrics, transformation service and client are built lazily and shared by all calls. Store
 * lookups are answered by per-name key-value stores.
 */
package com.obnerex.community.o11y.provider

import android.content.Context
import com.obnerex.community.compat.PackageManagerCompat
import com.obnerex.community.data.Logger
import com.obnerex.community.o11y.provider.config.DefaultInstrumentationConfigProvider
import com.obnerex.community.o11y.provider.config.InstrumentationConfig
import com.obnerex.community.o11y.provider.error.TelemetryProcessingError
import com.obnerex.community.o11y.provider.monitoring.InstrumentationMetrics
import com.obnerex.community.o11y.provider.monitoring.LoggingInstrumentationMetrics
import com.obnerex.community.o11y.provider.protocol.DefaultTelemetryProtocolHandlerFactory
import com.obnerex.community.o11y.provider.service.RequestTransformationService
import com.obnerex.community.o11y.provider.service.RequestTransformationServiceImpl
import com.obnerex.community.o11y.provider.transform.CoreEnvelopeJsonConverterImpl
import com.obnerex.community.service.UserManager
import com.obnerex.community.sites.Sites
import com.obnerex.community.sites.getActive
import com.obnerex.community.smi.cache.KeyValueStoreProvider
import com.salesforce.androidsdk.smartstore.store.MemCachedKeyValueStore
import com.salesforce.lmr.InstrumentationProvider
import com.salesforce.lmr.observability.interfaces.AppPayload
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.ObservabilityStore
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * InstrumentationProvider for guest user telemetry.
 *
 * Transforms outgoing telemetry requests into Base64 envelopes and posts them to the
 * active site's metrics endpoint, retrying retryable failures with exponential backoff.
 */
class GuestInstrumentationProvider @Inject constructor(
    @ApplicationContext private val applicationContext: Context,
    packageManagerCompat: PackageManagerCompat,
    private val userManager: UserManager,
    private val sites: Sites,
    private val keyValueStoreProvider: KeyValueStoreProvider<MemCachedKeyValueStore>,
    private val logger: Logger
) : InstrumentationProvider {

    companion object {
        /**
         * Appended to the active site's URL after one slash in executeHttpRequest, so it has no
         * leading slash.
         */
        private const val SERVLET_PATH = "webruntime/log/metrics"
        private const val USER_AGENT = "AgentforceMobile"
        /**
         * Used as the body media type and also as explicit header values in executeHttpRequest.
         */
        private const val CONTENT_TYPE = "application/json; charset=utf-8"
    }

    /**
     * Read once at construction, before the overridden properties below that take the device id
     * and model from it, since property initializers run in source order.
     */
    private val deviceAttributes = userManager.retrieveAnalyticsManager().getAnalyticsManager().getDeviceAppAttributes()

    /**
     * Debug builds get InstrumentationConfig.DEBUG and all others get DEFAULT. The sdkVersion
     * initializer first forces this lazy value during construction, so isDebugBuild runs then.
     */
    private val config: InstrumentationConfig by lazy {
        val configProvider = DefaultInstrumentationConfigProvider(
            if (isDebugBuild()) InstrumentationConfig.DEBUG else InstrumentationConfig.DEFAULT
        )
        configProvider.getInstrumentationConfig()
    }

    private val metrics: InstrumentationMetrics by lazy {
        LoggingInstrumentationMetrics(logger)
    }

    /**
     * The protocol handler factory and the envelope converter share this class's config, metrics
     * and logger instances, so settings and counters are the same across the pipeline.
     */
    private val requestTransformationService: RequestTransformationService by lazy {
        RequestTransformationServiceImpl(
            DefaultTelemetryProtocolHandlerFactory(config, metrics, logger),
            CoreEnvelopeJsonConverterImpl(config, logger),
            metrics,
            config,
            logger
        )
    }

    /**
     * Lazy-initialized configured OkHttpClient for unauthenticated requests.
     */
    private val unauthenticatedOkHttpClient: OkHttpClient? by lazy {
        // A null builder makes the lazy value null, and lazy caches that result, so every later
        // performHttpRequest on this instance fails with ConfigurationError.
        val builder = userManager.restClient.okHttpClientBuilder
        if (builder == null) {
            null
        } else {
            // The same timeoutSeconds value bounds both connecting and reading.
            builder.connectTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
                ?.readTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
                ?.build()
        }
    }


    // InstrumentationProvider implementation
    override val appExperience: String = "hybrid"
    override val appName: String = "CommunitiesApp"
    /**
     * A missing version name becomes an empty string rather than null.
     */
    override val appVersion: String =
        packageManagerCompat.getVersionName(applicationContext.packageName, 0) ?: ""
    override var appPayload: AppPayload? = null
    /**
     * Captured once at construction. executeHttpRequest re-reads the active site on every send, so
     * a later site switch changes where telemetry goes but not this value.
     */
    override val baseUrl: String = sites.getActive().value?.url ?: "https://www.salesforce.com"
    override val context: Context = applicationContext
    override val deviceId: String = deviceAttributes.getDeviceId()
    override val deviceModel: String = deviceAttributes.getDeviceModel()
    /**
     * Falls back to a fixed version string when the config gives none.
     */
    override val sdkVersion: String = config.sdkVersion ?: "256.0.4"

    /**
     * Always reports an empty connection type and queries no network state.
     */
    override fun connectionType(): String {
        return ""
    }

    /**
     * Detects if this is a debug build by checking if BuildConfig.DEBUG is true.
     */
    private fun isDebugBuild(): Boolean {
        return try {
            // The class is looked up under the runtime package name, so if BuildConfig lives in a
            // different package the lookup throws and the catch returns false.
            val buildConfigClass = Class.forName("${applicationContext.packageName}.BuildConfig")
            val debugField = buildConfigClass.getField("DEBUG")
            // The receiver is null because DEBUG is a static field.
            debugField.getBoolean(null)
        } catch (e: Exception) {
            // Fallback to false if BuildConfig is not available or accessible
            false
        }
    }

    /**
     * Main request processing method that handles the complete telemetry pipeline.
     */
    override suspend fun sendRequest(
        request: Request,
        instrumentationContext: InstrumentationContext?
    ): Response {
        // One id per sendRequest call, reused in the logs and in the request id header of every
        // retry attempt.
        val requestId = generateRequestId()
        val startTime = System.currentTimeMillis()

        try {
            if (config.enableDetailedLogging) {
                logger.i("Processing request $requestId")
            }

            // Send request with retry logic
            val response = sendRequestWithRetry(request, requestId)

            // Record success metrics
            val processingTime = System.currentTimeMillis() - startTime
            // Reaching here only means some response came back. A non-retryable error such as 404
            // is still recorded as a success, together with its code.
            metrics.recordRequestSuccess(processingTime, response.code)

            if (config.enableDetailedLogging) {
                logger.i("Request $requestId completed successfully in ${processingTime}ms")
            }

            return response

        } catch (e: Exception) {
            val processingTime = System.currentTimeMillis() - startTime
            // Failures from any attempt, including ConfigurationError when no client exists, are
            // recorded and logged, then rethrown unchanged to the caller.
            metrics.recordRequestFailure(processingTime, e)

            logger.w("Request $requestId failed after ${processingTime}ms", e)

            throw e
        }
    }

    /**
     * Transforms an OkHttp request into a JSON string containing telemetry data.
     * Uses the RequestTransformationService for consistent transformation logic.
     *
     * @param request The original OkHttp request
     * @return JSON string containing the telemetry data
     */
    private suspend fun transformRequestToJson(request: Request): String {
        // Every path yields a string. A failed transformation returns whatever jsonData the result
        // carries, and any thrown exception becomes "{}", so the retry loop still posts an
        // envelope instead of aborting.
        return try {
        logger.i("GuestInstrumentationProvider: Starting transformation for request to ${request.url}")
        // contentLength can be -1 when the length is unknown; only a null body prints 0.
        logger.i("Request body size: ${request.body?.contentLength() ?: 0} bytes")
        logger.i("Request headers: ${request.headers}")

            val result = requestTransformationService.transformRequest(request)
            logger.i("Transformation result - successful: ${result.wasSuccessful}, JSON length: ${result.jsonData.length}")

            if (!result.wasSuccessful) {
                logger.w("Request transformation failed: ${result.errorDetails}")
                logger.w("Returning empty JSON due to transformation failure")
            } else if (result.jsonData == "{}") {
                logger.w("Transformation was marked successful but returned empty JSON")
            }

            result.jsonData
        } catch (e: Exception) {
            logger.w("Failed to transform request due to exception", e)
            "{}"
        }
    }

    /**
     * Sends the transformed request with retry logic and comprehensive error handling.
     */
    private suspend fun sendRequestWithRetry(
        originalRequest: Request,
        requestId: String
    ): Response {
        // Holds only the most recent IOException; retryable HTTP responses never set it.
        var lastException: Exception? = null
        var attempt = 0

        // A maxRetryAttempts of zero or less skips the loop entirely and throws the NetworkError
        // below without sending any request.
        while (attempt < config.maxRetryAttempts) {
            try {
                // Transform request to JSON and create new envelope
                val requestJson = transformRequestToJson(originalRequest)
                val newEnvelopeData = requestTransformationService.transformJsonToBase64Envelope(requestJson)
                val response = executeHttpRequest(newEnvelopeData, requestId)

                // Check if response indicates we should retry
                if (response.isSuccessful || !isRetryableError(response.code)) {
                    return response
                }

                // Close response body to free resources before retry
                response.close()

                // No backoff after the last attempt
                if (attempt < config.maxRetryAttempts - 1) {
                    // Calculate backoff delay
                    val backoffDelay = calculateBackoffDelay(attempt)

                    // Attempts are reported 1-based. Example with a 500 ms base: after attempt
                    // index 0 the wait is 500 ms, and after index 1 it is 1000 ms.
                    metrics.recordRetryAttempt(attempt + 1, backoffDelay)

                    if (config.enableDetailedLogging) {
                        logger.i("Request $requestId attempt ${attempt + 1} failed with code ${response.code}, retrying in ${backoffDelay}ms")
                    }

                    delay(backoffDelay)
                }

            } catch (e: TelemetryProcessingError) {
                // Processing errors such as a missing HTTP client are not retried and leave
                // immediately.
                throw e
            } catch (e: IOException) {
                lastException = e

                // Check if we should retry this exception
                if (attempt >= config.maxRetryAttempts - 1 || !isRetryableException(e)) {
                    // Example with maxRetryAttempts 3: an IOException on attempt index 2 reports
                    // "after 3 attempts" and wraps the cause. A non-retryable message fails at
                    // once on any attempt.
                    throw TelemetryProcessingError.NetworkError("Request failed after ${attempt + 1} attempts", e)
                }

                // Calculate backoff delay
                val backoffDelay = calculateBackoffDelay(attempt)

                metrics.recordRetryAttempt(attempt + 1, backoffDelay)

                if (config.enableDetailedLogging) {
                    logger.i("Request $requestId attempt ${attempt + 1} failed with exception, retrying in ${backoffDelay}ms", e)
                }

                delay(backoffDelay)
            }

            // The loop ends without returning only when the last attempt got a retryable code. The
            // most recent IOException from an earlier attempt is then thrown if there is one,
            // otherwise a NetworkError.
            attempt++
        }

        // If we get here, all retry attempts failed
        throw lastException ?: TelemetryProcessingError.NetworkError("Max retries exceeded for request $requestId", null)
    }

    /**
     * Executes the HTTP request to the Salesforce backend.
     */
    private suspend fun executeHttpRequest(jsonBody: String, requestId: String): Response {
        // A trailing slash is removed so that joining with SERVLET_PATH gives exactly one slash.
        // With no active site the base is an empty string.
        val baseUrl = sites.getActive().value?.url?.removeSuffix("/") ?: ""
        val url = "$baseUrl/$SERVLET_PATH"

        val body = jsonBody.toRequestBody(CONTENT_TYPE.toMediaType())
        // headers() with an empty set clears any existing headers, then each header call sets one
        // value. The request id header carries the same id that appears in this class's logs.
        val request = Request.Builder()
            .url(url)
            .headers(Headers.Builder().build())
            .post(body)
            .header("Content-Type", CONTENT_TYPE)
            .header("user-agent", USER_AGENT)
            .header("accept-encoding", CONTENT_TYPE)
            .header("x-sfdc-request-id", requestId)
            .build()

        return performHttpRequest(request)
    }

    /**
     * Performs the actual HTTP request using coroutines.
     */
    private suspend fun performHttpRequest(request: Request): Response {
        // Failing before enqueue means no network traffic happens without a configured client.
        val client = unauthenticatedOkHttpClient
            ?: throw TelemetryProcessingError.ConfigurationError("HTTP client not available")

        // enqueue runs the call on OkHttp's dispatcher threads, and the callback resumes this
        // coroutine once. The returned Response is open and the caller must close it, as the retry
        // loop does for retryable codes.
        return suspendCoroutine { continuation ->
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    continuation.resume(response)
                }
            })
        }
    }

    /**
     * Calculates exponential backoff delay for retry attempts.
     */
    private fun calculateBackoffDelay(attempt: Int): Long {
        // Example: a 200 ms base with attempt 3 gives 200 × 8 = 1600 ms, then the result is capped
        // at maxRetryDelayMs.
        val delay = config.retryBaseDelayMs * (1L shl attempt) // 2^attempt
        return minOf(delay, config.maxRetryDelayMs)
    }

    /**
     * Determines if an HTTP error code is retryable.
     */
    private fun isRetryableError(responseCode: Int): Boolean {
        // Codes outside this set, including other 5xx codes such as 501, end the loop and are
        // returned to the caller.
        return when (responseCode) {
            408, // Request Timeout
            429, // Too Many Requests
            500, // Internal Server Error
            502, // Bad Gateway
            503, // Service Unavailable
            504 // Gateway Timeout
            -> true
            else -> false
        }
    }

    override fun storeByName(name: String): ObservabilityStore {
        // Each call wraps the store the provider returns for that name in a new adapter.
        return ObservabilityKeyValueStore(keyValueStoreProvider.getKeyValueStore(name))
    }

    /**
     * Determines if an exception is retryable.
     */
    private fun isRetryableException(exception: IOException): Boolean {
        // Matching is by lowercase substring of the message. An IOException with a null message is
        // never retried, while a message such as "Connection reset" is.
        val message = exception.message?.lowercase() ?: ""
        return message.contains("timeout") ||
            message.contains("connection") ||
            message.contains("socket") ||
            message.contains("network")
    }

    /**
     * Generates a unique request ID for tracking and logging.
     */
    private fun generateRequestId(): String {
        // A random UUID string; uniqueness is probabilistic and not checked.
        return UUID.randomUUID().toString()
    }
}
