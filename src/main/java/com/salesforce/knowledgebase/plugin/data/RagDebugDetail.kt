/*
 * Immutable snapshot of one logged exchange, holding the prompt, optional injected text, the reply
 * and its passages.
 */
package com.salesforce.knowledgebase.plugin.data

/**
 * exportJson arrives as a ready string, so copying it needs no serialization in this class.
 */
data class RagDebugDetail(
    val entryId: Long,
    val messageId: String,
    val sessionId: String,
    val timestampMs: Long,
    val modelName: String,
    val userPrompt: String,
    val ragPromptInjected: String?,
    val assistantResponse: String?,
    val passages: List<RagDebugPassageUi>,
    val exportJson: String
)
