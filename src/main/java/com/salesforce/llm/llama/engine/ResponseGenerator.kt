package com.salesforce.llm.llama.engine

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.llm.llama.bridge.IntVar
import com.salesforce.llm.llama.bridge.Llama
import com.salesforce.local.llm.data.LlmConfig
import com.salesforce.local.llm.data.TokenRateTracker
import com.salesforce.local.llm.interfaces.TokenGenerator
import com.salesforce.local.llm.state.GenerationEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Implementation of TokenGenerator interface for Llama models.
 * Handles token-by-token generation using the Llama native library.
 */
class ResponseGenerator(
    private val native: Llama,
    private val logger: Logger,
    private val config: LlmConfig,
    private val modelState: ModelState
) : TokenGenerator {

    companion object {
        private const val LOG_PREFIX = "ResponseGenerator"
    }

    var nlen: Int = 512
    val tokenRateTracker = TokenRateTracker()

    private fun info(message: String) {
        logger.i("${LOG_PREFIX}: $message")
    }

    private fun error(message: String, throwable: Throwable? = null) {
        if (throwable != null) {
            logger.e("${LOG_PREFIX}: $message", throwable)
        } else {
            logger.e("${LOG_PREFIX}: $message")
        }
    }

    /**
     * Generates a streaming response to the given prompt with token rate tracking.
     */
    override fun generate(prompt: String): Flow<GenerationEvent> {
        // Use batch generation if enabled
        if (config.useBatchDecoding) {
            return generateBatch(prompt)
        }

        return flow {
            try {
                nlen = config.contextSize  // Use the configured context size

                // A zero position means no context exists yet, so the prompt starts a fresh
                // completion. Otherwise it is appended to the conversation already held in
                // modelState.
                if (modelState.ncur.value == 0) {
                    initializeCompletion(prompt)
                } else {
                    native.appendUserMessage(modelState, prompt)
                }

                // Start token rate tracking
                tokenRateTracker.start()

                info("ncur ${modelState.ncur.value} for prompt $prompt")
                // A null maxTokens leaves the context size as the only limit.
                var tokensRemaining = config.maxTokens ?: Int.MAX_VALUE
                // Clamped so that a position already past contextSize skips the loop and reports
                // MaxTokensReached instead of counting down from a negative value.
                var contextRemaining = (config.contextSize - modelState.ncur.value).coerceAtLeast(0)
                var isFirstToken = true

                // Main generation loop
                while (contextRemaining > 0 && tokensRemaining > 0) {
                    val response = generateNextToken(modelState.ncur)
                    if (response != null) {
                        tokenRateTracker.tokenReceived()

                        // Get current metrics
                        val metrics = tokenRateTracker.metrics
                        emit(GenerationEvent.Token(response, isFirstToken, metrics.tokensPerSecond))
                        tokensRemaining--
                        contextRemaining--
                        isFirstToken = false
                    } else {
                        // Generation stopped: no further token
                        break
                    }
                }

                // Emit final metrics and appropriate end event
                val finalRate = tokenRateTracker.stop()
                info("Final token rate: $finalRate tokens/sec")

                // Check if we stopped due to max tokens limit vs natural end
                if (contextRemaining <= 0 || tokensRemaining <= 0) {
                    emit(GenerationEvent.MaxTokensReached)
                } else {
                    emit(GenerationEvent.EndOfGeneration)
                }
            } catch (e: Exception) {
                error("Error during generation", e)
                // Rethrown after logging so the collector still sees the failure.
                throw e
            }
        }
    }

    private fun initializeCompletion(prompt: String): IntVar {
        val result = native.completionInit(modelState, prompt)
        // A negative result from the native call marks a failed initialization.
        if (result < 0) {
            throw IllegalStateException("Failed to initialize completion: $result")
        }
        return IntVar(result)
    }

    /**
     * Any exception here is logged and rethrown, so the flow fails rather than emitting
     * EndOfGeneration.
     */
    private fun generateNextToken(ncur: IntVar): String? {
        try {
            return native.completionLoop(modelState, config, ncur)
        } catch (e: Exception) {
            error("Error generating token", e)
            throw e
        }
    }

    /**
     * Generates a streaming response using batch decoding.
     * Tokens are decoded in batches before being emitted individually to the flow.
     */
    fun generateBatch(prompt: String): Flow<GenerationEvent> {
        return flow {
            try {
                nlen = config.contextSize  // Use the configured context size

                if (modelState.ncur.value == 0) {
                    initializeCompletion(prompt)
                } else {
                    native.appendUserMessage(modelState, prompt)
                }

                // Start token rate tracking
                tokenRateTracker.start()

                info("Batch generation starting at ncur ${modelState.ncur.value}")
                // Clamped to 1..128, so 0 becomes 1 and 500 becomes 128.
                val batchSize = config.batchSize.coerceIn(1, 128)
                var tokensRemaining = config.maxTokens ?: Int.MAX_VALUE
                var contextRemaining = (config.contextSize - modelState.ncur.value).coerceAtLeast(0)
                var isFirstToken = true

                while (contextRemaining > 0 && tokensRemaining > 0) {
                    val batch = native.completionLoopBatch(
                        modelState,
                        config,
                        modelState.ncur,
                        batchSize
                    )
                    // An empty batch counts as a natural end, the same as a null token in
                    // generate.
                    if (batch.isEmpty()) break

                    for (token in batch) {
                        tokenRateTracker.tokenReceived()
                        val metrics = tokenRateTracker.metrics
                        emit(GenerationEvent.Token(token, isFirstToken, metrics.tokensPerSecond))
                        tokensRemaining--
                        contextRemaining--
                        isFirstToken = false

                        // This leaves only the inner loop. The while condition then fails on the
                        // same counters, and tokens left in the batch are never emitted.
                        if (tokensRemaining <= 0 || contextRemaining <= 0) break
                    }
                }

                // Emit final metrics and appropriate end event
                val finalRate = tokenRateTracker.stop()
                info("Batch final token rate: $finalRate tokens/sec")

                // Check if we stopped due to max tokens limit vs natural end
                if (contextRemaining <= 0 || tokensRemaining <= 0) {
                    emit(GenerationEvent.MaxTokensReached)
                } else {
                    emit(GenerationEvent.EndOfGeneration)
                }
            } catch (e: Exception) {
                error("Error during batch generation", e)
                throw e
            }
        }
    }

    /**
     * Estimates the number of tokens in the given text.
     * This is a simple approximation of about four characters per token.
     */
    override fun estimateTokenCount(text: String): Int {
        // Whitespace-only text counts as zero tokens.
        val trimmed = text.trim()
        return if (trimmed.isEmpty()) 0 else {
            // For example, "hello world" has 11 characters, 11 / 4 = 2.75, which rounds up to 3.
            val approxTokens = trimmed.length.toDouble() / 4.0
            Math.ceil(approxTokens).toInt()
        }
    }
}
