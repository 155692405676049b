/*
 * Holds the RAG debug sheet's empty-state block, a composable column-scope lambda, as one shared
 * instance.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Composable lambdas for RagDebugSheet.
 */
internal object `ComposableSingletons$RagDebugSheetKt` {
    internal val lambda_1: @Composable ColumnScope.() -> Unit = RagDebugSheetLambda1
}
