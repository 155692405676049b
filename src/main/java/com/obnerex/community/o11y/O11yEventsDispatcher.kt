/*
 * Contract for sending an event payload and handling its string response.
 */
package com.obnerex.community.o11y

/**
 * O11Y Events Dispatcher
 */
interface O11yEventsDispatcher {
    suspend fun sendEventPayload()
    fun handlePayloadResponse(response: String)
}
