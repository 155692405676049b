package com.obnerex.community.agentforce.services

/**
 * Sealed exception hierarchy for config service failures.
 */
sealed class ConfigServiceException(
    message: String,
    cause: Throwable? = null
) : Exception(message, cause) {

    /**
     * Indicates that the server returned a non-successful HTTP status code.
     */
    class HttpError(
        val statusCode: Int,
        url: String
    ) : ConfigServiceException("HTTP $statusCode for $url")

    /**
     * Indicates that the response body could not be parsed into the expected model.
     */
    class ParseError(
        url: String,
        cause: Throwable
    ) : ConfigServiceException("Failed to parse response for $url", cause)

    /**
     * Indicates that the response body is empty.
     */
    class EmptyResponse(
        url: String
    ) : ConfigServiceException("Empty response body for $url")
}
