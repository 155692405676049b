/*
 * Streams a component after a send. An empty message counts as a welcome message, which sets the
 * launcher to NEUTRAL.
 */
package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent

internal fun AgentforceConversation.updateAfterSend(
    component: AgentforceComponent,
    isEmptyMessage: Boolean,
) {
    this.updateStreamingConversation(component, isWelcomeMessage = isEmptyMessage)
}
