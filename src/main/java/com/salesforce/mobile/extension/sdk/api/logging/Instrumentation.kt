package com.salesforce.mobile.extension.sdk.api.logging

/**
 * Records instrumentation events for the host's analytics.
 */
interface Instrumentation {
    fun logEvent(event: InstrumentationEvent)
}
