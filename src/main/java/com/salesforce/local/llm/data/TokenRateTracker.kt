/*
 * Measures throughput from the first token onward: start resets the counters, tokenReceived counts
 * tokens and stamps the first arrival time, and stop or metrics divide the count by the seconds
 * elapsed since that arrival.
 */
package com.salesforce.local.llm.data

class TokenRateTracker {

    @Volatile private var firstTokenTime: Long = 0L
    @Volatile private var tokenCount: Int      = 0

    fun start() {
        tokenCount     = 0
        firstTokenTime = 0L
    }

    fun tokenReceived() {
        // capture start on the very first token
        if (firstTokenTime == 0L) {
            firstTokenTime = System.currentTimeMillis()
        }
        tokenCount++
    }

    fun stop(): Float = computeMetrics().tokensPerSecond

    val metrics: TokenMetrics get() = computeMetrics()

    private fun computeMetrics(): TokenMetrics {
        val tokens = tokenCount
        val start  = firstTokenTime
        if (start == 0L || tokens == 0) return TokenMetrics(0f, tokens)
        // For example, 50 tokens over 2500 ms gives 2.5 s and 20 tokens per second.
        val elapsed = (System.currentTimeMillis() - start) / 1000f
        val avgRate = if (elapsed > 0f) tokens / elapsed else 0f
        return TokenMetrics(tokensPerSecond = avgRate, totalTokens = tokens)
    }
}
