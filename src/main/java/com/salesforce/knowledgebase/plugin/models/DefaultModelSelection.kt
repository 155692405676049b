/*
 * Lists the model choices, with BEST_FIT beside the named Gemma and Qwen entries.
 */
package com.salesforce.knowledgebase.plugin.models

enum class DefaultModelSelection {
    BEST_FIT,
    GEMMA_3_1B,
    GEMMA_3N_E2B,
    QWEN_3_1_7B,
    QWEN_3_4B
}
