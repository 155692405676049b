/*
 * Opens a server-sent-events POST for a streaming request: it merges the API's extra headers with
 * a keep-alive flag, encodes the request as JSON and passes the handler to receive the events.
 */
package com.salesforce.android.agentforceservice.networks

import com.salesforce.android.agentforceservice.AgentforceServerSentEvents
import com.salesforce.android.agentforceservice.conversationservice.data.StreamingRequest
import java.net.URL
import kotlinx.serialization.json.Json

private class StartStreamingSseJobTask(
  private val api: AgentforceAPI,
  private val url: URL,
  private val inputRepresentation: StreamingRequest,
  private val sse: AgentforceServerSentEvents,
  private val handler: AgentforceAPI.AgentforceServerSentEventsHandlerImpl
) {
  suspend fun run() {
    // On a key clash the right-hand map wins, so x-stream-keep-alive is false even if
    // additionalHeaders sets it.
    val headers: Map<String, String> =
      api.additionalHeaders() + mapOf("x-stream-keep-alive" to "false")
    val json: Json = api.json
    this.sse.start(
      url,
      headers,
      "POST",
      json.encodeToString(
        StreamingRequest.Companion.serializer(),
        inputRepresentation
      ),
      handler
    )
  }
}
