/*
 * Failures raised by the type mapping and mobile types calls; only NetworkError and NoData build
 * their messages from fixed text.
 */
package com.salesforce.android.agentforcesdkimpl.api

sealed class TypeMappingAPIError(message: String? = null) : Exception(message) {
    class NetworkError(statusCode: Int) : TypeMappingAPIError("Network error: $statusCode")
    class ParseError(message: String? = null) : TypeMappingAPIError(message)
    class NoData() : TypeMappingAPIError("No data returned from core service")
    class UnexpectedMessageType(message: String? = null) : TypeMappingAPIError(message)
    class RequestError() : TypeMappingAPIError("Failed on the request")
}
