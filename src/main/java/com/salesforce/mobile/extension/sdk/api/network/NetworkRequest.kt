package com.salesforce.mobile.extension.sdk.api.network

/**
 * One HTTP request: path is an absolute URL or a path relative to the host's server.
 */
@Deprecated(
    message = "Use the NetworkRequest from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith("com.salesforce.android.mobile.interfaces.network.NetworkRequest")
)
data class NetworkRequest(
    val method: Method,
    val path: String,
    val queryParams: Map<String, String>? = null,
    val body: ByteArray? = null,
    val contentType: String? = null,
    val additionalHttpHeaders: Map<String, String>? = null
) {
    enum class Method {
        GET, HEAD, DELETE, POST, PUT, PATCH
    }
}
