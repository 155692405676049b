package com.obnerex.community.o11y.provider.protocol

import com.obnerex.community.o11y.provider.error.TelemetryProcessingError

/**
 * Interface for handling different telemetry transmission protocols.
 *
 * Telemetry data can arrive in various formats (for example multipart form data).
 * Implementations of this interface extract and validate the actual telemetry payload
 * from their respective protocol formats.
 *
 * @see MultipartTelemetryHandler for handling multipart form data format
 */
interface TelemetryProtocolHandler {
    /**
     * Extracts and validates telemetry data from a protocol-specific payload.
     *
     * Each implementation handles its specific protocol format to extract the
     * telemetry data bytes.
     *
     * @param payload Raw bytes received from the client, potentially in protocol-specific format
     * @return Extracted telemetry data as bytes
     * @throws TelemetryProcessingError if data extraction or validation fails
     */
    @Throws(TelemetryProcessingError::class)
    fun extractTelemetryData(payload: ByteArray): ByteArray
}
