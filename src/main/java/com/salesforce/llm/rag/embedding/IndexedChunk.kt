/*
 * Pairs a text chunk with an integer order kept alongside it.
 */
package com.salesforce.llm.rag.embedding

import com.salesforce.llm.rag.splitting.TextChunk

internal data class IndexedChunk(
    val order: Int,
    val chunk: TextChunk,
)
