/*
 * Counts the non-blank pieces left after splitting on runs of . ! ? or newline; blank text gives 0
 * and punctuation-only text gives 1.
 */
package com.salesforce.knowledgebase.plugin.rag

object SentenceCountEstimator {
    private val delimiterRegex = Regex("[.!?\\n]+")

    fun estimate(text: String): Int {
        if (text.isBlank()) return 0
        return delimiterRegex.split(text).count { it.isNotBlank() }.takeIf { it > 0 } ?: 1
    }
}
