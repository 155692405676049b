/*
 * Wraps a source flow of conversation-list results so that collecting it yields RecentConversation
 * lists. Each collect call subscribes to the source once, through a new converting collector that
 * shares impl for picking latest messages.
 */
package com.salesforce.android.agentforceservice.coresdk

import com.salesforce.android.agentforceservice.miaw.data.RecentConversation
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MIAWCoreAgentforceServiceImplRecentConversationFlow(
    private val flow: Flow<Result<List<Conversation>>>,
    private val impl: MIAWCoreAgentforceServiceImpl,
) : Flow<List<RecentConversation>> {
    override suspend fun collect(collector: FlowCollector<List<RecentConversation>>) {
        flow.collect(MIAWCoreAgentforceServiceImplRecentConversationCollector(collector, impl))
    }
}
