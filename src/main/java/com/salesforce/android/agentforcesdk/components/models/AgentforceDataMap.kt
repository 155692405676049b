package com.salesforce.android.agentforcesdk.components.models

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
/**
 * Given a single [view], attempt to generate the Composable UI
 */
internal fun AgentforceDataMap(modifier: Modifier = Modifier, view: AgentforceComponent) {
    val localViewProvider = LocalViewProvider.current
    val viewDefinition = view.definition

    // A definition the provider cannot handle renders nothing; no fallback view is emitted.
    if (localViewProvider.canHandle(viewDefinition)) {
        localViewProvider.GetView(modifier, view)
    }
}
