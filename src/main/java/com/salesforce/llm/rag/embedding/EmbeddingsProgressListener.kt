package com.salesforce.llm.rag.embedding

/**
 * Receives progress for document embedding work.
 *
 * [progress] is the amount of work done so far and [totalSentences] is the corresponding total.
 */
fun interface EmbeddingsProgressListener {
    /**
     * Called with the work done so far and its total; as a fun interface it can be given as a
     * lambda.
     */
    fun onProgress(progress: Int, totalSentences: Int)
}
