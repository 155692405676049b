package com.salesforce.knowledgebase.plugin.viewmodels

import com.salesforce.knowledgebase.plugin.data.LlmConfigUiState
import com.salesforce.knowledgebase.plugin.llm.LlmRuntimeConfig
import java.util.Locale

/**
 * Converts the runtime configuration into UI-friendly string values for editing.
 */
fun LlmRuntimeConfig.toUiState(): LlmConfigUiState =
    LlmConfigUiState(
        contextSize = contextSize.toString(),
        temperature = formatFloatValue(temperature),
        topP = formatFloatValue(topP),
        minP = formatFloatValue(minP),
        topK = topK.toString(),
        batchSize = batchSize.toString(),
        repeatPenalty = formatFloatValue(repeatPenalty),
        repeatLastN = repeatLastN.toString(),
        systemPrompt = systemPrompt,
        ragPromptTemplate = ragPromptTemplate
    )

/**
 * Formats float runtime values for stable text-field previews.
 */
fun formatFloatValue(
    value: Float,
    decimals: Int = 2
): String = "%.${decimals}f".format(Locale.US, value).trimEnd('0').trimEnd('.')
