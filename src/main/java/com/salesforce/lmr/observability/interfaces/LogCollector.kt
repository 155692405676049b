package com.salesforce.lmr.observability.interfaces

import com.salesforce.lmr.observability.LogMeta

/**
 * Receives every logged message (Base64 of its bytes) with its metadata.
 */
interface LogCollector {
    fun collect(schema: String, encodedMessage: String, logMeta: LogMeta, priority: Boolean)

    fun publish()
}
