/*
 * Exceptions for bots API failures; each subclass builds its message from fixed text, appending
 * the status code or parse detail.
 */
package com.salesforce.android.agentforcesdkimpl.api

sealed class BotsAPIError(
    message: String? = null,
) : Exception(message) {
    class NetworkError(
        statusCode: Int,
    ) : BotsAPIError("Network error: $statusCode")

    class ParseError(
        message: String?,
    ) : BotsAPIError("Fail to parse: $message")

    class NoData : BotsAPIError("No data returned from core service")

    class InvalidInput : BotsAPIError("Bots API input is invalid")
}
