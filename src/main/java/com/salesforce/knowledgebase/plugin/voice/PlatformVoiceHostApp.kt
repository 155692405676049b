/*
 * Bridges the voice platform's OkHttp requests onto the platform Network service from
 * KnowledgePlugin. sendRequest turns an OkHttp Request into a NetworkRequest (method, path, query
 * parameters, body bytes, content type, and headers merged with the plugin's default headers),
 * performs it, and rebuilds an OkHttp Response from the NetworkResponse. Any exception along the
 * way, including an unsupported method, comes back as a failed Result instead of being thrown.
 * Voice and network config are read from KnowledgePlugin on each use, while the context is
 * captured once at construction.
 */
package com.salesforce.knowledgebase.plugin.voice

import android.content.Context
import android.net.Uri
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import com.salesforce.knowledgebase.plugin.KnowledgeNetworkConfig
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.mobilevoiceplatform.HostApp
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import java.util.Locale

/**
 * Implementation of [HostApp] using [Network] from the platform.
 */
class PlatformVoiceHostApp : HostApp {

    /**
     * Read once when the instance is created, and context returns this same value afterwards.
     */
    private val applicationContext = KnowledgePlugin.requireApplicationContext()

    override val context: Context = applicationContext

    /**
     * A null instance URL is reported as an empty string.
     */
    override val apiInstanceUrl: String
        get() = KnowledgePlugin.getVoiceConfig().apiInstanceUrl.orEmpty()

    override val appName: String
        get() = KnowledgePlugin.getVoiceConfig().appName

    @Suppress("TooGenericExceptionCaught")
    override suspend fun sendRequest(request: Request): Result<Response> = try {
        // The original request is passed through so the rebuilt Response refers back to it.
        Result.success(toOkHttpResponse(
            response = KnowledgePlugin.getPlatformNetwork()
                .perform(toNetworkRequest(request, KnowledgePlugin.getNetworkConfig())),
            request = request
        ))
    } catch (e: Throwable) {
        Result.failure(e)
    }

    private fun toNetworkRequest(request: Request, config: KnowledgeNetworkConfig) =
        Uri.parse(request.url.toString()).let { uri ->
            NetworkRequest(
                method = when (request.method.uppercase(Locale.ROOT)) {
                    "GET" -> NetworkRequest.Method.GET
                    "PUT" -> NetworkRequest.Method.PUT
                    "HEAD" -> NetworkRequest.Method.HEAD
                    "POST" -> NetworkRequest.Method.POST
                    "PATCH" -> NetworkRequest.Method.PATCH
                    "DELETE" -> NetworkRequest.Method.DELETE
                    else -> throw IllegalArgumentException("Unsupported HTTP method: ${request.method}")
                },
                path = uri.encodedPath ?: "/",
                parameters = mutableMapOf<String, Any>().apply {
                    // Values for one key are stored by how many there are: "?a=1&a=2&b=3" gives a
                    // as the list [1, 2] and b as the string "3", and a key with no values maps to
                    // "".
                    uri.queryParameterNames.forEach { key ->
                        this[key] = uri.getQueryParameters(key)
                            .let { values ->
                                when (values.size) {
                                    0 -> ""
                                    1 -> values[0]
                                    else -> values
                                }
                            }
                    }
                },
                body = request.body?.let { requestBody ->
                    with(Buffer()) {
                        // The whole body is written into an in-memory buffer and copied out as a
                        // byte array.
                        requestBody.writeTo(this)
                        readByteArray()
                    }
                },
                contentType = request.body?.contentType()?.toString(),
                headers = request.headers.toMap().plus(config.defaultHeaders)
            )
        }

    /**
     * The status text is just the numeric code, the protocol is always HTTP/1.1, and a null body
     * becomes an empty one.
     */
    private fun toOkHttpResponse(response: NetworkResponse, request: Request): Response =
        Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(response.statusCode)
            .message(response.statusCode.toString())
            .apply {
                // Each value of a multi-valued header is added separately, so none are dropped.
                response.headers.forEach { (key, values) ->
                    values.forEach { value -> addHeader(key, value) }
                }
            }
            .body(
                (response.body ?: byteArrayOf()).toResponseBody(
                    response.headers["Content-Type"]?.firstOrNull()?.toMediaTypeOrNull()
                )
            )
            .build()

    /**
     * Values sharing a name are joined with commas, so "a" and "b" become "a,b". In
     * toNetworkRequest the config defaults are added after this map, so a default replaces a
     * request header with the same name.
     */
    private fun Headers.toMap() = names().associateWith { name -> values(name).joinToString(",") }
}
