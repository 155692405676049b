/*
 * Gives the reasons a rewrite returned its raw input instead of rewritten text.
 */
package com.salesforce.knowledgebase.plugin.llm

enum class RewriteFallbackReason {
    MODEL_UNAVAILABLE,
    SOFT_TIMEOUT,
    HARD_TIMEOUT,
    ENGINE_ERROR,
    EMPTY_RESULT,
}
