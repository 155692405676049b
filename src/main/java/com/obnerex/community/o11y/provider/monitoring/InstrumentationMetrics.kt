package com.obnerex.community.o11y.provider.monitoring

import com.obnerex.community.o11y.provider.error.TelemetryProcessingError

/**
 * Interface for collecting performance metrics from the instrumentation module.
 */
interface InstrumentationMetrics {

    /**
     * Records a successful transformation.
     * @param durationMs Time taken for transformation in milliseconds
     * @param payloadSizeBytes Size of the payload processed
     */
    fun recordTransformationSuccess(durationMs: Long, payloadSizeBytes: Int = 0)

    /**
     * Records a transformation failure.
     * @param error The processing error that occurred
     * @param durationMs Time taken before failure in milliseconds
     * @param payloadSizeBytes Size of the payload that failed
     */
    fun recordTransformationFailure(
        error: TelemetryProcessingError,
        durationMs: Long,
        payloadSizeBytes: Int = 0
    )

    /**
     * Records payload size for monitoring.
     * @param bytes Size of the payload in bytes
     */
    fun recordPayloadSize(bytes: Int)

    /**
     * Records successful HTTP request.
     * @param durationMs Time taken for the request in milliseconds
     * @param responseCode HTTP response code
     * @param retryCount Number of retries before success
     */
    fun recordRequestSuccess(durationMs: Long, responseCode: Int, retryCount: Int = 0)

    /**
     * Records failed HTTP request.
     * @param durationMs Time taken before failure in milliseconds
     * @param error The error that occurred
     * @param retryCount Number of retries attempted
     */
    fun recordRequestFailure(durationMs: Long, error: Exception, retryCount: Int = 0)

    /**
     * Records out-of-memory error during processing.
     */
    fun recordOomError()

    /**
     * Records payload too large error.
     * @param payloadSize Size of the payload that exceeded limits
     * @param limit The maximum allowed size
     */
    fun recordPayloadTooLarge(payloadSize: Int, limit: Int)

    /**
     * Records retry attempt.
     * @param attempt Retry attempt number
     * @param delayMs Delay before retry in milliseconds
     */
    fun recordRetryAttempt(attempt: Int, delayMs: Long)
}
