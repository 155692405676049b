/*
 * Wraps another protocol handler: it checks the gzip header, inflates the payload with okio's
 * GzipSource while capping the inflated size at config.maxPayloadSize, logs a short text sample,
 * and hands the inflated bytes to the delegate. TelemetryProcessingError instances, including the
 * delegate's own errors and the size-limit error, pass through unchanged. An out-of-memory error
 * is counted in metrics and wrapped as CompressionError. Any other exception is also wrapped as
 * CompressionError. The companion's isGzipData performs the same header test as a boolean, which
 * the factory uses to decide whether to wrap.
 */
package com.obnerex.community.o11y.provider.protocol

import com.obnerex.community.data.Logger
import com.obnerex.community.o11y.provider.config.InstrumentationConfig
import com.obnerex.community.o11y.provider.error.TelemetryProcessingError
import com.obnerex.community.o11y.provider.monitoring.InstrumentationMetrics

import okio.Buffer
import okio.GzipSource

/**
 * Handler that decompresses gzip data before passing to delegate handler.
 * Includes a size limit on the decompressed data.
 */
class GzipDecompressionHandler(
    private val delegate: TelemetryProtocolHandler,
    private val config: InstrumentationConfig,
    private val metrics: InstrumentationMetrics,
    private val logger: Logger
) : TelemetryProtocolHandler {

    override fun extractTelemetryData(payload: ByteArray): ByteArray {
        return try {
            logger.i("GzipDecompressionHandler: Starting decompression of ${payload.size} byte payload")

            // Decompress the gzipped payload
            val decompressedBytes = decompressGzip(payload)
            logger.i("Decompressed ${payload.size} bytes to ${decompressedBytes.size} bytes")

            // Log sample of decompressed data for debugging
            if (decompressedBytes.size > 0) {
                val sampleSize = minOf(200, decompressedBytes.size)
                // Cutting at 200 bytes can split a multi-byte UTF-8 character, and the String
                // constructor then shows a replacement character in the sample.
                val sample = String(decompressedBytes, 0, sampleSize, Charsets.UTF_8)
                logger.i("Decompressed data sample (first $sampleSize bytes): $sample")
            }

            // Delegate to the base handler
            delegate.extractTelemetryData(decompressedBytes)
        } catch (e: TelemetryProcessingError) {
            logger.w("TelemetryProcessingError during gzip decompression: ${e.message}")
            throw e
        } catch (e: OutOfMemoryError) {
            // OutOfMemoryError is an Error rather than an Exception, so it needs its own catch to
            // be counted and converted.
            metrics.recordOomError()
            logger.e("Out of memory during gzip decompression", e)
            throw TelemetryProcessingError.CompressionError(
                "Out of memory during gzip decompression", e
            )
        } catch (e: Exception) {
            // This also wraps non-TelemetryProcessingError exceptions thrown by the delegate,
            // reporting them as decompression failures.
            logger.e("Gzip decompression failed", e)
            throw TelemetryProcessingError.CompressionError(
                "Gzip decompression failed", e
            )
        }
    }

    private fun decompressGzip(payload: ByteArray): ByteArray {
        // Validate gzip magic bytes
        validateGzipMagicBytes(payload)

        return Buffer().use { sourceBuffer ->
            sourceBuffer.write(payload)

            Buffer().use { destBuffer ->
                GzipSource(sourceBuffer).use { gzipSource ->
                    var totalBytes = 0L
                    while (true) {
                        // Each read inflates at most 8192 bytes and returns -1 at end of stream.
                        // The limit is checked after each chunk, so with a limit of 10000 the
                        // second full read (total 16384) throws. Up to one chunk beyond the limit
                        // is buffered before that happens.
                        val read = gzipSource.read(destBuffer, 8192L)
                        if (read == -1L) break
                        totalBytes += read

                        // Check decompressed size limit
                        if (totalBytes > config.maxPayloadSize) {
                            throw TelemetryProcessingError.PayloadTooLargeError(
                                "Decompressed payload exceeds size limit",
                                payloadSize = totalBytes.toInt(),
                                limit = config.maxPayloadSize
                            )
                        }
                    }
                }
                // GzipSource checks the gzip trailer when the stream ends; a mismatch raises an
                // IOException, which extractTelemetryData wraps as CompressionError.
                destBuffer.readByteArray()
            }
        }
    }

    private fun validateGzipMagicBytes(payload: ByteArray) {
        // Unlike isGzipData, this check throws instead of returning false, so decompression never
        // starts on data without the header.
        if (payload.size < 2) {
            throw TelemetryProcessingError.CompressionError(
                "Payload too small to be valid gzip data"
            )
        }

        // Check gzip magic bytes: 0x1f 0x8b
        if (payload[0] != 0x1f.toByte() || payload[1] != 0x8b.toByte()) {
            throw TelemetryProcessingError.CompressionError(
                "Invalid gzip magic bytes"
            )
        }
    }

    companion object {
        /**
         * Utility function to detect if data is gzipped.
         */
        fun isGzipData(payload: ByteArray): Boolean {
            // An empty or one-byte array yields false instead of an index error.
            return payload.size >= 2 &&
                   payload[0] == 0x1f.toByte() &&
                   payload[1] == 0x8b.toByte()
        }
    }
}
