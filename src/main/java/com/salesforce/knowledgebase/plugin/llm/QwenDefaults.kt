/*
 * Builds the runtime config shared by the Qwen defaults objects. It combines fixed sampling,
 * batching and repetition constants with a RAG prompt template, and only the context size changes
 * from caller to caller.
 */
package com.salesforce.knowledgebase.plugin.llm

private const val TEMPERATURE = 0.7f
private const val TOP_P = 0.8f
private const val MIN_P = 0.0f
private const val TOP_K = 20
private const val BATCH_SIZE = 64
private const val REPEAT_PENALTY = 1.05f
private const val REPEAT_LAST_N = 64
private const val MAX_TOKENS = 512
private const val SYSTEM_PROMPT = ""
/**
 * The escaped dollar signs leave literal $rag and $user placeholders in the template instead of
 * interpolating Kotlin variables.
 */
private val RAG_PROMPT: String =
    """Context:
${'$'}rag

Instruction:

Your response to the following should only use the information provided to you from the context. 

User:

${'$'}user"""



internal fun buildQwenInstructionConfig(contextSize: Int): LlmRuntimeConfig =
    LlmRuntimeConfig(
        contextSize = contextSize,
        temperature = TEMPERATURE,
        topP = TOP_P,
        minP = MIN_P,
        topK = TOP_K,
        batchSize = BATCH_SIZE,
        repeatPenalty = REPEAT_PENALTY,
        repeatLastN = REPEAT_LAST_N,
        maxTokens = MAX_TOKENS,
        systemPrompt = SYSTEM_PROMPT,
        ragPromptTemplate = RAG_PROMPT,
    )
