/*
 * Declares how callers push page context and additional context variables to an implementer, along
 * with a way to reset the page context.
 */
package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.conversationservice.data.AgentforcePageContext
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotAdditionalContext

public interface AgentforceContextManaging {
    fun updatePageContext(pageContext: AgentforcePageContext)

    fun resetPageContext()

    fun setAdditionalContextVariables(additionalContext: CopilotAdditionalContext)
}
