/*
 * Defines a single operation that turns a text into an ordered list of chunks.
 */
package com.salesforce.llm.rag.splitting

interface TextSplitter {
    fun split(text: String): List<TextChunk>
}
