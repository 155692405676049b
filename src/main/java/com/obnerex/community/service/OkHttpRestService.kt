/*
 * Converts NetworkRequest objects into OkHttp requests, runs them on the NetworkScope coroutine
 * context and wraps each result as a string or stream NetworkResponse. withClient must run before
 * any send, because handleSend reads the lateinit client. The NetworkRequest overloads build a
 * Request and pass it to the Request overloads. Those overloads tell handleSend which subtype to
 * build. Failures other than cancellation come back as responses with code 500 rather than being
 * thrown.
 */
package com.obnerex.community.service

import com.obnerex.community.data.Logger
import com.obnerex.community.data.NetworkRequest
import com.obnerex.community.data.NetworkResponse
import com.obnerex.community.scopes.NetworkScope
import com.salesforce.androidsdk.rest.RestClient
import java.io.ByteArrayInputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class OkHttpRestService (
    private val logger: Logger,
    private val lazyOkhttpRestCookies: () -> Unit
) : RestWithClient<OkHttpClient>, CallWithNetworkRequest, RestCall<Request> {
    /**
     * Reading this before withClient throws, and handleSend reports that as a 500 failure.
     */
    private lateinit var client: OkHttpClient

    override fun withClient(client: OkHttpClient): OkHttpRestService{
        this.client = client
        return this
    }

    override suspend fun sendSyncForString(
        restRequest: NetworkRequest
    )
        : NetworkResponse.StringResponse {
        // Errors while building the request, such as an invalid URL that OkHttp rejects, become a
        // failed string response.
        return try {
            sendSyncForString(requestBuilder(restRequest))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable){
            failedStringResponse(e)
        }
    }

    override suspend fun sendSyncForStream(
        restRequest: NetworkRequest
    )
        : NetworkResponse.StreamResponse {
        return try {
            sendSyncForStream(requestBuilder(restRequest))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable){
            failedStreamResponse(e)
        }
    }

    fun requestBuilder(request: NetworkRequest): Request {
        // A body is attached only when present. A null media type leaves the body without a
        // Content-Type.
        val requestBody = with(request.body) {
            if (this != null) {
                this.toRequestBody(request.mediaType?.toMediaTypeOrNull())
            } else {
                null
            }
        }

        // Headers with empty values are skipped
        val headers = ArrayList<String>()
        // headersOf takes names and values in turn, so each kept header adds its key and then its
        // value. For example, {Accept: json, X-Empty: ""} gives [Accept, json].
        request.headers.keys.forEach { key ->
            request.headers[key]?.apply {
                if (isNotEmpty()) {
                    headers.add(key)
                    headers.add(this)
                }
            }
        }

        return Request.Builder()
            .url(request.path)
            .method(request.method, requestBody)
            .headers(Headers.headersOf(*headers.toTypedArray()))
            .build()
    }

    /**
     * Single entry point to sending any network request. The reified type [T] tells [handleSend] which
     * response subtype to build.
     */
    private suspend inline fun <reified T : NetworkResponse> sendSync(
        restRequest: Request
    ): T {
        val type = T::class.java.canonicalName ?: ""
        return withContext(NetworkScope.coroutineContext) {
            handleSend(type, restRequest) as T
        }
    }

    /**
     * Blocks the current thread on execute. A completed call leaves the error field null, even for
     * non-2xx codes. The string body is read fully here. The stream body is returned still tied to
     * the open response.
     */
    private fun handleSend(type: String, restRequest: Request): NetworkResponse {
        return try {
            val response = client.newCall(restRequest).execute()
            logger.i("sendSync with return type $type success: ${response.isSuccessful}")
            when (type) {
                NetworkResponse.STRING_TYPE -> return NetworkResponse.StringResponse(
                    response.code,
                    null,
                    response.isSuccessful,
                    response.body?.string() ?: ""
                )
                NetworkResponse.STREAM_TYPE -> return NetworkResponse.StreamResponse(
                    response.code,
                    null,
                    response.isSuccessful,
                    response.body?.byteStream() ?: ByteArrayInputStream(
                        byteArrayOf()
                    )
                )
                else -> return NetworkResponse.StringResponse(
                    response.code,
                    null,
                    response.isSuccessful,
                    ""
                )
            }
        } catch (e: RestClient.RefreshTokenRevokedException) {
            // The exception is not logged here, but it is still attached to the failed response
            // below.
            logger.w("Refresh token failed")
            // Reported as a failure of the type that was asked for.
            when (type) {
                NetworkResponse.STREAM_TYPE -> failedStreamResponse(e)
                else -> failedStringResponse(e)
            }
        } catch (e: Throwable) {
            logger.w("sendSync with return type $type failed", e)
            when (type) {
                NetworkResponse.STREAM_TYPE -> failedStreamResponse(e)
                else -> failedStringResponse(e)
            }
        }
    }

    /**
     * The code is 500 whatever failed, so callers must check the error field to tell a local
     * exception from a server 500.
     */
    private fun failedStringResponse(err: Throwable): NetworkResponse.StringResponse{
        return NetworkResponse.StringResponse(500, err, false, "")
    }

    private fun failedStreamResponse(err: Throwable): NetworkResponse.StreamResponse{
        return NetworkResponse.StreamResponse(500, err, false, ByteArrayInputStream(
            byteArrayOf()
        ))
    }

    /**
     * Only invokes the injected callback. The client field stays as it was.
     */
    override fun updateRestClient() {
        lazyOkhttpRestCookies.invoke()
    }

    /**
     * The cast holds because every string case, the else case and each failure path in handleSend
     * yield a StringResponse.
     */
    override suspend fun sendSyncForString(restRequest: Request): NetworkResponse.StringResponse {
        val type = NetworkResponse.StringResponse::class.java.canonicalName ?: ""
        return withContext(NetworkScope.coroutineContext) {
            handleSend(type, restRequest) as NetworkResponse.StringResponse
        }
    }

    override suspend fun sendSyncForStream(restRequest: Request): NetworkResponse.StreamResponse {
        val type = NetworkResponse.StreamResponse::class.java.canonicalName ?: ""
        return withContext(NetworkScope.coroutineContext) {
            handleSend(type, restRequest) as NetworkResponse.StreamResponse
        }
    }
}
