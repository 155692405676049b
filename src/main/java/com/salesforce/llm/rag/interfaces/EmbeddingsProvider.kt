/*
 * Contract for mapping text to float vectors.
 */
package com.salesforce.llm.rag.interfaces

interface EmbeddingsProvider {
    fun initialize()
    fun embed(text: String): FloatArray
    fun shutdown()
    fun cosineCompare(first: String, second: String): Double
    /**
     * The default batch calls embed once per text and keeps the input order.
     */
    fun embedBatch(texts: List<String>): List<FloatArray> = texts.map { embed(it) }

}
