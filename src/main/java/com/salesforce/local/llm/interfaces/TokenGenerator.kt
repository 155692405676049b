package com.salesforce.local.llm.interfaces

import com.salesforce.local.llm.state.GenerationEvent
import kotlinx.coroutines.flow.Flow

/**
 * Streams generation events for a prompt and estimates text's token count.
 */
interface TokenGenerator {
    fun generate(prompt: String): Flow<GenerationEvent>
    fun estimateTokenCount(text: String): Int
}
