package com.salesforce.llm.rag.search

/**
 * Token-aware context window sizing (approximate)
 */
enum class ContextWindow(
    val size: Int,
    val targetTokens: Int  // target token count
) {
    /**
     * size is the number of sentences on each side of the hit, so a window spans 2*size+1
     * sentences; for example, LARGE spans 7.
     */
    EXACT(size = 0, targetTokens = 0),       // Just the hit, no context
    SMALL(size = 1, targetTokens = 80),      // ~80 tokens (±1 sentence) - snippet-sized
    MEDIUM(size = 2, targetTokens = 150),    // ~150 tokens (±2 sentences) - paragraph-sized
    LARGE(size = 3, targetTokens = 240),     // ~240 tokens (±3 sentences) - section-sized
}
