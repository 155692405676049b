/*
 * Pairs a chat response action with an optional follow-up config, display flags and a click
 * handler.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import com.salesforce.android.agentforcesdkimpl.data.ActionConfig
import com.salesforce.android.agentforcesdkimpl.data.ChatResponseAction

data class CopilotButtonInfo(
    val action: ChatResponseAction,
    val followUpActionConfig: ActionConfig?=null,
    val enabled: Boolean=true,
    val checked: Boolean=false,
    val visibility: Boolean=true,
    val primaryAction: Boolean=false,
    val onClick: (Map<String, Any>?) -> Unit
)
