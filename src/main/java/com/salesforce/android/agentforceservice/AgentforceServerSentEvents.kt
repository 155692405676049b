package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

import java.net.URL

/**
 * Interface for handling server-sent events from the Agentforce service.
 * This class is ignored for generated code coverage.
 */
@IgnoreForGeneratedCodeCoverage
interface AgentforceServerSentEvents {
    /**
     * Starts the server-sent events connection
     * @param url The URL for the events
     * @param headers Optional headers for the request
     * @param method The HTTP method to use (default: null)
     * @param postBody Optional body for the request (default: null)
     * @param handler The handler for the events
     */
    fun start(
        url: URL,
        headers: Map<String, String>?,
        method: String? = null,
        postBody: String? = null,
        handler: AgentforceServerSentEventsHandler
    )
    
    /**
     * Stops the server-sent events connection
     */
    fun stop()
}
