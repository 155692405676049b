/*
 * Holds a token range and rejects construction unless 0 < minTokens <= maxTokens.
 */
package com.salesforce.llm.rag.search

data class PassageTokenBudget(
    val minTokens: Int,
    val maxTokens: Int
) {
    init {
        require(minTokens > 0) { "minTokens must be greater than zero." }
        require(maxTokens >= minTokens) { "maxTokens must be >= minTokens." }
    }
}
