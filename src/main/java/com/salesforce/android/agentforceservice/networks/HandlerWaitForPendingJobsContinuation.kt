package com.salesforce.android.agentforceservice.networks

/**
 * Holds only the handler; run delegates to its waitForPendingJobs.
 */
private class HandlerWaitForPendingJobsContinuation(
  private val handler: AgentforceAPI.AgentforceServerSentEventsHandlerImpl
) {
  // Resumes the handler's wait for pending jobs.
  suspend fun run() = handler.waitForPendingJobs()
}
