/*
 * Contract for pre-chat handling: ask whether a form is required, observe a nullable form state,
 * and submit entered values under a form id.
 */
package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforceservice.miaw.data.PreChatFormMessage
import kotlinx.coroutines.flow.StateFlow

interface PreChatSupport {
    suspend fun isPreChatRequired(): Boolean

    val preChatFormFlow: StateFlow<PreChatFormMessage?>

    suspend fun submitPreChatForm(
        formData: Map<String, String>,
        formId: String,
    )
}
