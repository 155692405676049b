package com.salesforce.knowledgebase.plugin.llm

/**
 * Result of a raw-text rewrite: the rewritten text, or the raw input with a fallback reason.
 */
sealed class RewriteResult {
    data class Success(
        val rewritten: String,
    ) : RewriteResult()

    /**
     * Holds the unmodified input so callers can still use it; cause is optional.
     */
    data class Fallback(
        val raw: String,
        val reason: RewriteFallbackReason,
        val cause: Throwable? = null,
    ) : RewriteResult()
}
