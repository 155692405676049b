/*
 * Builds the list of action buttons attached to an agent response, and copies text to the system
 * clipboard. The action builder starts from the caller's actions. It appends actions chosen by the
 * message type and, for INFORM and CONFIRM, by the component definition string, then removes
 * duplicates. Any other message type returns an empty list, which discards the supplied actions as
 * well.
 */
package com.salesforce.android.agentforcesdkimpl.data

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType

object AgentforceActionUtils {

    /**
     * Defines actions per component type.
     */
    fun inferActionsFromMessageTypeAndESType(
        messageType: MessageType,
        componentDef: String,
        actionsList: List<ChatResponseAction>,
        subComponentsSize: Int = 0,
        initial: Boolean = false
    ): List<ChatResponseAction> {
        // Works on a new mutable copy, so the caller's list is left unchanged.
        val actions = actionsList.toMutableList()
        when (messageType) {
            MessageType.INQUIRE -> {
                actions.add(ChatResponseAction.SUBMIT_RECORD)
            }
            MessageType.INFORM -> {
                when {
                    componentDef == AgentforceComponentsViewProvider.Components.COPILOT_LIST.definition -> {
                        // With MAX_LIST_SIZE at 3, a list of 4 sub-components gets VIEW_ALL while
                        // a list of 3 does not; the default size of 0 never adds it.
                        if (subComponentsSize > MAX_LIST_SIZE) {
                            actions.add(ChatResponseAction.VIEW_ALL)
                        }
                    }
                    componentDef == AgentforceComponentsViewProvider.Components.COPILOT_RECORD_INFO.definition -> {
                        actions.add(ChatResponseAction.EDIT_RECORD)
                    }
                    // Message components - no enhancement needed
                    componentDef == AgentforceComponentsViewProvider.Components.COPILOT_RICH_TEXT.definition -> { /* no op: discrete case in message */ }
                    componentDef == AgentforceComponentsViewProvider.Components.COPILOT_EMAIL.definition -> { /* no op: discrete case in message */ }
                    componentDef == AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition -> { /* no op: discrete case in message */ }
                }
            }
            // A record-info component gets EDIT_FULL_RECORD between CONFIRM and CANCEL; every
            // other definition gets only CONFIRM and CANCEL.
            MessageType.CONFIRM -> {
                when {
                    componentDef == AgentforceComponentsViewProvider.Components.COPILOT_RECORD_INFO.definition -> {
                        actions.add(ChatResponseAction.CONFIRM)
                        actions.add(ChatResponseAction.EDIT_FULL_RECORD)
                        actions.add(ChatResponseAction.CANCEL)
                    }
                    else -> {
                        actions.add(ChatResponseAction.CONFIRM)
                        actions.add(ChatResponseAction.CANCEL)
                    }
                }
            }
            else -> {
                // Clears even the actions passed in, so unhandled message types yield an empty
                // list.
                actions.clear()
            }
        }
        // distinct keeps first occurrences in order, so an action that was already passed in, such
        // as CONFIRM, appears once at its original position.
        return actions.distinct()
    }

    fun copyToClipboard(context: Context, text: CharSequence) {
        val clipBoardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Wraps the text as a plain-text clip with a fixed label; setting it replaces the current
        // primary clip.
        val clipData = ClipData.newPlainText("label", text)
        clipBoardManager.setPrimaryClip(clipData)
    }
}
