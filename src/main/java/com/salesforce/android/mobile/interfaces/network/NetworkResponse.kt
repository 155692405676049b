package com.salesforce.android.mobile.interfaces.network

/**
 * The server's answer to a request: its status, headers and body. Callers name the request request
 * or originalRequest.
 */
class NetworkResponse(
    request: NetworkRequest? = null,
    val statusCode: Int = 0,
    val headers: Map<String, List<String>> = emptyMap(),
    val body: ByteArray? = null,
    originalRequest: NetworkRequest? = null
) {
    val request: NetworkRequest = requireNotNull(request ?: originalRequest) { "NetworkResponse needs its request" }

    override fun toString(): String = "NetworkResponse($statusCode for $request)"
}
