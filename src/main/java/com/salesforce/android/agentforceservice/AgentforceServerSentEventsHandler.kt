package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

/**
 * Handler interface for server-sent events from the Agentforce service.
 * This class is ignored for generated code coverage.
 */
@IgnoreForGeneratedCodeCoverage
interface AgentforceServerSentEventsHandler {
    /**
     * Called when the events connection is opened
     */
    fun onOpened()
    
    /**
     * Called when the events connection is closed
     */
    fun onClosed()
    
    /**
     * Called when a comment is received
     * @param comment The comment text
     */
    fun onComment(comment: String)
    
    /**
     * Called when a message is received
     * @param event The event type
     * @param id The message ID
     * @param retry The retry value
     * @param data The message data
     */
    fun onMessage(
        event: String?,
        id: String?,
        retry: Int?,
        data: String
    )
    
    /**
     * Called when an error occurs
     * @param error The error object
     */
    fun onError(error: Any)
}
