/*
 * Builds the instruction-style config that GemmaE2BDefaults and Gemma31BDefaults use, each passing
 * only its context size, while every other value comes from the file-private constants below.
 */
@file:JvmName("GemmaE2BDefaultsKt")

package com.salesforce.knowledgebase.plugin.llm

internal fun buildGemmaInstructionConfig(contextSize: Int): LlmRuntimeConfig = LlmRuntimeConfig(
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
    ragPromptTemplate = RAG_PROMPT
)

private const val TEMPERATURE = 1.0f

private const val TOP_P = 0.95f

private const val MIN_P = 0.02f

private const val TOP_K = 40

private const val BATCH_SIZE = 64

private const val REPEAT_PENALTY = 1.2f

private const val REPEAT_LAST_N = 128

private const val MAX_TOKENS = 512

private const val SYSTEM_PROMPT = ""

/**
 * Escaped dollar signs keep $rag and $user as literal placeholders, which places retrieved context
 * and user text in labelled sections.
 */
private const val RAG_PROMPT = "Context:\n\$rag\n\nInstruction:\n\nYour response to the following should only use the information provided to you from the context. \n\nUser:\n\n\$user"
