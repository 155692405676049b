/*
 * Streams server-sent events over an EventSource client and forwards each one to a handler. start
 * merges auth headers, builds the source, and then blocks the calling thread while it iterates the
 * events. It reports onClosed when the stream ends normally, or onError if anything throws. stop
 * closes and clears the same eventSource, which is the state shared between the two calls.
 */
package com.salesforce.android.agentforceservice.sse

import com.launchdarkly.eventsource.CommentEvent
import com.launchdarkly.eventsource.ConnectStrategy
import com.launchdarkly.eventsource.EventSource
import com.launchdarkly.eventsource.FaultEvent
import com.launchdarkly.eventsource.MessageEvent
import com.launchdarkly.eventsource.StreamEvent
import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.agentforceservice.AgentforceServerSentEvents
import com.salesforce.android.agentforceservice.AgentforceServerSentEventsHandler
import okhttp3.Headers
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.Closeable
import java.net.URL
import java.util.concurrent.TimeUnit

class AgentforceSSEHandler(private val credentialProvider: AgentforceAuthCredentialProvider) :
    AgentforceServerSentEvents {

    @Volatile
    private var eventSource: EventSource? = null
    private var handler: AgentforceServerSentEventsHandler? = null

    companion object {
        /**
         * Both timeouts are in seconds and are applied in buildEventSource.
         */
        private const val CONNECT_TIMEOUT = 120L
        private const val READ_TIMEOUT = 300L
    }

    override fun start(
        url: URL,
        headers: Map<String, String>?,
        method: String?,
        postBody: String?,
        handler: AgentforceServerSentEventsHandler
    ) {
        this.handler = handler
        // If the caller already supplies Authorization, the provider is not asked. Otherwise the
        // provider's headers are added, and they win on a key clash. When headers is null, the
        // result stays null and no auth headers are sent.
        val combinedHeaders = if (headers?.containsKey("Authorization") == true) {
            headers
        } else {
            val authHeaders = credentialProvider.getAuthCredentials().headers ?: emptyMap()
            headers?.plus(authHeaders)
        }

        val headers = combinedHeaders?.let { it.toHeaders() }
        // The source is stored before start() so that stop() can reach it and close it mid-stream.
        eventSource = buildEventSource(url, headers, method, postBody)

        try {
            eventSource?.start()
            // Iteration blocks the calling thread until the stream ends or is closed. If eventSource is
            // null, the method returns without calling onClosed.
            val messages = eventSource?.anyEvents() ?: return
            for (messageEvent in messages) {
                handleEvent(messageEvent, handler)
            }
            // After a normal end the handler gets onClosed. Any exception closes the stream,
            // clears eventSource and reports onError instead.
            eventSource?.closeQuietly()
            handler.onClosed()
        } catch (ex: Exception) {
            eventSource?.closeQuietly()
            eventSource = null
            handler.onError(ex)
        }
    }

    // Closes the resource, ignoring checked exceptions but rethrowing runtime ones.
    fun Closeable.closeQuietly() {
        try {
            close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (_: Exception) {
        }
    }

    private fun handleEvent(
        event: StreamEvent, handler: AgentforceServerSentEventsHandler
    ) {
        // MessageEvent always passes null as the third argument. Other StreamEvent types, such as
        // start events, fall through and are ignored.
        when (event) {
            is MessageEvent -> handler.onMessage(event.eventName, event.lastEventId, null, event.data);
            is CommentEvent -> handler.onComment(event.text)
            is FaultEvent -> handler.onError(event.cause)
        }
    }

    // CHECKSTYLE:OFF MagicNumber

    fun buildEventSource(
        url: URL,
        headers: Headers?,
        method: String? = "GET",
        postBody: String? = null
    ): EventSource {
        // A null method becomes GET. A non-null postBody is sent as an application/json request
        // body, and a null body sends none.
        val builder = EventSource.Builder(ConnectStrategy.http(url).headers(headers)
            .methodAndBody(
                method ?: "GET",
                postBody?.let { it.toRequestBody("application/json".toMediaType()) })
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS))
        return builder.build()
    }

    /**
     * Stops the SSE streaming.
     */
    override fun stop() {
        // Clearing eventSource makes the later eventSource?.closeQuietly() in start() a no-op.
        eventSource?.close()
        eventSource = null
    }

}
