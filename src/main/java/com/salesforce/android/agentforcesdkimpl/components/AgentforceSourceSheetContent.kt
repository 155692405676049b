/*
 * Holds cited references and an inline citation map, and passes both unchanged to
 * AgentforceSourceSheet when Content is composed.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.runtime.Composable

import com.salesforce.android.agentforceservice.conversationservice.data.CitedReferences

internal class AgentforceSourceSheetContent(
    private val citedReferences: List<CitedReferences>,
    private val inlineCitationMap: Map<String, Int>,
) {

    @Composable
    fun Content() {
        AgentforceSourceSheet(citedReferences, inlineCitationMap)
    }
}
