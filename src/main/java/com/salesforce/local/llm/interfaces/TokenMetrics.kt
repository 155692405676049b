package com.salesforce.local.llm.interfaces

/**
 * Holds throughput and a token total, both zero by default.
 */
data class TokenMetrics(
    val tokensPerSecond: Float = 0f,
    val totalTokens: Int = 0
)
