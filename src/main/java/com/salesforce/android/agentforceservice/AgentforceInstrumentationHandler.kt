package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

/**
 * Interface for handling Agentforce instrumentation events.
 * This class is ignored for generated code coverage.
 */
@IgnoreForGeneratedCodeCoverage
interface AgentforceInstrumentationHandler {
    /**
     * Handles an instrumentation event
     * @param instrumentationEvent The instrumentation event to handle
     * @param transactionId Optional transaction ID
     */
    fun handleInstrumentationEvent(
        instrumentationEvent: AgentforceInstrumentationEvent,
        transactionId: String? = null
    )
}
