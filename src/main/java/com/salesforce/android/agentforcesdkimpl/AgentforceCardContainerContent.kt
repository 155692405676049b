/*
 * Renders an Agentforce component as a card by passing the caller's modifier and component
 * straight to AgentforceCard, adding nothing else.
 */
package com.salesforce.android.agentforcesdkimpl

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceCard

@Composable
fun AgentforceCardContainerContent(
    modifier: Modifier,
    component: AgentforceComponent,
) {
    AgentforceCard(modifier, component)
}
