/*
 * Renders a component's direct sub-components in list order via AgentforceDataMap, all sharing one
 * modifier; an empty list renders nothing.
 */
package com.salesforce.android.agentforcesdk.components.models

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun AgentforceDataMapper(modifier: Modifier = Modifier, view: AgentforceComponent) {
    view.subComponents.forEach { component ->
        AgentforceDataMap(modifier, component)
    }
}
