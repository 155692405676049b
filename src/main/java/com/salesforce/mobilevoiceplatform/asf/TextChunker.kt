package com.salesforce.mobilevoiceplatform.asf

import java.util.Locale

/**
 * Chunks text for text-to-speech.
 */
interface TextChunker {

    /**
     * Given an input text and [Locale], return a list of strings.
     *
     * @param input the text to chunk
     * @param locale [Locale] for text to chunk
     * @return a list of strings
     */
    fun chunk(input: String, locale: Locale? = null): List<String>
}

private const val DEFAULT_NUM_SENTENCES_PER_GROUP = 5
