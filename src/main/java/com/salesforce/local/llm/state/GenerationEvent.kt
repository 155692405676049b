/*
 * Generation events: a token flagged when first, or an end that is natural, at the token limit, or
 * at a stop sequence.
 */
package com.salesforce.local.llm.state

sealed class GenerationEvent {
    data class Token(
        val text: String,
        val isFirst: Boolean,
        val tokensPerSecond: Float = 0f
    ) : GenerationEvent()
    data object EndOfGeneration : GenerationEvent()
    data object MaxTokensReached : GenerationEvent()
    data class StopSequenceReached(val text: String) : GenerationEvent()
}
