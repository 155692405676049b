package com.salesforce.android.agentforceservice.networks

private class HandlerExecuteInSequenceTask(
  private val handler: AgentforceAPI.AgentforceServerSentEventsHandlerImpl,
  private val task: suspend () -> Unit
) {
  // Runs the task while holding the handler's mutex so tasks execute one after another.
  suspend fun run() {
    val mutex = handler.mutex
    mutex.lock(null)
    // Unlock sits in finally so a throwing task never leaves the mutex held.
    try {
      task()
    } finally {
      mutex.unlock(null)
    }
  }
}
