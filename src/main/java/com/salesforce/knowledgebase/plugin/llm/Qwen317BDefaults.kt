/*
 * Supplies the shared Qwen instruction config with an 8192-token context.
 */
package com.salesforce.knowledgebase.plugin.llm

object Qwen317BDefaults {

    private const val CONTEXT_SIZE = 8192

    fun runtimeConfig(): LlmRuntimeConfig = buildQwenInstructionConfig(CONTEXT_SIZE)
}
