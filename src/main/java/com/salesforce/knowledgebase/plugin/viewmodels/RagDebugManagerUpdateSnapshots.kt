/*
 * Binds ChatViewModelImpl.updateRagDebugSnapshots to one view model as a function that takes a
 * list of RAG debug entry snapshots. invoke hands the list unchanged to that receiver and returns
 * Unit.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugRepository
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RagDebugManagerUpdateSnapshots(
    receiver: ChatViewModelImpl,
) : FunctionReferenceImpl(
    1,
    receiver,
    ChatViewModelImpl::class.java,
    "updateRagDebugSnapshots",
    "updateRagDebugSnapshots(Ljava/util/List;)V",
    0,
),
    Function1<List<RagDebugRepository.EntrySnapshot>, Unit> {
    override fun invoke(snapshots: List<RagDebugRepository.EntrySnapshot>) {
        (receiver as ChatViewModelImpl).updateRagDebugSnapshots(snapshots)
    }
}
