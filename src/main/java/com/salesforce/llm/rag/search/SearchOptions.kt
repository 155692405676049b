/*
 * Bundles search tuning values as an immutable data class with defaults. The companion exposes
 * three presets built from these defaults.
 */
package com.salesforce.llm.rag.search

data class SearchOptions(
    val minFragmentPieces: Int = 2,

    val oovBoostFactor: Double = 1.2,
    val maxOovTokens: Int = 5,

    // Keyword fallback controls
    val enableKeywordFallback: Boolean = true,
    val maxKeywordTerms: Int = 6,
    val maxKeywordCandidates: Int = 24,
    val maxKeywordPerTerm: Int = 8
) {
    companion object {
        val default = SearchOptions()
        val Conservative = SearchOptions(
            minFragmentPieces = 3,
            oovBoostFactor = 1.15
        )
        /**
         * Raises the boost and the OOV token cap above the defaults, while minFragmentPieces stays
         * at 2.
         */
        val Aggressive = SearchOptions(
            minFragmentPieces = 2,
            oovBoostFactor = 1.4,
            maxOovTokens = 8
        )
    }
}
