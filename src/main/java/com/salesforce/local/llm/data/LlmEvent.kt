package com.salesforce.local.llm.data

/**
 * Basic events for loading, unloading and prompting the model.
 */
sealed class LlmEvent {

    /**
     * Event to load the model into memory.
     */
    object LoadModel : LlmEvent()

    /**
     * Event to send a new prompt for generation
     */
    data class SendMessage(
        val text: String,
        val modifier: PromptModifier?,
    ) : LlmEvent()

    /**
     * Event to unload the model from memory.
     */
    object UnloadModel : LlmEvent()
}
