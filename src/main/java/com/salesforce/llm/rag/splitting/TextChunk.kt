/*
 * Pairs a chunk's text with its ChunkType, and equality compares both fields.
 */
package com.salesforce.llm.rag.splitting

data class TextChunk(
    val text: String,
    val type: ChunkType
)
