package com.salesforce.knowledgebase.plugin.instrumentation

/**
 * Captures device-level metadata for analytics events.
 */
interface DeviceContextProvider {
    /**
     * Returns key-value pairs. The Android implementation omits keys it cannot read.
     */
    fun snapshot(): Map<String, Any>
}
