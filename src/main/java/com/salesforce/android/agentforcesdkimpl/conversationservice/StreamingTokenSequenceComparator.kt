/*
 * Orders streaming token payloads by the sequence number of their streaming token, in ascending
 * order. If that number can be null, compareValues puts null first.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload

class StreamingTokenSequenceComparator : Comparator<EntryPayload.StreamingTokenPayload> {
    override fun compare(
        o1: EntryPayload.StreamingTokenPayload,
        o2: EntryPayload.StreamingTokenPayload
    ): Int =
        compareValues(o1.streamingToken.sequenceNumber, o2.streamingToken.sequenceNumber)

}
