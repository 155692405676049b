package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

import com.salesforce.android.agentforcesdk.components.models.ViewProviderService
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider

class DefinitionMassager(
    private val agentforceViewProviderService: ViewProviderService?,
    private val fallback: String = AgentforceComponentsViewProvider.Components.COPILOT_LIST.definition,
) {

    // Keeps the definition if the view provider service can handle it, otherwise uses the fallback
    fun massage(definition: String): String {
        // With no service, every definition becomes the fallback and canHandle is never called.
        return if (agentforceViewProviderService == null || !agentforceViewProviderService.canHandle(definition)) {
            fallback
        } else {
            definition
        }
    }
}
