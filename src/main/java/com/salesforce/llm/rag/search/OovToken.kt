package com.salesforce.llm.rag.search

/**
 * Represents an out-of-vocabulary (OOV) word extracted from a query for exact-match searching.
 */
data class OovToken(
    val originalWord: String,       // The extracted word (original case preserved)
    val pieceCount: Int,            // Number of WordPiece tokens this word splits into
    val isUnknown: Boolean,         // True if tokenizer replaced with [UNK] (max OOV signal)
    val isCapitalized: Boolean,     // Starts with uppercase (likely proper noun)
) {
    /**
     * Priority score for ranking search importance.
     * Higher = more important for exact matching.
     */
    val priority: Int get() = when {
        // The first matching branch wins, so an unknown word scores 100 whatever its case or piece
        // count. A capitalized 2-piece word (80) outranks any uncapitalized word (at most 70).
        isUnknown -> 100              // Full OOV (wasn't representable)
        isCapitalized && pieceCount >= 3 -> 90   // Proper noun with many pieces
        isCapitalized && pieceCount >= 2 -> 80   // Proper noun with some pieces
        pieceCount >= 4 -> 70         // Unusual word with many fragments
        pieceCount >= 3 -> 50         // Somewhat unusual
        pieceCount >= 2 -> 30         // Compound-like
        else -> 10                    // Near-vocabulary word
    }
}
