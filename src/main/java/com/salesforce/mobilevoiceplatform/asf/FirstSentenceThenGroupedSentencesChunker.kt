package com.salesforce.mobilevoiceplatform.asf

import android.icu.text.BreakIterator
import java.util.Locale

/**
 * Splits input text into:
 * 1. First sentence.
 * 2. Subsequent sentences grouped into chunks of up to [numSentencesPerGroup] sentences.
 * If no sentence boundaries are found, the entire trimmed text is treated as one chunk (dropped if empty).
 */
class FirstSentenceThenGroupedSentencesChunker(
    private val numSentencesPerGroup: Int = 5,
) : TextChunker {
    override fun chunk(
        input: String,
        locale: Locale?,
    ): List<String> {
        val iterator = BreakIterator.getSentenceInstance(locale ?: Locale.getDefault())
        iterator.setText(input)
        var start = iterator.first()
        var end = iterator.next()

        // If no sentence boundaries found, treat entire input as one chunk.
        if (start == BreakIterator.DONE || end == BreakIterator.DONE) {
            // Empty input returns DONE from next() and reaches this branch, giving an empty list.
            return listOf(input.trim()).filter { it.isNotEmpty() }
        }

        val chunks = mutableListOf<String>()
        // First sentence as its own chunk.
        val firstSentence = input.substring(start, end).trim()
        chunks.add(firstSentence)

        // Collect remaining sentences.
        val restBoundaries = mutableListOf<Pair<Int, Int>>()
        // The rest starts exactly where the first sentence ends, so no text is skipped or
        // repeated.
        start = end
        while (true) {
            end = iterator.next()
            if (end == BreakIterator.DONE) break
            restBoundaries.add(start to end)
            start = end
        }

        // Group remaining sentences into groups of numSentencesPerGroup.
        var idx = 0
        while (idx < restBoundaries.size) {
            // numSentencesPerGroup must be at least 1, or subList or first() throws. With 7
            // sentences and groups of 5, the output is the first sentence, then sentences 2–6,
            // then sentence 7.
            val groupSlice = restBoundaries.subList(idx, minOf(idx + numSentencesPerGroup, restBoundaries.size))
            val groupStart = groupSlice.first().first
            val groupEnd = groupSlice.last().second
            // Only the outer edges are trimmed. The spacing between sentences inside a group is
            // kept.
            val groupText = input.substring(groupStart, groupEnd).trim()
            chunks.add(groupText)
            idx += numSentencesPerGroup
        }

        return chunks
    }
}
