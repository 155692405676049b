package com.salesforce.android.mobile.interfaces.network

/**
 * One HTTP request. path is an absolute URL or a path relative to the host's server. Callers name
 * the path path, endpoint, apiEndpoint, uri or relativePath, and the query values queryParams,
 * queryParameters or parameters: each name fills the same field.
 */
class NetworkRequest(
    val method: Method,
    path: String? = null,
    queryParams: Map<String, Any?>? = null,
    val body: ByteArray? = null,
    val contentType: String? = null,
    headers: Map<String, String>? = null,
    endpoint: String? = null,
    apiEndpoint: String? = null,
    uri: String? = null,
    relativePath: String? = null,
    queryParameters: Map<String, Any?>? = null,
    parameters: Map<String, Any?>? = null
) {
    val path: String = path ?: endpoint ?: apiEndpoint ?: uri ?: relativePath ?: ""

    val queryParams: Map<String, Any?> = queryParams ?: queryParameters ?: parameters ?: emptyMap()

    /** Headers sent besides the host's own (session, user agent). */
    val additionalHttpHeaders: Map<String, String>? = headers

    override fun toString(): String = "NetworkRequest($method $path)"

    enum class Method {
        GET, HEAD, DELETE, POST, PUT, PATCH
    }
}
