/*
 * Decodes one streamed JSON payload into an AgentforceResponse, using the API's shared Json
 * settings, and sends it through the handler's channel scope.
 */
package com.salesforce.android.agentforceservice.networks

import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceResponse
import kotlinx.serialization.json.Json

private class HandlerOnMessageTask(
  private val data: String,
  private val handler: AgentforceAPI.AgentforceServerSentEventsHandlerImpl,
  val api: AgentforceAPI
) {
  suspend fun run() {
    try {
      val json: Json = api.json
      handler.channelScope.send(
        json.decodeFromString(
          AgentforceResponse.Companion.serializer(),
          data
        )
      )
    } catch (e: Exception) {
      // Decode and send failures are logged, not rethrown, so run returns normally; with no logger
      // set they are dropped silently.
      api.agentforceLogger?.e("Exception sending event", e)
    }
  }
}
