/*
 * Groups sampling, batch and prompt settings for a language-model run.
 */
package com.salesforce.knowledgebase.plugin.llm

import kotlinx.serialization.Serializable

/**
 * When decoding, missing repeatPenalty, repeatLastN or maxTokens take their defaults; every other
 * field must be present.
 */
@Serializable
data class LlmRuntimeConfig(
    val contextSize: Int,
    val temperature: Float,
    val topP: Float,
    val minP: Float,
    val topK: Int,
    val batchSize: Int,
    val repeatPenalty: Float = 1.2f,
    val repeatLastN: Int = 128,                // penalize last 128 tokens
    val maxTokens: Int? = null,
    val systemPrompt: String,

    val ragPromptTemplate: String

)
