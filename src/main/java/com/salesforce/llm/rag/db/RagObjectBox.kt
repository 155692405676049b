/*
 * Holds one process-wide ObjectBox store for the RAG entities and hands out its boxes. init must
 * run before boxStore, documentBox or sentenceEmbeddingBox is read.
 */
package com.salesforce.llm.rag.db

import android.content.Context
import com.salesforce.llm.rag.entities.Document
import com.salesforce.llm.rag.entities.MyObjectBox
import com.salesforce.llm.rag.entities.SentenceEmbedding
import io.objectbox.Box
import io.objectbox.BoxStore

object RagObjectBox {
    lateinit var boxStore: BoxStore
        private set

    fun init(context: Context) {
        // Builds a fresh store on the first call, or after the previous store was closed, using
        // the application context so that no Activity is retained.
        if (!this::boxStore.isInitialized || boxStore.isClosed) {
            boxStore = MyObjectBox.builder()
                .androidContext(context.applicationContext)
                .build()
            return
        }
        try {
            boxStore // Ensure store is initialized
        } catch (e: IllegalStateException) {
            boxStore = MyObjectBox.builder()
                .androidContext(context.applicationContext)
                .build()
        }
    }

    fun documentBox(): Box<Document> = boxStore.boxFor(Document::class.java)

    fun sentenceEmbeddingBox(): Box<SentenceEmbedding> =
        boxStore.boxFor(SentenceEmbedding::class.java)
}
