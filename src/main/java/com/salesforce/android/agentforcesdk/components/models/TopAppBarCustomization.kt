package com.salesforce.android.agentforcesdk.components.models

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * When no builder is provided, the default content is shown unchanged.
 */
val LocalTopAppBarBuilder = compositionLocalOf<TopAppBarBuilder> {
    DefaultTopAppBarBuilder
}

/** The same composition local under the lower-case name that callers import. */
@get:JvmName("localTopAppBarBuilderLower")
val localTopAppBarBuilder: ProvidableCompositionLocal<TopAppBarBuilder>
    get() = LocalTopAppBarBuilder
