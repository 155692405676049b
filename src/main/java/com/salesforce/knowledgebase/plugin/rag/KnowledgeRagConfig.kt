/*
 * Holds the knowledge-base retrieval settings, checks them when an instance is built, and turns
 * parts of them into the RAG library's own config types. Paragraph chunking, the backfill policy
 * chosen from the search mode, and the paragraph, list-item and sentence token limits go into
 * toRagIndexingConfig. The passage token bounds go into toPassageTokenBudget. Neither method uses
 * defaultContextWindow, maxContextTokens or maxPassageCount.
 */
package com.salesforce.knowledgebase.plugin.rag

import com.salesforce.llm.rag.config.RagIndexingConfig
import com.salesforce.llm.rag.config.SentenceBackfillPolicy
import com.salesforce.llm.rag.interfaces.SearchMode
import com.salesforce.llm.rag.search.ContextWindow
import com.salesforce.llm.rag.search.PassageTokenBudget

data class KnowledgeRagConfig(
    val paragraphSize: Int = DEFAULT_PARAGRAPH_SIZE,
    val paragraphStride: Int = DEFAULT_PARAGRAPH_STRIDE,
    val defaultSearchMode: SearchMode = DEFAULT_SEARCH_MODE,
    val defaultContextWindow: ContextWindow = DEFAULT_CONTEXT_WINDOW,
    val maxContextTokens: Int = DEFAULT_MAX_CONTEXT_TOKENS,
    val maxPassageCount: Int = DEFAULT_MAX_PASSAGE_COUNT,
    val minPassageTokens: Int = DEFAULT_MIN_PASSAGE_TOKENS,
    val maxPassageTokens: Int = DEFAULT_MAX_PASSAGE_TOKENS,
    val minParagraphTokens: Int = DEFAULT_MIN_PARAGRAPH_TOKENS,
    val maxParagraphTokens: Int = DEFAULT_MAX_PARAGRAPH_TOKENS,
    val maxListItemTokens: Int = DEFAULT_MAX_LIST_ITEM_TOKENS,
    val minSentenceTokens: Int = DEFAULT_MIN_SENTENCE_TOKENS
) {
    /**
     * A broken rule throws IllegalArgumentException during construction, and copy() also passes
     * through here. For example, maxPassageTokens = 200 with the default minimum of 256 is
     * rejected.
     */
    init {
        require(paragraphSize >= 3) { "paragraphSize must be at least 3." }
        require(paragraphStride > 0) { "paragraphStride must be greater than zero." }
        require(maxContextTokens > 0) { "maxContextTokens must be greater than zero." }
        require(maxPassageCount > 0) { "maxPassageCount must be greater than zero." }
        require(minPassageTokens > 0) { "minPassageTokens must be greater than zero." }
        require(maxPassageTokens >= minPassageTokens) { "maxPassageTokens must be >= minPassageTokens." }
        require(minParagraphTokens > 0) { "minParagraphTokens must be greater than zero." }
        require(maxParagraphTokens >= minParagraphTokens) { "maxParagraphTokens must be >= minParagraphTokens." }
        require(maxListItemTokens >= minSentenceTokens) { "maxListItemTokens must be >= minSentenceTokens." }
        require(minSentenceTokens > 0) { "minSentenceTokens must be greater than zero." }
    }

    internal fun toRagIndexingConfig(): RagIndexingConfig {
        // The arguments are positional, so their order must match RagIndexingConfig's constructor;
        // the third one is the sentence backfill policy derived from the search mode.
        return RagIndexingConfig(
            paragraphSize,
            paragraphStride,
            when (defaultSearchMode) {
                // Paragraph search backfills sentences only after the primary results are
                // complete, while two-stage and sentence modes backfill immediately.
                SearchMode.PARAGRAPH -> SentenceBackfillPolicy.AFTER_PRIMARY_COMPLETE
                SearchMode.TWO_STAGE,
                SearchMode.SENTENCE -> SentenceBackfillPolicy.IMMEDIATE
            },
            minParagraphTokens,
            maxParagraphTokens,
            maxListItemTokens,
            minSentenceTokens
        )
    }

    /**
     * Only the passage minimum and maximum go into the budget.
     */
    internal fun toPassageTokenBudget(): PassageTokenBudget {
        return PassageTokenBudget(
            minPassageTokens,
            maxPassageTokens
        )
    }

    companion object {
        /**
         * The defaults pass validation: 7 >= 3, 512 >= 256, 384 >= 128 and 60 >= 4.
         */
        const val DEFAULT_PARAGRAPH_SIZE = 7
        const val DEFAULT_PARAGRAPH_STRIDE = 2
        val DEFAULT_SEARCH_MODE = SearchMode.PARAGRAPH
        val DEFAULT_CONTEXT_WINDOW = ContextWindow.LARGE
        const val DEFAULT_MAX_CONTEXT_TOKENS = 1280
        const val DEFAULT_MAX_PASSAGE_COUNT = 4
        const val DEFAULT_MIN_PASSAGE_TOKENS = 256
        const val DEFAULT_MAX_PASSAGE_TOKENS = 512
        const val DEFAULT_MIN_PARAGRAPH_TOKENS = 128
        const val DEFAULT_MAX_PARAGRAPH_TOKENS = 384
        const val DEFAULT_MAX_LIST_ITEM_TOKENS = 60
        const val DEFAULT_MIN_SENTENCE_TOKENS = 4
    }
}
