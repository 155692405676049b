package com.salesforce.knowledgebase.plugin.interfaces

/**
 * Single document or article emitted by a [KnowledgeIngestionSource].
 */
data class KnowledgeDocumentPayload(
    val documentId: String,
    val title: String,
    val text: String,
    val urlName: String? = null,
)
