package com.salesforce.mobilevoiceplatform.asf

import java.util.Locale

/**
 * [TextChunker] that performs no chunking.
 */
class WholeTextChunker : TextChunker {
    /**
     * The locale is ignored. Empty input still yields a single empty chunk.
     */
    override fun chunk(input: String, locale: Locale?): List<String> {
        return listOf(input)
    }
}
