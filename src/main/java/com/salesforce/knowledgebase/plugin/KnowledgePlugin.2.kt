package com.salesforce.knowledgebase.plugin

/**
 * Each model keeps both a display name and a hyphenated alias.
 */
private const val GEMMA_31B_NAME = "Gemma 3 1B"
private const val GEMMA_31B_ALIAS = "Gemma 3-1B"

private const val GEMMA_E2B_NAME = "Gemma 3n E2B"
private const val GEMMA_E2B_ALIAS = "Gemma 3n-E2B"
