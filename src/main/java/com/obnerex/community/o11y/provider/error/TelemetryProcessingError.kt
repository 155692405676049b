package com.obnerex.community.o11y.provider.error

/**
 * Sealed class hierarchy for telemetry processing errors with specific error types.
 */
sealed class TelemetryProcessingError(
    message: String,
    cause: Throwable? = null
) : Exception(message, cause) {

    /**
     * Invalid or missing configuration.
     */
    class ConfigurationError(
        message: String,
        cause: Throwable? = null
    ) : TelemetryProcessingError(message, cause)

    /**
     * Validation errors.
     */
    class ValidationError(
        message: String,
        cause: Throwable? = null
    ) : TelemetryProcessingError(message, cause)

    /**
     * Gzip decompression failures.
     */
    class CompressionError(
        message: String,
        cause: Throwable? = null
    ) : TelemetryProcessingError(message, cause)

    /**
     * Multipart parsing failures.
     */
    class MultipartParsingError(
        message: String,
        cause: Throwable? = null
    ) : TelemetryProcessingError(message, cause)

    /**
     * Protobuf deserialization failures.
     */
    class ProtobufDeserializationError(
        message: String,
        cause: Throwable
    ) : TelemetryProcessingError(message, cause)

    /**
     * JSON conversion failures.
     */
    class JsonConversionError(
        message: String,
        cause: Throwable
    ) : TelemetryProcessingError(message, cause)

    /**
     * Payload exceeds size limits.
     */
    class PayloadTooLargeError(
        message: String,
        val payloadSize: Int = -1,
        val limit: Int = -1
    ) : TelemetryProcessingError(message)

    /**
     * Network-related errors.
     */
    class NetworkError(
        message: String,
        cause: Throwable? = null
    ) : TelemetryProcessingError(message, cause)
}
