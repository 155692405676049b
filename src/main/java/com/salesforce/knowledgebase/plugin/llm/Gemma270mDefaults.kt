/*
 * Builds a fixed sampling and prompt configuration for the Gemma 270M model, and every call
 * returns a new LlmRuntimeConfig filled from the private constants below, so changing a constant
 * changes the default for all callers.
 */
package com.salesforce.knowledgebase.plugin.llm

/**
 * Shared defaults for the Gemma 270M model.
 */
object Gemma270mDefaults {
    fun runtimeConfig(): LlmRuntimeConfig {
        return LlmRuntimeConfig(
            contextSize = CONTEXT_SIZE,
            temperature = TEMPERATURE,
            topP = TOP_P,
            minP = MIN_P,
            topK = TOP_K,
            batchSize = BATCH_SIZE,
            repeatPenalty = REPEAT_PENALTY,
            repeatLastN = REPEAT_LAST_N,
            maxTokens = MAX_TOKENS,
            systemPrompt = SYSTEM_PROMPT,
            ragPromptTemplate = RAG_PROMPT
        )
    }

    private const val CONTEXT_SIZE = 8192
    private const val TEMPERATURE = 0.75f
    private const val TOP_P = 0.9f
    private const val MIN_P = 0.05f
    private const val TOP_K = 40
    private const val BATCH_SIZE = 64
    private const val REPEAT_PENALTY = 1.2f
    private const val REPEAT_LAST_N = 128
    private const val MAX_TOKENS = 512
    private const val SYSTEM_PROMPT = ""
    /**
     * The backslashes stop Kotlin interpolation, so the template keeps literal $rag and $user
     * placeholders with no surrounding instructions.
     */
    private const val RAG_PROMPT = "\$rag\n\$user"
}
