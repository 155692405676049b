/*
 * Supplies the same shared Qwen instruction config, also with an 8192-token context.
 */
package com.salesforce.knowledgebase.plugin.llm

object Qwen34B2507Defaults {

    private const val CONTEXT_SIZE = 8192

    fun runtimeConfig(): LlmRuntimeConfig = buildQwenInstructionConfig(CONTEXT_SIZE)
}
