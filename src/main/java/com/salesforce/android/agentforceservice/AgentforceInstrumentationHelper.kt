/*
 * Keeps agent and session identifiers in shared singleton state and adds them to each
 * instrumentation event before passing it to an optional handler, so the identifiers must be set
 * before events are handled.
 */
package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.conversationservice.data.AgentData

internal object AgentforceInstrumentationHelper {
    var sessionId: String = ""
    var agentId: String = ""
        private set
    var agentType: String = ""
        private set

    var agentData = AgentData(null, null, null, true)
        set(value) {
            field = value
            value.agentId?.let {
                agentId = it
            }
            value.agentType?.let {
                agentType = it
            }
        }

    fun handleEvent(
        instrumentationHandler: AgentforceInstrumentationHandler?,
        event: AgentforceInstrumentationEvent,
        transactionId: String? = null
    ) {
        event.eventInfo.properties += mapOf(
            "agentType" to agentType,
            "botsId" to agentId,
            "botsSessionId" to sessionId
        )
        instrumentationHandler?.handleInstrumentationEvent(event, transactionId)
    }
}
