/*
 * Supplies the default TopAppBarBuilder, which draws only the caller's defaultContent and ignores
 * state.
 */
package com.salesforce.android.agentforcesdk.components.models

import androidx.compose.runtime.Composable

object DefaultTopAppBarBuilder : TopAppBarBuilder {

    @Composable
    override fun TopAppBar(
        state: TopAppBarState,
        defaultContent: @Composable () -> Unit,
    ) {
        defaultContent()
    }
}
