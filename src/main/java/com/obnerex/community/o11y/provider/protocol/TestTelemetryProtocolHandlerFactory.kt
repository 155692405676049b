package com.obnerex.community.o11y.provider.protocol

/**
 * Test implementation of TelemetryProtocolHandlerFactory.
 *
 * This factory returns the same injected protocol handler for every request,
 * without any format detection.
 *
 * @param handler The specific protocol handler to return for all requests
 */
class TestTelemetryProtocolHandlerFactory(
    private val handler: TelemetryProtocolHandler
) : TelemetryProtocolHandlerFactory {

    /**
     * The same instance is returned whatever the content type or payload.
     */
    override fun createHandler(contentType: String?, payload: ByteArray): TelemetryProtocolHandler {
        return handler
    }

    /**
     * Gzip is never detected, even when Content-Encoding says gzip.
     */
    override fun isGzipCompressed(contentEncoding: String?, payload: ByteArray): Boolean {
        // Always reports the payload as uncompressed
        return false
    }
}
