package com.salesforce.llm.rag.interfaces

/**
 * Search granularity mode
 */
enum class SearchMode {
    /**
     * Default mode for both RagSearcher search methods.
     */
    SENTENCE,    // Sentence-level search
    PARAGRAPH,   // Paragraph-level search
    TWO_STAGE    // Hybrid two-stage search
}
