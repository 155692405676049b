package com.salesforce.local.llm.state

/**
 * Engine lifecycle: not loaded, loading, ready, or error with a message.
 */
sealed class LlmEngineState {
    object NotLoaded : LlmEngineState()
    object Loading : LlmEngineState()
    object Ready : LlmEngineState()
    data class Error(val message: String) : LlmEngineState()
}
