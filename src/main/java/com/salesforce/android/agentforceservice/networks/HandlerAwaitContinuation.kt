/*
 * Wraps a streaming handler so its await can be invoked as a separate suspending call.
 */
package com.salesforce.android.agentforceservice.networks

private class HandlerAwaitContinuation(
  private val handler: AgentforceAPI.AgentforceServerSentEventsHandlerImpl
) {
  // Resumes the handler's await.
  suspend fun run() = handler.await()
}
