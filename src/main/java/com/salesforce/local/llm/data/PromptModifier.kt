/*
 * Pairs a message modifier type with its instruction text.
 */
package com.salesforce.local.llm.data

data class PromptModifier(
    val modifier: MessageModifierType,
    val instruction: String
)
