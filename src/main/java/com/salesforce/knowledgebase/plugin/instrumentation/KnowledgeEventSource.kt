/*
 * Event sources with display names that KnowledgeEventDefinition places after the feature name to
 * form event names, such as "X - TokenRate".
 */
package com.salesforce.knowledgebase.plugin.instrumentation

enum class KnowledgeEventSource(val analyticsName: String) {
    MODEL_DOWNLOAD("ModelDownload"),
    MODEL_LOAD("ModelLoad"),
    MODEL_INITIALIZATION("ModelInitialization"),
    INGESTION_DOCUMENT("IngestionDocument"),
    RAG_SEARCH("RagSearch"),
    RAG_SEARCH_FILTERED("RagSearchFiltered"),
    RAG_VECTOR_SEARCH("RagVectorSearch"),
    RAG_RERANKING("RagReranking"),
    RAG_LLM_GENERATION("RagLlmGeneration"),
    RAG_TIME_TO_FIRST_TOKEN("RagTimeToFirstToken"),
    TOKEN_RATE("TokenRate")
}
