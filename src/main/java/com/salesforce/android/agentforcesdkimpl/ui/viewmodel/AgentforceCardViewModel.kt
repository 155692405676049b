/*
 * Holds one agent message component as observable state. Each component passed in is re-emitted
 * with the agent name, agent id and session id added to its properties, and each of these becomes
 * an empty string when null.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.lifecycle.ViewModel

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdkimpl.data.ChatResponseAction
import com.salesforce.android.agentforceservice.conversationservice.data.AgentData

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AgentforceCardViewModel : ViewModel() {
    private val _agentMessage = MutableStateFlow<AgentforceComponent?>(null)
    val agentMessage: StateFlow<AgentforceComponent?>
        get() = _agentMessage

    fun updateAgentMessage(agentforceSessionId: String?, agentData: AgentData?, uvmView: AgentforceComponent?) {
        uvmView?.let {
            val existingProperties = uvmView.properties.toMutableMap()
            val agentMemberData = mutableMapOf<String, Any?>(
                "agentName" to (agentData?.label ?: ""),
                "agentId" to (agentData?.agentId ?: ""),
                "sessionId" to (agentforceSessionId ?: "")
            )
            // Only an Inform message whose isPartialMessage is false gets actions: the follow-up
            // action first, then the ChatResponseAction entries already in its actions list, with
            // other element types dropped. A missing or non-list value leaves just the follow-up.
            if (existingProperties["messageType"] == "Inform" && existingProperties["isPartialMessage"] == false) {
                agentMemberData += mapOf("actions" to listOf(ChatResponseAction.ASK_A_FOLLOW_UP) + ((uvmView.properties["actions"] as? List<*>)?.filterIsInstance<ChatResponseAction>() ?: listOf()))
            }
            // Added keys override existing properties of the same name. A null component leaves
            // the state unchanged.
            _agentMessage.value = uvmView.copy(properties = existingProperties + agentMemberData)
        }
    }
}
