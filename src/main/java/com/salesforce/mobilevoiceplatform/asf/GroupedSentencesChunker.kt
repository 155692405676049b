/*
 * Splits text at locale-aware sentence boundaries and joins consecutive sentences into trimmed
 * chunks. All boundaries are collected before any grouping starts.
 */
package com.salesforce.mobilevoiceplatform.asf

import android.icu.text.BreakIterator
import java.util.Locale

/**
 * Splits text into chunks of up to [numSentencesPerGroup] sentences per chunk.
 */
class GroupedSentencesChunker(
    private val numSentencesPerGroup: Int = 5,
) : TextChunker {
    override fun chunk(
        input: String,
        locale: Locale?,
    ): List<String> {
        // A null locale falls back to the default locale.
        val iterator =
            BreakIterator.getSentenceInstance(locale ?: Locale.getDefault()).apply {
                setText(input)
            }

        // Build list of sentence boundaries.
        val boundaries = mutableListOf<Pair<Int, Int>>()
        // Each sentence is the span from one boundary to the next, so the spans cover the input
        // with no gaps. Empty input yields no spans and an empty list.
        var start = iterator.first()
        while (true) {
            val end = iterator.next()
            if (end == BreakIterator.DONE) break
            boundaries.add(start to end)
            start = end
        }

        // Group into chunks.
        val chunks = mutableListOf<String>()
        var idx = 0
        while (idx < boundaries.size) {
            // With 12 sentences and a group size of 5, the slices cover indexes 0-4, 5-9 and
            // 10-11, so the last chunk holds the two leftover sentences.
            val slice = boundaries.subList(idx, minOf(idx + numSentencesPerGroup, boundaries.size))
            val chunkStart = slice.first().first
            val chunkEnd = slice.last().second
            // Trimming removes whitespace at the chunk edges and keeps the spacing between
            // sentences inside a chunk.
            chunks.add(input.substring(chunkStart, chunkEnd).trim())
            idx += numSentencesPerGroup
        }

        return chunks
    }
}
