/*
 * Gemma E2B defaults: the shared instruction config with a 4096-token context.
 */
package com.salesforce.knowledgebase.plugin.llm

object GemmaE2BDefaults {
    fun runtimeConfig(): LlmRuntimeConfig = buildGemmaInstructionConfig(CONTEXT_SIZE)

    private const val CONTEXT_SIZE = 4096
}
