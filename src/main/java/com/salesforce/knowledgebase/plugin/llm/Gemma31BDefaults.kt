package com.salesforce.knowledgebase.plugin.llm

/**
 * Shared defaults for the Gemma 3 1B model.
 */
object Gemma31BDefaults {
    /**
     * Uses the same settings as GemmaE2BDefaults; only the context size differs: 8192 here, 4096
     * there.
     */
    fun runtimeConfig(): LlmRuntimeConfig = buildGemmaInstructionConfig(CONTEXT_SIZE)

    private const val CONTEXT_SIZE = 8192
}
