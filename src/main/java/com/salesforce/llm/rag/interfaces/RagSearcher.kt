package com.salesforce.llm.rag.interfaces

import com.salesforce.llm.rag.repo.DocumentWindow
import com.salesforce.llm.rag.repo.SentenceWindow
import com.salesforce.llm.rag.search.ContextWindow
import com.salesforce.llm.rag.search.PassageTokenBudget
import com.salesforce.llm.rag.search.SearchOptions

/**
 * Search interface for the RAG pipeline.
 */
interface RagSearcher {

    /**
     * Search for documents matching the query text, with sentence windows for context.
     */
    suspend fun searchDocumentsByText(
        query: String,
        k: Int,
        window: ContextWindow,
        mode: SearchMode = SearchMode.SENTENCE,
        tokenBudget: PassageTokenBudget? = null,
        options: SearchOptions = SearchOptions.default
    ): List<DocumentWindow>

    /**
     * Search for individual sentences matching the query text, with surrounding context.
     */
    suspend fun searchSentencesByText(
        query: String,
        k: Int,
        window: ContextWindow,
        mode: SearchMode = SearchMode.SENTENCE,
        tokenBudget: PassageTokenBudget? = null,
        options: SearchOptions = SearchOptions.default
    ): List<SentenceWindow>
}
