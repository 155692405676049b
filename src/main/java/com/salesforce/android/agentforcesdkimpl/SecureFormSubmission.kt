package com.salesforce.android.agentforcesdkimpl

/**
 * Handles secure form submission logic
 */
class SecureFormSubmission(
    private val conversation: AgentforceConversation
) {
    /**
     * Submits secure form data
     */
    suspend fun submit(map: Map<String, Any>, formId: String) {
        // Exceptions from the conversation reach the caller; nothing is caught here.
        conversation.submitSecureForm(map, formId)
    }
}
