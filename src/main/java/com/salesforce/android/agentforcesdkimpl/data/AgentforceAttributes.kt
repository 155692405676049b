/*
 * Holds the string keys for attributes that carry a conversation history position, and a list's
 * size and item position.
 */
package com.salesforce.android.agentforcesdkimpl.data

object AgentforceAttributes {
    // Conversation position attributes
    const val CONVERSATION_HISTORY_POSITION = "copilot_conversation_history_position"

    // List component attributes
    const val LIST_SIZE = "copilot_list_size"
    const val LIST_COMPONENT_POSITION = "copilot_list_position"
}
