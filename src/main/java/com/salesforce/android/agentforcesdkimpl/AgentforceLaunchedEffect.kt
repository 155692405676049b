package com.salesforce.android.agentforcesdkimpl

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Registers a [LaunchedEffect] in composition and triggers actions on [callback].
 */
@Composable
fun AgentforceLaunchedEffect(
    key: Any?,
    callback: () -> Unit
) {
    // The callback runs again only when key changes, not on every recomposition.
    LaunchedEffect(key) {
        callback()
    }
}
