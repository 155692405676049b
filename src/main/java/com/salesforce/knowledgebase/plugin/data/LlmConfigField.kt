/*
 * Names each configurable sampling, batching and prompt setting as a distinct key.
 */
package com.salesforce.knowledgebase.plugin.data

enum class LlmConfigField {
    ContextSize,
    Temperature,
    TopP,
    MinP,
    TopK,
    BatchSize,
    RepeatPenalty,
    RepeatLastN,
    SystemPrompt,
    RagPrompt
}
