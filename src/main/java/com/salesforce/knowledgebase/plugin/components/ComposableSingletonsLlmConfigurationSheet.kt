/*
 * Gathers two composable lazy-list item lambdas for the LLM configuration sheet into one object,
 * so each read of a field yields the same instance.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Composable lambdas for LlmConfigurationSheet.
 */
internal object `ComposableSingletons$LlmConfigurationSheetKt` {
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = LlmConfigurationSheetLambda1

    /**
     * Resolves to the themed spacer item.
     */
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = LlmConfigurationSheetLambda2
}
