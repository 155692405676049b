/*
 * Holds chunking parameters in an immutable data class whose init block throws
 * IllegalArgumentException on inconsistent values, so any existing instance, including one made by
 * copy(), has passed every check. Defaults come from the companion constants.
 */
package com.salesforce.llm.rag.config

/**
 * Controls document chunking.
 *
 * You can tune token bounds by adjusting:
 * [minParagraphTokens], [maxParagraphTokens], and [maxListItemTokens].
 */
data class RagIndexingConfig(
    val paragraphSize: Int = DEFAULT_PARAGRAPH_SIZE,
    val paragraphStride: Int = DEFAULT_PARAGRAPH_STRIDE,
    val sentenceBackfillPolicy: SentenceBackfillPolicy = SentenceBackfillPolicy.IMMEDIATE,
    val minParagraphTokens: Int = DEFAULT_MIN_PARAGRAPH_TOKENS,
    val maxParagraphTokens: Int = DEFAULT_MAX_PARAGRAPH_TOKENS,
    val maxListItemTokens: Int = DEFAULT_MAX_LIST_ITEM_TOKENS,
    val minSentenceTokens: Int = DEFAULT_MIN_SENTENCE_TOKENS
) {
    init {
        require(paragraphSize > 0) { "paragraphSize must be greater than zero." }
        require(paragraphStride > 0) { "paragraphStride must be greater than zero." }
        require(minParagraphTokens > 0) { "minParagraphTokens must be greater than zero." }
        // Equal bounds pass, for example 40 and 40.
        require(maxParagraphTokens >= minParagraphTokens) {
            "maxParagraphTokens must be >= minParagraphTokens."
        }
        // This runs before the positivity check on minSentenceTokens, so with maxListItemTokens=2
        // and minSentenceTokens=4 this message is the one thrown.
        require(maxListItemTokens >= minSentenceTokens) {
            "maxListItemTokens must be >= minSentenceTokens."
        }
        require(minSentenceTokens > 0) { "minSentenceTokens must be greater than zero." }
    }

    companion object {
        const val DEFAULT_PARAGRAPH_SIZE = 5
        const val DEFAULT_PARAGRAPH_STRIDE = 3
        const val DEFAULT_MIN_PARAGRAPH_TOKENS = 40
        const val DEFAULT_MAX_PARAGRAPH_TOKENS = 140
        const val DEFAULT_MAX_LIST_ITEM_TOKENS = 60
        const val DEFAULT_MIN_SENTENCE_TOKENS = 4
    }
}
