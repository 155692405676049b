package com.obnerex.community.o11y.provider.protocol

import com.obnerex.community.o11y.provider.error.TelemetryProcessingError

/**
 * Interface for factories that create appropriate protocol handlers for telemetry data.
 *
 * The factory determines which protocol handler to use based on request headers
 * and payload characteristics.
 *
 * @see TelemetryProtocolHandler for the protocol handling interface
 */
interface TelemetryProtocolHandlerFactory {
    /**
     * Creates an appropriate protocol handler based on request characteristics.
     *
     * @param contentType Content-Type header from the HTTP request
     * @param payload Raw payload bytes to inspect for format detection
     * @return Protocol handler appropriate for the detected format
     * @throws TelemetryProcessingError.ConfigurationError if no handler can be created
     */
    @Throws(TelemetryProcessingError.ConfigurationError::class)
    fun createHandler(
        contentType: String?,
        payload: ByteArray
    ): TelemetryProtocolHandler

    /**
     * Determines if the payload is gzip compressed.
     *
     * @param contentEncoding HTTP Content-Encoding header value
     * @param payload Raw payload bytes
     * @return true if the payload is gzip compressed, false otherwise
     */
    fun isGzipCompressed(
        contentEncoding: String?,
        payload: ByteArray
    ): Boolean
}
