package com.salesforce.knowledgebase.plugin.llm

data class PromptRewriteConfig(
    val promptTemplate: String = PromptRewriteDefaults.PROMPT_TEMPLATE,
    val temperature: Float = 0.2f,
    val maxTokens: Int = 48,
    val softTimeoutMs: Long = 3000L,
    val hardTimeoutMs: Long = 5000L,
    val featureFlagKey: String = "PromptRewrite"
){
    /**
     * Equal timeouts pass; construction throws IllegalArgumentException when hardTimeoutMs is
     * below softTimeoutMs.
     */
    init {
        require(hardTimeoutMs >= softTimeoutMs) { "hardTimeoutMs must be >= softTimeoutMs" }
    }
}
