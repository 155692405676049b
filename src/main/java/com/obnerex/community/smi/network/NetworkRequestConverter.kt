/*
 * Translates a `NetworkRequest` into a Salesforce `RestRequest`. The method is mapped one-to-one,
 * the path gets an encoded query string appended, the body becomes an optional OkHttp
 * `RequestBody`, and headers pass through unchanged. The class holds no state, so a single
 * instance can serve every request.
 */
package com.obnerex.community.smi.network

import androidx.annotation.VisibleForTesting

import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.androidsdk.rest.RestRequest

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class NetworkRequestConverter @Inject constructor() {

    /**
     * The declared exception comes from `URLEncoder.encode` taking a charset name; UTF-8 is always
     * supported, so in practice it is not thrown.
     */
    @Throws(UnsupportedEncodingException::class)
    fun toRestRequest(request: NetworkRequest): RestRequest = RestRequest(
        convertMethod(request.method),
        buildRelativeUri(request),
        buildRequestBody(request),
        request.additionalHttpHeaders
    )

    @VisibleForTesting
    fun convertMethod(method: NetworkRequest.Method): RestRequest.RestMethod = when (method) {
        NetworkRequest.Method.GET -> RestRequest.RestMethod.GET
        NetworkRequest.Method.POST -> RestRequest.RestMethod.POST
        NetworkRequest.Method.PUT -> RestRequest.RestMethod.PUT
        NetworkRequest.Method.DELETE -> RestRequest.RestMethod.DELETE
        NetworkRequest.Method.HEAD -> RestRequest.RestMethod.HEAD
        NetworkRequest.Method.PATCH -> RestRequest.RestMethod.PATCH
    }

    /**
     * Builds the relative URI path without any host or protocol.
     */
    @VisibleForTesting
    @Throws(UnsupportedEncodingException::class)
    fun buildRelativeUri(request: NetworkRequest): String {
        var path = request.path
        if (request.queryParams.isNotEmpty()) {
            // Only values are URL-encoded; keys are appended raw, in map iteration order. Example:
            // path "/feed" with {q="a b", n=2} gives "/feed?q=a+b&n=2", since `URLEncoder` turns
            // spaces into "+".
            path = path + "?" + request.queryParams.map { (key, value) ->
                val encodedValue = URLEncoder.encode(value.toString(), StandardCharsets.UTF_8.name())
                "$key=$encodedValue"
            }.joinToString("&")
        }
        return path
    }

    private fun buildRequestBody(request: NetworkRequest): RequestBody? =
        when {
            // A null or zero-length body yields no `RequestBody`, so such requests are sent
            // without a body.
            request.body == null || request.body?.isEmpty() == true -> null
            request.contentType != null -> {
                // `toMediaType` throws `IllegalArgumentException` on a malformed content type,
                // which `perform` catches and reports as status -1.
                request.body?.toRequestBody(request.contentType?.toMediaType())
            }
            else -> {
                // Without a content type, the body is sent with no media type.
                request.body?.toRequestBody()
            }
        }

}
