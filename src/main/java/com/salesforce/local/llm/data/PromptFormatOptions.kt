/*
 * Selects either default prompt formatting or structured formatting with template, tool and
 * reasoning settings.
 */
package com.salesforce.local.llm.data

/**
 * Optional prompt-formatting controls.
 */
sealed interface PromptFormatOptions {
    data object Default : PromptFormatOptions

    /**
     * Every field has a default: the model's own template, no tools, Auto tool choice, and both
     * flags off.
     */
    data class Structured(
        val templateMode: TemplateMode = TemplateMode.ModelDefault,
        val tools: List<ToolDefinition> = emptyList(),
        val toolChoice: ToolChoice = ToolChoice.Auto,
        val parallelToolCalls: Boolean = false,
        val includeReasoning: Boolean = false
    ) : PromptFormatOptions
}
