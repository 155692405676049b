package com.salesforce.knowledgebase.plugin.interfaces

/**
 * Metadata describing an individual knowledge source.
 */
data class KnowledgeSourceDescriptor(
    val id: String,
    val displayName: String,
    val version: Int = 1,
    val sourceType: String = id
)
