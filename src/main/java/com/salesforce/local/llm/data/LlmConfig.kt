package com.salesforce.local.llm.data

/**
 * Configuration for the LLM.
 *
 * @param contextSize Maximum token context window.
 * @param temperature Controls randomness in sampling. Lower values make output more deterministic;
 *   higher values make it more creative.
 * @param topK Limits vocabulary to the top `k` most probable tokens before applying nucleus sampling.
 * @param topP Cumulative probability cutoff for nucleus sampling (top-p). Tokens whose cumulative
 *   probability exceeds this value are excluded.
 * @param batchSize Number of tokens processed in a single forward pass during prompt evaluation.
 *   Larger values speed up prompt ingestion at the cost of more memory.
 * @param flashAttention Enables Flash Attention for faster prompt processing.
 * @param repeatPenalty Penalty applied to tokens that have already appeared in the context window,
 *   reducing repetition. `1.0` = no penalty.
 * @param repeatLastN Number of most-recent tokens to consider when applying [repeatPenalty].
 * @param minP Minimum probability threshold (min-p sampling). Tokens with probability below
 *   `minP * max_prob` are removed. `0.0` = disabled. Requires [useAdvancedSampling] = `true`.
 * @param typicalP Locally typical sampling parameter. Tokens deemed "atypical" (far from expected
 *   information content) are filtered out. `1.0` = disabled. Requires [useAdvancedSampling] = `true`.
 * @param frequencyPenalty Penalizes tokens proportional to how often they appear in the generated
 *   text so far. `0.0` = disabled. Requires [useAdvancedSampling] = `true`.
 * @param presencePenalty Penalizes tokens that have appeared at all in the generated text so far.
 *   `0.0` = disabled. Requires [useAdvancedSampling] = `true`.
 * @param useAdvancedSampling Enables [minP], [typicalP], [frequencyPenalty], and [presencePenalty].
 *   `false` by default.
 * @param kvCacheTypeK Quantization type for the KV cache keys. Reduces memory at slight quality cost.
 *   `null` = not set. See `KV_TYPE_*` constants (e.g. [KV_TYPE_F16]).
 * @param kvCacheTypeV Quantization type for the KV cache values. Same semantics as [kvCacheTypeK].
 * @param maxTokens Maximum number of tokens to generate per request. `null` = not set.
 * @param samplerSeed Seed for the sampler's random number generator for reproducible output.
 *   `null` = not set.
 * @param useBatchDecoding Enables batch decoding. `false` by default.
 */
data class LlmConfig(
    val contextSize: Int = 1024,
    val temperature: Float = 0.8f,
    val topK: Int = 50,
    val topP: Float = 0.9f,
    val flashAttention: Boolean = true,
    val batchSize: Int = 128,
    val repeatPenalty: Float = 1.1f,
    val repeatLastN: Int = 64,
    val minP: Float = 0.0f,
    val typicalP: Float = 1.0f,
    val frequencyPenalty: Float = 0.0f,
    val presencePenalty: Float = 0.0f,
    val useAdvancedSampling: Boolean = false,
    val kvCacheTypeK: Int? = null,
    val kvCacheTypeV: Int? = null,
    val maxTokens: Int? = null,
    val samplerSeed: Int? = null,
    val useBatchDecoding: Boolean = false
) {
    /**
     * The KV_TYPE values skip 4 and 5. Keep each one equal to its GGML_TYPE number rather than
     * renumbering them in sequence.
     */
    companion object {
        /**
         * All properties are val, so this single instance can be shared. It compares equal to any
         * LlmConfig() built with no arguments.
         */
        val DEFAULT = LlmConfig()

        // KV cache type constants matching GGML_TYPE enum values

        /** 32-bit float (GGML_TYPE_F32). Highest precision, most memory. */
        const val KV_TYPE_F32 = 0

        /** 16-bit float (GGML_TYPE_F16). Reasonable precision/memory tradeoff. */
        const val KV_TYPE_F16 = 1

        /** 4-bit quantization type 0 (GGML_TYPE_Q4_0). Significant memory reduction. */
        const val KV_TYPE_Q4_0 = 2

        /** 4-bit quantization type 1 (GGML_TYPE_Q4_1). */
        const val KV_TYPE_Q4_1 = 3

        /** 5-bit quantization type 0 (GGML_TYPE_Q5_0). */
        const val KV_TYPE_Q5_0 = 6

        /** 5-bit quantization type 1 (GGML_TYPE_Q5_1). */
        const val KV_TYPE_Q5_1 = 7

        /** 8-bit quantization type 0 (GGML_TYPE_Q8_0). Good balance of quality and memory. */
        const val KV_TYPE_Q8_0 = 8

        /** 8-bit quantization type 1 (GGML_TYPE_Q8_1). */
        const val KV_TYPE_Q8_1 = 9

        // Sampler type constants

        /** Default sampling chain. */
        const val SAMPLER_TYPE_DEFAULT = 0

        /** Mirostat adaptive sampling. */
        const val SAMPLER_TYPE_MIROSTAT = 1

        /** Grammar-constrained sampling. */
        const val SAMPLER_TYPE_GRAMMAR = 2
    }

    /**
     * Replaces the generated data class toString with one field per line. With all defaults the
     * result is ten lines: the header, the eight always-present fields from contextSize 1024 to
     * repeatLastN 64, and the closing brace.
     */
    override fun toString(): String = buildString {
        appendLine("LlmConfig {")
        appendLine("  contextSize: $contextSize")
        appendLine("  temperature: $temperature")
        appendLine("  topK: $topK")
        appendLine("  topP: $topP")
        appendLine("  batchSize: $batchSize")
        appendLine("  flashAttention: $flashAttention")
        appendLine("  repeatPenalty: $repeatPenalty")
        appendLine("  repeatLastN: $repeatLastN")
        // Advanced fields print only when useAdvancedSampling is true. A config with minP = 0.05
        // but the flag off shows no minP line, so the printout reflects what the flag enables, not
        // the stored values.
        if (useAdvancedSampling) {
            appendLine("  minP: $minP")
            appendLine("  typicalP: $typicalP")
            appendLine("  frequencyPenalty: $frequencyPenalty")
            appendLine("  presencePenalty: $presencePenalty")
            appendLine("  useAdvancedSampling: true")
        }
        // Nullable settings appear only when set. Null means "not set", so they are omitted rather
        // than printed as null.
        kvCacheTypeK?.let { appendLine("  kvCacheTypeK: $it") }
        kvCacheTypeV?.let { appendLine("  kvCacheTypeV: $it") }
        maxTokens?.let { appendLine("  maxTokens: $it") }
        samplerSeed?.let { appendLine("  samplerSeed: $it") }
        // Printed only when enabled, since false is the default.
        if (useBatchDecoding) appendLine("  useBatchDecoding: true")
        // append rather than appendLine, so the string ends at the brace with no trailing newline.
        append("}")
    }
}
