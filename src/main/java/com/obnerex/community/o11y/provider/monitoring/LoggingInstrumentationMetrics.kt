/*
 * Implements the metrics interface by turning each call into a single log line on the injected
 * Logger; nothing is counted, aggregated or stored between calls. Successes, payload sizes and
 * retry attempts are logged at info level, failures and oversized payloads at warning level, and
 * out-of-memory events at error level.
 */
package com.obnerex.community.o11y.provider.monitoring

import com.obnerex.community.data.Logger
import com.obnerex.community.o11y.provider.error.TelemetryProcessingError

/**
 * Metrics implementation that logs metrics to the application logger.
 */
class LoggingInstrumentationMetrics(
    private val logger: Logger
) : InstrumentationMetrics {

    override fun recordTransformationSuccess(durationMs: Long, payloadSizeBytes: Int) {
        logger.i("Transformation success: ${durationMs}ms, ${payloadSizeBytes} bytes")
    }

    override fun recordTransformationFailure(
        error: TelemetryProcessingError,
        durationMs: Long,
        payloadSizeBytes: Int
    ) {
        // Only the error's class simple name is logged, for example "CompressionError"; its
        // message and cause are left out of the line.
        logger.w("Transformation failure: ${error.javaClass.simpleName} after ${durationMs}ms, ${payloadSizeBytes} bytes")
    }

    override fun recordPayloadSize(bytes: Int) {
        logger.i("Payload size: ${bytes} bytes")
    }

    override fun recordRequestSuccess(durationMs: Long, responseCode: Int, retryCount: Int) {
        logger.i("Request success: ${durationMs}ms, code=${responseCode}, retries=${retryCount}")
    }

    override fun recordRequestFailure(durationMs: Long, error: Exception, retryCount: Int) {
        // As with transformation failures, only the exception's class name is written; the
        // response code is absent because a failed request carries none here.
        logger.w("Request failure: ${error.javaClass.simpleName} after ${durationMs}ms, retries=${retryCount}")
    }

    override fun recordOomError() {
        logger.e("Out of memory error during payload processing")
    }

    override fun recordPayloadTooLarge(payloadSize: Int, limit: Int) {
        logger.w("Payload too large: ${payloadSize} bytes (limit: ${limit})")
    }

    override fun recordRetryAttempt(attempt: Int, delayMs: Long) {
        logger.i("Retry attempt ${attempt} after ${delayMs}ms delay")
    }
}
