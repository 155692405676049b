/*
 * After the handler's timeout elapses, fails its deferred with a StreamingTimeoutException, logs
 * the timing event, stops the event source and clears timeoutJob.
 */
package com.salesforce.android.agentforceservice.networks

import kotlinx.coroutines.delay

private class HandlerResetTimeoutTask(
  private val handler: AgentforceAPI.AgentforceServerSentEventsHandlerImpl
) {
  suspend fun run() {
    // Cancelling this coroutine during the delay skips every step below.
    delay(handler.timeoutValue)
    val exception = StreamingTimeoutException("Streaming timed out")
    handler.deferred.completeExceptionally(exception)
    handler.logPlannerBotResponseTimePerfEvent(exception)
    handler.sse?.stop()
    handler.timeoutJob = null
  }
}
