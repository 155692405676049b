/*
 * Declares how conversation-service messages and error text are mapped into AgentforceComponent
 * values.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.api

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.Recommendation
import kotlinx.coroutines.flow.MutableStateFlow

interface TypeMapping {
    /**
     * Suspending, so it must be called from a coroutine; only agentforceMessage is required, the
     * others default to false, null or an empty alert message.
     */
    suspend fun mapESTypeMessageToChatResponse(
        agentforceMessage: AgentforceMessage,
        initial: Boolean = false,
        welcomeActions: List<Recommendation>? = null,
        showWelcomeRecommendedActions: Boolean = false,
        mockSettings: MutableStateFlow<MockSettings>? = null,
        alertMessage: String = ""
    ): AgentforceComponent
    /**
     * Message may be null, yet a non-null component must be returned.
     */
    fun mapErrorUVMView(message: String?): AgentforceComponent
}
