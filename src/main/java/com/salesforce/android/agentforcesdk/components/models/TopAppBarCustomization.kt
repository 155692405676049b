package com.salesforce.android.agentforcesdk.components.models

import androidx.compose.runtime.compositionLocalOf

/**
 * When no builder is provided, the default content is shown unchanged.
 */
val LocalTopAppBarBuilder = compositionLocalOf<TopAppBarBuilder> {
    DefaultTopAppBarBuilder
}
