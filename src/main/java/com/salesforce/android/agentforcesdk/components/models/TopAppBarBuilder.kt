/*
 * Lets callers replace the top bar, given its state and default content.
 */
package com.salesforce.android.agentforcesdk.components.models

import androidx.compose.runtime.Composable

interface TopAppBarBuilder {
    @Composable
    fun TopAppBar(state: TopAppBarState, defaultContent: @Composable () -> Unit)
}
