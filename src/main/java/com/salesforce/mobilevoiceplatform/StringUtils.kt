package com.salesforce.mobilevoiceplatform

import android.icu.text.BreakIterator
import java.util.Locale

object StringUtils {

    /**
     * Capitalizes the first letter of each word in this String
     * @param [input] The String to capitalize.
     * @param [locale] The Locale to use when capitalizing.
     * @return The [capitalized][StringUtils.capitalizeWords] String
     * An [android.icu.text.BreakIterator] is used to determine the correct word boundaries for the specified locale.
     * @see [BreakIterator.getWordInstance]
     */
    fun capitalizeWords(input: String, locale: Locale = Locale.getDefault()): String {
        // The whole input is lowercased first, so only word starts end up upper case. "hELLO
        // wORLD" becomes "Hello World".
        val words = input.trim().lowercase(locale)
        // Empty or all-whitespace input returns "".
        if (words.isEmpty())
            return words
        val buffer = StringBuilder()
        val breakIterator = BreakIterator.getWordInstance(locale)
        breakIterator.setText(words)
        var start = breakIterator.first()
        var end = breakIterator.next()
        // Walks every segment between boundaries, including spaces and punctuation, so nothing
        // from the trimmed input is lost.
        while (end != BreakIterator.DONE) {
            val word = words.substring(start, end)
            // Only segments that start with a letter are changed. Digits, spaces and punctuation
            // are copied as they are.
            if (word.isNotEmpty() && word.first().isLetter()) {
                buffer.append(
                    if (word.isNotEmpty()) {
                        word[0]
                            .let {
                                if (it.isLowerCase())
                                    // Title case can be longer than one character; for example "ß"
                                    // becomes "Ss".
                                    it.titlecase(locale)
                                else
                                    it.toString()
                            }
                            .plus(word.substring(1))
                    }
                    else {
                        word
                    }
                )
            }
            else {
                buffer.append(word)
            }
            start = end
            end = breakIterator.next()
        }
        return buffer.toString()
    }
}
