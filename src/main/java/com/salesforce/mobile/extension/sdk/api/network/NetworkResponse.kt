package com.salesforce.mobile.extension.sdk.api.network

/**
 * The answer to a request; NetworkResponse(request) alone is the empty answer given with an error.
 */
@Deprecated(
    message = "Use the NetworkResponse from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith("com.salesforce.android.mobile.interfaces.network.NetworkResponse")
)
data class NetworkResponse(
    val request: NetworkRequest,
    val statusCode: Int = 0,
    val headers: Map<String, List<String>> = emptyMap(),
    val body: ByteArray? = null
)
