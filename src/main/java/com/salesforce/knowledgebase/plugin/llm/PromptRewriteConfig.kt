/*
 * Settings for rewriting a prompt, defaulted from PromptRewriteDefaults and checked on
 * construction.
 */
package com.salesforce.knowledgebase.plugin.llm

data class PromptRewriteConfig(
    val promptTemplate: String = PromptRewriteDefaults.PROMPT_TEMPLATE,
    val temperature: Float = PromptRewriteDefaults.TEMPERATURE,
    val maxTokens: Int = PromptRewriteDefaults.MAX_TOKENS,
    val softTimeoutMs: Long = PromptRewriteDefaults.SOFT_TIMEOUT_MS,
    val hardTimeoutMs: Long = PromptRewriteDefaults.HARD_TIMEOUT_MS,
    val featureFlagKey: String = "PromptRewrite"
){
    init {
        // Equal timeouts pass; soft 500 with hard 400 throws IllegalArgumentException.
        require(hardTimeoutMs >= softTimeoutMs) { "hardTimeoutMs must be >= softTimeoutMs" }
    }
}
