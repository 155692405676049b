package com.salesforce.local.llm.data

/**
 * A request to generate a response.
 * @param history the previous conversation [Message]s.
 * @param message the message to generate a response for.
 * @param promptFormat the [PromptFormatOptions].
 * @param responseFormat the [ResponseFormat].
 * @property promptFormat defaults to [PromptFormatOptions.Default].
 * @property responseFormat defaults to [ResponseFormat.Text].
 */
data class GenerationRequest(
    val history: List<Message> = emptyList(),
    val message: Message,
    val promptFormat: PromptFormatOptions = PromptFormatOptions.Default,
    val responseFormat: ResponseFormat = ResponseFormat.Text
)
