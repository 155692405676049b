package com.obnerex.community.o11y.provider.protocol

import com.obnerex.community.data.Logger
import com.obnerex.community.o11y.provider.config.InstrumentationConfig
import com.obnerex.community.o11y.provider.error.TelemetryProcessingError
import com.obnerex.community.o11y.provider.monitoring.InstrumentationMetrics

/**
 * Handles telemetry data that was sent in multipart form data format.
 *
 * This handler processes telemetry payloads that come wrapped in multipart form data structure.
 * It extracts the raw telemetry data from the multipart wrapper by:
 * 1. Locating the "telemetry" field marker
 * 2. Finding the data start position after the header
 * 3. Identifying the data end boundary
 * 4. Extracting the binary content
 *
 * The handler validates payload size and reports parsing failures as
 * [TelemetryProcessingError.MultipartParsingError].
 *
 * @property config Configuration settings including payload size limits
 * @property metrics Metrics collector for payload size recording
 * @property logger Logger for debugging and warning messages
 * @see TelemetryProtocolHandler for the interface contract
 */
class MultipartTelemetryHandler(
    private val config: InstrumentationConfig,
    private val metrics: InstrumentationMetrics,
    private val logger: Logger
) : TelemetryProtocolHandler {

    companion object {
        private val TELEMETRY_FIELD_BYTES = "name=\"telemetry\"".toByteArray(Charsets.UTF_8)
        private val HEADER_END_BYTES = "\r\n\r\n".toByteArray(Charsets.UTF_8)
        private val BOUNDARY_START_BYTES = "\r\n--".toByteArray(Charsets.UTF_8)
        private val ALTERNATIVE_HEADER_END = "\n\n".toByteArray(Charsets.UTF_8)
        private val ALTERNATIVE_BOUNDARY = "\n--".toByteArray(Charsets.UTF_8)
    }

    override fun extractTelemetryData(payload: ByteArray): ByteArray {
        logger.i("MultipartTelemetryHandler: Starting extraction from payload of ${payload.size} bytes")
        // Empty and oversized payloads are rejected here, outside the try, so their errors reach
        // the caller without the warning logged in the catch below.
        validatePayload(payload)

        return try {
            // Log the payload content as string for debugging
            val payloadString = String(payload, 0, minOf(200, payload.size))
            logger.i("Payload sample (first ${minOf(200, payload.size)} bytes): $payloadString")
            
            // The first occurrence of name="telemetry" anywhere in the raw bytes is used,
            // whichever part it falls in.
            val telemetryStart = findTelemetryFieldStart(payload)
            logger.i("Found telemetry field at position: $telemetryStart")
            
            // Searching from the field marker skips blank lines that belong to earlier parts.
            val dataStart = findDataStart(payload, telemetryStart)
            logger.i("Found data start at position: $dataStart")
            
            val dataEnd = findDataEnd(payload, dataStart)
            logger.i("Found data end at position: $dataEnd")
            
            // The range excludes dataEnd, which is never below dataStart, so a boundary right
            // after the header yields an empty array.
            val extractedData = payload.sliceArray(dataStart until dataEnd)
            logger.i("Extracted ${extractedData.size} bytes of telemetry data from ${payload.size} byte payload")
            
            // Log the first bytes of extracted data for debugging
            if (extractedData.isNotEmpty()) {
                // Only the first 16 bytes are shown, each as two hex digits.
                val preview = extractedData.take(16).joinToString(" ") { "0x%02x".format(it) }
                logger.i("Extracted data preview: $preview")
            }
            
            extractedData
        } catch (e: TelemetryProcessingError) {
            logger.w("TelemetryProcessingError during extraction: ${e.message}")
            throw e
        } catch (e: Exception) {
            logger.w("Unexpected error during multipart parsing", e)
            throw TelemetryProcessingError.MultipartParsingError("Multipart parsing failed", e)
        }
    }

    private fun validatePayload(payload: ByteArray) {
        if (payload.isEmpty()) {
            throw TelemetryProcessingError.ValidationError("Payload cannot be empty")
        }

        if (payload.size > config.maxPayloadSize) {
            metrics.recordPayloadTooLarge(payload.size, config.maxPayloadSize)
            throw TelemetryProcessingError.PayloadTooLargeError(
                "Payload size ${payload.size} exceeds limit ${config.maxPayloadSize}",
                payload.size,
                config.maxPayloadSize
            )
        }

        metrics.recordPayloadSize(payload.size)
    }

    private fun findTelemetryFieldStart(payload: ByteArray): Int {
        return findBytePattern(payload, TELEMETRY_FIELD_BYTES)
            ?: throw TelemetryProcessingError.MultipartParsingError(
                "Could not find telemetry field in multipart body"
            )
    }

    private fun findDataStart(payload: ByteArray, telemetryStart: Int): Int {
        val headerEnd = findBytePattern(payload, HEADER_END_BYTES, telemetryStart)
        val patternLength: Int
        val headerEndIndex: Int
        
        if (headerEnd != null) {
            headerEndIndex = headerEnd
            patternLength = HEADER_END_BYTES.size
        } else {
            // The LF-only delimiter is tried only when no CRLF CRLF appears after the field
            // marker.
            val altEnd = findBytePattern(payload, ALTERNATIVE_HEADER_END, telemetryStart)
                ?: throw TelemetryProcessingError.MultipartParsingError(
                    "Could not find telemetry data start"
                )
            headerEndIndex = altEnd
            patternLength = ALTERNATIVE_HEADER_END.size
        }
        
        // The data begins just past the delimiter. For example, CRLF CRLF at index 40 with length
        // 4 gives a data start of 44.
        return headerEndIndex + patternLength
    }

    private fun findDataEnd(payload: ByteArray, dataStart: Int): Int {
        // The data ends at the first line break followed by "--" and the declared boundary (the
        // body's first line after its "--") after the data start, so that line break is excluded
        // from the result.
        val firstLineEnd = findBytePattern(payload, "\n".toByteArray(Charsets.UTF_8)) ?: payload.size
        val boundary = String(payload, 0, firstLineEnd, Charsets.ISO_8859_1).trimEnd('\r').removePrefix("--")
            .toByteArray(Charsets.ISO_8859_1)
        return findBytePattern(payload, BOUNDARY_START_BYTES + boundary, dataStart)
            ?: findBytePattern(payload, ALTERNATIVE_BOUNDARY + boundary, dataStart)
            ?: throw TelemetryProcessingError.MultipartParsingError(
                "Could not find telemetry data end"
            )
    }

    /**
     * Finds the start index of a byte pattern within a byte array.
     *
     * @param haystack The byte array to search in
     * @param needle The byte pattern to find
     * @param startIndex The index to start searching from (default: 0)
     * @return The index where the pattern starts, or null if not found
     */
    private fun findBytePattern(haystack: ByteArray, needle: ByteArray, startIndex: Int = 0): Int? {
        // A start at or past the end returns null. A data start equal to the payload size
        // therefore leads to the "data end" error.
        if (needle.isEmpty() || startIndex < 0 || startIndex >= haystack.size) {
            return null
        }

        val maxIndex = haystack.size - needle.size
        if (startIndex > maxIndex) {
            return null
        }

        // A plain scan that returns the lowest matching index.
        for (i in startIndex..maxIndex) {
            var found = true
            for (j in needle.indices) {
                if (haystack[i + j] != needle[j]) {
                    found = false
                    break
                }
            }
            if (found) {
                return i
            }
        }

        return null
    }
}
