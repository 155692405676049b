package com.salesforce.android.agentforcesdkimpl.network

import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Native Android implementation of Network using OkHttpClient.
 *
 * @param authCredentialProvider Optional auth credential provider for automatic header injection
 * @param salesforceDomain Optional Salesforce domain for path resolution
 */
class AgentforceNetworkImpl(
    private val authCredentialProvider: AgentforceAuthCredentialProvider? = null,
    private val salesforceDomain: String? = null,
) : Network {
    companion object {
        /**
         * One value applies separately to connect, read and write, so each phase may take up to
         * 120 seconds.
         */
        private const val TIMEOUT_SECONDS = 120L
    }

    /**
     * Built on first use and shared by every request from this instance, so connections are pooled
     * across calls.
     */
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()
    }

    override suspend fun perform(request: NetworkRequest): NetworkResponse {
        // Failures from building or executing the request reach callers as IOException; other
        // Exceptions, such as a bad URL, are wrapped.
        return try {
            val okHttpRequest = buildOkHttpRequest(request)
            // execute() blocks until headers arrive; the body is read fully inside use before the
            // response is closed.
            val response: Response = client.newCall(okHttpRequest).execute()

            // Extract response data and close the response afterwards
            response.use { resp ->
                NetworkResponse(
                    request = request,
                    statusCode = resp.code,
                    headers = resp.headers.toMultimap(),
                    body = resp.body?.bytes(),
                )
            }
        } catch (e: IOException) {
            // Re-throw IOException to maintain exception contract
            throw e
        } catch (e: Exception) {
            // Convert other exceptions to IOException
            throw IOException("Network request failed", e)
        }
    }

    /**
     * Builds an OkHttp request from a NetworkRequest.
     */
    fun buildOkHttpRequest(networkRequest: NetworkRequest): Request {
        // Resolve full URL from path
        val fullUrl = buildFullPath(networkRequest.path)
        // Returns null for a relative path when no domain is set, so that case fails here and
        // perform rethrows it as IOException.
        val httpUrl = fullUrl.toHttpUrlOrNull()
            ?: throw IllegalArgumentException("Invalid URL: $fullUrl")

        // Build URL with query parameters
        val urlBuilder = httpUrl.newBuilder()
        // Parameters are appended after any query already in the path, encoded, and repeated keys
        // are kept rather than replaced.
        networkRequest.queryParams.forEach { (key, value) ->
            urlBuilder.addQueryParameter(key, value.toString())
        }

        val requestBuilder = Request.Builder()
            .url(urlBuilder.build())

        // Add headers
        addHeaders(requestBuilder, networkRequest)

        // Set HTTP method and body
        setHttpMethodAndBody(requestBuilder, networkRequest)

        return requestBuilder.build()
    }

    /**
     * Builds full path by prepending Salesforce domain if path is relative.
     */
    fun buildFullPath(path: String): String {
        // Only lowercase scheme prefixes are recognised; such URLs skip the domain.
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path
        }
        // With no domain the path is returned unchanged, which only works if it is already
        // absolute.
        return salesforceDomain?.let { domain ->
            val cleanPath = path.removePrefix("/")
            if (domain.endsWith("/")) "$domain$cleanPath" else "$domain/$cleanPath"
        } ?: path
    }

    /**
     * Adds headers to the OkHttp request.
     */
    fun addHeaders(requestBuilder: Request.Builder, networkRequest: NetworkRequest) {
        // Add additional headers
        networkRequest.additionalHttpHeaders?.forEach { (key, value) ->
            requestBuilder.addHeader(key, value)
        }

        // Add auth credentials if available and not already in additionalHttpHeaders
        authCredentialProvider?.let { provider ->
            if (networkRequest.additionalHttpHeaders?.containsKey("Authorization") != true) {
                // addHeader appends, so any header name already supplied by the caller is sent
                // twice; credentials are read again on every request.
                provider.getAuthCredentials().headers?.forEach { (key, value) ->
                    requestBuilder.addHeader(key, value)
                }
            }
        }

        // Add content type if specified
        networkRequest.contentType?.let { contentType ->
            requestBuilder.addHeader("Content-Type", contentType)
        }
    }

    /**
     * Sets the HTTP method and body for the request.
     */
    fun setHttpMethodAndBody(requestBuilder: Request.Builder, networkRequest: NetworkRequest) {
        // A malformed content type throws here before any method is chosen.
        val mediaType = networkRequest.contentType?.toMediaType()

        when (networkRequest.method) {
            // GET and HEAD ignore any supplied body.
            NetworkRequest.Method.GET -> requestBuilder.get()
            NetworkRequest.Method.HEAD -> requestBuilder.head()
            NetworkRequest.Method.DELETE -> {
                // DELETE can have optional body
                val body = networkRequest.body?.toRequestBody(mediaType)
                // A null body sends DELETE without one.
                requestBuilder.delete(body)
            }
            NetworkRequest.Method.POST -> {
                // OkHttp rejects POST, PUT and PATCH without a body, so an empty untyped body is
                // substituted.
                val body = (networkRequest.body?.toRequestBody(mediaType)
                    ?: "".toRequestBody(null))
                requestBuilder.post(body)
            }
            NetworkRequest.Method.PUT -> {
                val body = (networkRequest.body?.toRequestBody(mediaType)
                    ?: "".toRequestBody(null))
                requestBuilder.put(body)
            }
            NetworkRequest.Method.PATCH -> {
                val body = (networkRequest.body?.toRequestBody(mediaType)
                    ?: "".toRequestBody(null))
                requestBuilder.patch(body)
            }
        }
    }
}
