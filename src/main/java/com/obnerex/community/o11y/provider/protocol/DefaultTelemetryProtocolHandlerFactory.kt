package com.obnerex.community.o11y.provider.protocol

import com.obnerex.community.data.Logger
import com.obnerex.community.o11y.provider.config.InstrumentationConfig
import com.obnerex.community.o11y.provider.error.TelemetryProcessingError
import com.obnerex.community.o11y.provider.monitoring.InstrumentationMetrics

/**
 * Default implementation of protocol handler factory.
 * Creates appropriate handlers based on content type and compression.
 */
class DefaultTelemetryProtocolHandlerFactory(
    private val config: InstrumentationConfig,
    private val metrics: InstrumentationMetrics,
    private val logger: Logger
) : TelemetryProtocolHandlerFactory {

    /**
     * Any Exception thrown here is rewrapped as ConfigurationError, including a
     * TelemetryProcessingError.
     */
    override fun createHandler(contentType: String?, payload: ByteArray): TelemetryProtocolHandler {
        return try {
            logger.i("Creating protocol handler - contentType: $contentType, payload size: ${payload.size}")
            
            // Create base handler - all byte payloads are handled as multipart
            val baseHandler = createBaseHandler(contentType, payload)
            logger.i("Created base handler: ${baseHandler::class.java.simpleName}")

            // Check if gzip decompression is needed
            // Note: At this point we only have payload bytes, not Content-Encoding header
            // We'll check payload content for gzip magic bytes instead
            val isGzipped = isGzipCompressed(null, payload)
            logger.i("Is payload gzipped: $isGzipped")
            
            // The gzip handler wraps the base handler, so the payload is decompressed before the
            // multipart handler sees it.
            if (isGzipped) {
                val gzipHandler = GzipDecompressionHandler(baseHandler, config, metrics, logger)
                logger.i("Wrapped with gzip decompression handler")
                gzipHandler
            } else {
                baseHandler
            }
        } catch (e: Exception) {
            logger.e("Failed to create protocol handler", e)
            throw TelemetryProcessingError.ConfigurationError("Failed to create protocol handler", e)
        }
    }

    /**
     * Either signal is enough. The header check is a case-insensitive substring match, so "x-gzip"
     * also counts. A null header relies on the magic bytes alone.
     */
    override fun isGzipCompressed(contentEncoding: String?, payload: ByteArray): Boolean {
        // Check both Content-Encoding header and actual payload bytes
        return (contentEncoding?.contains("gzip", ignoreCase = true) == true) ||
               GzipDecompressionHandler.isGzipData(payload)
    }

    private fun createBaseHandler(contentType: String?, payload: ByteArray): TelemetryProtocolHandler {
        // Always use MultipartTelemetryHandler since we're handling byte payloads
        return if (isMultipartContent(contentType, payload)) {
            MultipartTelemetryHandler(config, metrics, logger)
        } else {
            // Even if not detected as multipart, use the multipart handler
            MultipartTelemetryHandler(config, metrics, logger)
        }
    }

    private fun isMultipartContent(contentType: String?, payload: ByteArray): Boolean {
        // Check content type header first
        if (contentType?.contains("multipart", ignoreCase = true) == true) {
            return true
        }

        // Check for multipart boundary markers in payload
        try {
            // Only the first 1024 bytes are decoded, so a 300-byte payload decodes all 300.
            // Malformed UTF-8 is replaced rather than thrown, so this step normally does not hit
            // the catch.
            val payloadStart = String(payload, 0, minOf(1024, payload.size), Charsets.UTF_8)
            return payloadStart.contains("Content-Disposition:", ignoreCase = true) ||
                   payloadStart.contains("name=\"telemetry\"", ignoreCase = true) ||
                   payloadStart.contains("--", ignoreCase = false)
        } catch (e: Exception) {
            // If content check fails, treat it as not multipart
            return false
        }
    }
}
