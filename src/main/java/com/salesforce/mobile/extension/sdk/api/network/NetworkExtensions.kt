package com.salesforce.mobile.extension.sdk.api.network

import com.salesforce.android.mobile.interfaces.network.NetworkRequest as SMINetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse as SMINetworkResponse

/**
 * Conversions between the SDK and the SMI request and response. Methods map by name; query values
 * become strings on the way to the SDK request.
 */
fun NetworkRequest.toSmiNetworkRequest(): SMINetworkRequest = SMINetworkRequest(
    method = SMINetworkRequest.Method.valueOf(method.name),
    path = path,
    queryParams = queryParams,
    body = body,
    contentType = contentType,
    headers = additionalHttpHeaders
)

fun SMINetworkRequest.toSdkNetworkRequest(): NetworkRequest = NetworkRequest(
    method = NetworkRequest.Method.valueOf(method.name),
    path = path,
    queryParams = queryParams.mapValues { it.value.toString() },
    body = body,
    contentType = contentType,
    additionalHttpHeaders = additionalHttpHeaders
)

fun SMINetworkResponse.toSdkNetworkResponse(): NetworkResponse =
    NetworkResponse(request.toSdkNetworkRequest(), statusCode, headers, body)

fun NetworkResponse.toSmiNetworkResponse(): SMINetworkResponse =
    SMINetworkResponse(request.toSmiNetworkRequest(), statusCode, headers, body)
