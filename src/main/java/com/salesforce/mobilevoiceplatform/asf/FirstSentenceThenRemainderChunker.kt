package com.salesforce.mobilevoiceplatform.asf

import android.icu.text.BreakIterator
import java.util.Locale

/**
 * Splits input text into:
 * 1. First sentence.
 * 2. Remainder of the input (rest).
 * Empty chunks are dropped, so a single sentence yields one chunk.
 */
class FirstSentenceThenRemainderChunker : TextChunker {
    override fun chunk(
        input: String,
        locale: Locale?,
    ): List<String> {
        val iterator = BreakIterator.getSentenceInstance(locale ?: Locale.getDefault())
        iterator.setText(input)
        var start = iterator.first()
        val end = iterator.next()

        // If no sentence boundaries found, treat entire input as one chunk.
        if (start == BreakIterator.DONE || end == BreakIterator.DONE) {
            // Empty input reaches this branch and yields an empty list.
            return listOf(input.trim()).filter { it.isNotEmpty() }
        }

        // First sentence.
        val firstSentence = input.substring(start, end).trim()
        // Remainder of string from end index onward.
        val rest = input.substring(end).trim()

        // An empty remainder is dropped for single-sentence input, and an empty first sentence is
        // dropped for whitespace-only input.
        return listOf(firstSentence, rest).filter { it.isNotEmpty() }
    }
}
