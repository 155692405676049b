/*
 * Holds a tokens-per-second rate and a token count, both defaulting to zero.
 */
package com.salesforce.local.llm.data

data class TokenMetrics(
    val tokensPerSecond: Float     = 0f,
    val totalTokens: Int           = 0
)
