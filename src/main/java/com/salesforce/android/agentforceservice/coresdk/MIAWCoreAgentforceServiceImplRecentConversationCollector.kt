/*
 * Turns a flow of conversation-list results into lists of RecentConversation. Each conversation in
 * a Success maps to its identifier text, its creation time and the message that
 * impl.findLatestViableMessage picks. The finished list is passed to the wrapped collector.
 */
package com.salesforce.android.agentforceservice.coresdk

import com.salesforce.android.agentforceservice.miaw.data.RecentConversation
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import kotlinx.coroutines.flow.FlowCollector

internal class MIAWCoreAgentforceServiceImplRecentConversationCollector(
    private val collector: FlowCollector<List<RecentConversation>>,
    private val impl: MIAWCoreAgentforceServiceImpl,
) : FlowCollector<Result<List<Conversation>>> {
    override suspend fun emit(value: Result<List<Conversation>>) {
        val result =
            if (value is Result.Success) {
                value.data.map {
                    val latestMessage = impl.findLatestViableMessage(it)
                    RecentConversation(it.identifier.toString(), it.createdAt, latestMessage)
                }
            } else {
                // A result that is not a Success still emits, as an empty list, so downstream sees
                // no conversations instead of an error.
                emptyList()
            }
        collector.emit(result)
    }
}
