package com.salesforce.local.llm.data

/**
 * Controls how the model responds during inference.
 *
 * - [Text]  — free-form text, no grammar enforcement
 * - [Gbnf]  — grammar-constrained output following the GBNF rules
 */
sealed interface ResponseFormat {
    /** Free-form text output. No grammar enforcement. */
    data object Text : ResponseFormat

    /**
     * Grammar-constrained output using a GBNF grammar string.
     *
     * @param grammar GBNF grammar source string.
     * @param root    Non-terminal to start from. Defaults to `"root"`.
     */
    data class Gbnf(val grammar: String, val root: String = "root") : ResponseFormat
}
