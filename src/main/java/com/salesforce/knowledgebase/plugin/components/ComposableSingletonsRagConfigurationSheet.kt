/*
 * Gathers three composable lazy-list item lambdas for the RAG configuration sheet into one object.
 * Each field is set once, when the object initializes, and then reused on every read.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Composable lambdas for RagConfigurationSheet.
 */
internal object `ComposableSingletons$RagConfigurationSheetKt` {
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = RagConfigurationSheetLambda1

    internal val lambda_2: @Composable LazyItemScope.() -> Unit = RagConfigurationSheetLambda2

    internal val lambda_3: @Composable LazyItemScope.() -> Unit = RagConfigurationSheetLambda3
}
