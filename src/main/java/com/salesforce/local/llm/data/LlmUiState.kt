/*
 * Value holder whose defaults describe an unloaded model with no messages, error or download
 * progress.
 */
package com.salesforce.local.llm.data

data class LlmUiState(
    val isModelLoaded: Boolean = false,
    val isLoading: Boolean = false,
    val messages: List<Message> = emptyList(),
    val error: String? = null,
    val downloadProgress: Int? = null
)
