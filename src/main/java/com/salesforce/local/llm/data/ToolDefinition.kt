package com.salesforce.local.llm.data

/**
 * Lightweight tool schema.
 */
data class ToolDefinition(
    val name: String,
    val description: String? = null,
    val parametersJsonSchema: String? = null
)
