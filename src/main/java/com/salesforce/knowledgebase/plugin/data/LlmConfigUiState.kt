package com.salesforce.knowledgebase.plugin.data

/**
 * Every field is a String defaulting to empty, so nothing here parses or range-checks the values.
 */
data class LlmConfigUiState(
    val contextSize: String = "",
    val temperature: String = "",
    val topP: String = "",
    val minP: String = "",
    val topK: String = "",
    val batchSize: String = "",
    val repeatPenalty: String = "",
    val repeatLastN: String = "",
    val systemPrompt: String = "",
    val ragPromptTemplate: String = "",
) {
    /** True when a system prompt is set. */
    val isSystemPromptCustom: Boolean get() = systemPrompt.isNotBlank()

    /** True when a RAG prompt template is set. */
    val isRagPromptCustom: Boolean get() = ragPromptTemplate.isNotBlank()
}
