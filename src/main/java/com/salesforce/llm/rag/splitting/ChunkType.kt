/*
 * Labels each chunk with the markdown structure it was read from.
 */
package com.salesforce.llm.rag.splitting

enum class ChunkType {
    PROSE, HEADER, LIST_ITEM, CODE_BLOCK
}
