/*
 * Holds the instrumentation settings as an immutable data class with defaults, plus three named
 * presets. Variants come from named arguments or copy.
 */
package com.obnerex.community.o11y.provider.config

/**
 * Configuration for the instrumentation data provider
 */
data class InstrumentationConfig(
    val maxPayloadSize: Int = 10 * 1024 * 1024, // 10MB
    val timeoutSeconds: Long = 30,
    val maxRetryAttempts: Int = 3,
    val enableDetailedLogging: Boolean = false,
    val enableMetrics: Boolean = true,
    val retryBaseDelayMs: Long = 1000,
    val maxRetryDelayMs: Long = 30000,
    val sdkVersion: String? = null
) {
    companion object {
        val DEFAULT = InstrumentationConfig()
        /**
         * Differs from the defaults only in turning on detailed logging and capping payloads at 5
         * * 1024 * 1024 = 5,242,880 bytes.
         */
        val DEBUG = InstrumentationConfig(
            enableDetailedLogging = true,
            maxPayloadSize = 5 * 1024 * 1024 // 5MB for debug
        )
        /**
         * Also cuts the timeout to 5 seconds and allows a single retry attempt.
         */
        val TEST = InstrumentationConfig(
            timeoutSeconds = 5,
            maxRetryAttempts = 1,
            enableDetailedLogging = true,
            maxPayloadSize = 1 * 1024 * 1024 // 1MB for test
        )
    }
}
