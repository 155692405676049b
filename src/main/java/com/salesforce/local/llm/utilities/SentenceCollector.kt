/*
 * Splits streamed text tokens into sentences: tokens pile up in a buffer, and each run ending in
 * sentence punctuation is cut off and queued in a list. Queuing, clearing and flushing happen in
 * coroutines launched on the given scope under one mutex, so they finish after the call returns.
 */
package com.salesforce.local.llm.utilities

import android.content.Context
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SentenceCollector(
    private val scope: CoroutineScope,
    private val context: Context
) {
    private val mutex = Mutex()

    private val buffer = StringBuilder()
    private val sentences = mutableListOf<String>()
    /**
     * Matches one or more of . ! ? plus the following whitespace character, or the buffer end.
     */
    private val sentenceEndPattern = Pattern.compile("[.!?]+(\\s|$)")
    private var playbackJob: Job? = null

    fun addToken(token: String, isComplete: Boolean = false) {
        buffer.append(token)

        // A complete token turns the whole remaining buffer into one sentence, punctuated or not.
        if (isComplete) {
            if (buffer.isNotEmpty()) {
                scope.launch {
                    mutex.withLock {
                        sentences.add(buffer.toString())
                        buffer.clear()
                        ensurePlayback()
                    }
                }
            }
            return
        }

        val matcher = sentenceEndPattern.matcher(buffer)
        var lastEnd = 0
        val completedSentences = mutableListOf<String>()

        // Each match ends a sentence that starts where the last one ended; for "Hi. Ok! Bye" this
        // yields "Hi. " and "Ok! ", lastEnd becomes 8, and "Bye" stays buffered.
        while (matcher.find()) {
            val sentence = buffer.substring(lastEnd, matcher.end())
            completedSentences.add(sentence)
            lastEnd = matcher.end()
        }

        // lastEnd stays 0 when no sentence end matched, so nothing is queued. The completed text
        // leaves the buffer at once, so the next token cannot match it again.
        if (lastEnd > 0) {
            buffer.delete(0, lastEnd)
            scope.launch {
                mutex.withLock {
                    sentences.addAll(completedSentences)
                    ensurePlayback()
                }
            }
        }
    }

    // Currently a no-op.
    private suspend fun ensurePlayback() {

    }

    fun clear() {
        scope.launch {
            mutex.withLock {
                buffer.clear()
                sentences.clear()
            }
        }
    }

    /**
     * Returns a copy of the not-yet-split text, read under the mutex.
     */
    suspend fun getCurrentBuffer(): String {
        mutex.withLock {
            return buffer.toString()
        }
    }

    fun flush() {
        scope.launch {
            mutex.withLock {
                if (buffer.isNotEmpty()) {
                    sentences.add(buffer.toString())
                    buffer.clear()
                    ensurePlayback()
                }
            }
        }
    }
}
