package com.salesforce.llm.rag.indexing

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Coordinates RAG readiness signals.
 */
@Singleton
class RagIndexingStatusTracker @Inject constructor() {
    /**
     * A set, so marking one document pending twice leaves a single entry that one
     * markSentenceReady clears.
     */
    private val pendingSentenceDocs = MutableStateFlow<Set<Long>>(emptySet())
    /**
     * No replay: events emitted while no one collects are lost. Once the 32 extra slots are full,
     * tryEmit returns false and the event is dropped.
     */
    private val paragraphReadyEvents = MutableSharedFlow<Long>(extraBufferCapacity = 32)
    private val sentenceReadyEvents = MutableSharedFlow<Long>(extraBufferCapacity = 32)
    
    /**
     * Event emitted when the paragraphs of a document are marked ready.
     */
    val paragraphReady: SharedFlow<Long> = paragraphReadyEvents.asSharedFlow()
    
    /**
     * Event emitted when all sentences for a document are fully embedded.
     */
    val sentenceReady: SharedFlow<Long> = sentenceReadyEvents.asSharedFlow()

    /**
     * The set of documents that are currently undergoing sentence embedding calculation.
     */
    val pendingSentences: StateFlow<Set<Long>> = pendingSentenceDocs.asStateFlow()

    /**
     * Signals that the paragraphs of a document have been indexed.
     */
    fun markParagraphReady(docId: Long) {
        paragraphReadyEvents.tryEmit(docId)
    }

    /**
     * Marks a document as awaiting full sentence embeddings (still incomplete).
     * The document is added to the pending set until markSentenceReady is called.
     */
    fun markSentencePending(docId: Long) {
        // update retries on contention, so concurrent marks never lose an id.
        pendingSentenceDocs.update { it + docId }
    }

    /**
     * Signals that all sentences for a document have been fully indexed.
     * Removes the document from the pending set and emits a ready event.
     */
    fun markSentenceReady(docId: Long) {
        // Removed before the event goes out, so collectors reacting to it already see the document
        // gone.
        pendingSentenceDocs.update { it - docId }
        sentenceReadyEvents.tryEmit(docId)
    }

    /**
     * Checks if there are any pending sentence embeddings being calculated.
     * Returns true only if no document is pending sentence indexing.
     */
    fun isSentenceReady(): Boolean = pendingSentenceDocs.value.isEmpty()

    /**
     * Suspends until all pending sentence embeddings have been completed.
     * Unblocks when the set becomes empty.
     */
    suspend fun awaitSentenceReady() {
        // Returns at once if the set is already empty, since StateFlow hands its current value to
        // new collectors.
        pendingSentenceDocs.first { it.isEmpty() }
    }
}
