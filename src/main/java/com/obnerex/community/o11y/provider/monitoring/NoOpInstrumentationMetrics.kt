/*
 * Satisfies the metrics interface with empty bodies, so it can be passed wherever metrics are
 * required without producing output or keeping any state; every call returns at once and discards
 * its arguments.
 */
package com.obnerex.community.o11y.provider.monitoring

import com.obnerex.community.o11y.provider.error.TelemetryProcessingError

/**
 * No-operation metrics implementation that ignores all metric calls.
 */
class NoOpInstrumentationMetrics : InstrumentationMetrics {
    /**
     * Default argument values declared on the interface still apply when calling through this
     * class.
     */
    override fun recordTransformationSuccess(durationMs: Long, payloadSizeBytes: Int) {}
    override fun recordTransformationFailure(error: TelemetryProcessingError, durationMs: Long, payloadSizeBytes: Int) {}
    override fun recordPayloadSize(bytes: Int) {}
    override fun recordRequestSuccess(durationMs: Long, responseCode: Int, retryCount: Int) {}
    override fun recordRequestFailure(durationMs: Long, error: Exception, retryCount: Int) {}
    override fun recordOomError() {}
    override fun recordPayloadTooLarge(payloadSize: Int, limit: Int) {}
    override fun recordRetryAttempt(attempt: Int, delayMs: Long) {}
}
