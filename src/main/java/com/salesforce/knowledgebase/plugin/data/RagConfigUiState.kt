/*
 * Holds the RAG settings edited in the UI and converts them to and from KnowledgeRagConfig. The
 * from function reads an existing config into this state. toKnowledgeRagConfig builds a new config
 * from the current field values. Fields left out of this state keep the config's own defaults.
 */
package com.salesforce.knowledgebase.plugin.data

import com.salesforce.knowledgebase.plugin.rag.KnowledgeRagConfig
import com.salesforce.llm.rag.interfaces.SearchMode
import com.salesforce.llm.rag.search.ContextWindow

data class RagConfigUiState(
    val paragraphSize: Int = 7,
    val paragraphStride: Int = 2,
    val searchMode: SearchMode = KnowledgeRagConfig.DEFAULT_SEARCH_MODE,
    val contextWindow: ContextWindow = KnowledgeRagConfig.DEFAULT_CONTEXT_WINDOW,
    val maxContextTokens: Int = 1280,
    val maxPassageCount: Int = 4,
    val minPassageTokens: Int = 256,
    val maxPassageTokens: Int = 512,
) {
    /**
     * Arguments are passed by position, so they must follow the order of KnowledgeRagConfig's
     * first eight constructor parameters. Reordering either side would silently swap Int values
     * that share a type, such as minPassageTokens and maxPassageTokens.
     */
    fun toKnowledgeRagConfig(): KnowledgeRagConfig {
        // The remaining configuration parameters keep their defaults
        return KnowledgeRagConfig(
            paragraphSize,
            paragraphStride,
            searchMode,
            contextWindow,
            maxContextTokens,
            maxPassageCount,
            minPassageTokens,
            maxPassageTokens,
        )
    }

    companion object {
        /**
         * The config's defaultSearchMode and defaultContextWindow become the plain searchMode and
         * contextWindow fields here.
         */
        fun from(config: KnowledgeRagConfig): RagConfigUiState {
            return RagConfigUiState(
                paragraphSize = config.paragraphSize,
                paragraphStride = config.paragraphStride,
                searchMode = config.defaultSearchMode,
                contextWindow = config.defaultContextWindow,
                maxContextTokens = config.maxContextTokens,
                maxPassageCount = config.maxPassageCount,
                minPassageTokens = config.minPassageTokens,
                maxPassageTokens = config.maxPassageTokens,
            )
        }
    }
}
