package com.salesforce.android.agentforcesdkimpl.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Converts this [Long] value to a formatted time string.
 *
 * This extension function formats the [Long] value into a lowercase time string using the specified [pattern].
 *
 * Usage:
 * val timestamp = System.currentTimeMillis()
 * val formattedTime = timestamp.toFormattedTime()
 *
 * @param pattern The format of the output time string. Defaults to "hh:mm a".
 *
 * @return The formatted time string.
 */
fun Long.toFormattedTime(pattern: String = "hh:mm a"): String {
    // Uses the default locale and time zone. A new formatter per call avoids sharing
    // SimpleDateFormat across threads. Lowercasing gives e.g. "03:07 pm".
    val formatter = SimpleDateFormat(pattern, Locale.getDefault())
    return formatter.format(Date(this)).lowercase()
}

/**
 * Converts the first letter of this [String] to title case.
 *
 * This extension function converts the entire string to lowercase and then capitalizes the first character.
 *
 * Usage:
 * val title = "example".toTitleCase()
 *
 * @return A new [String] with the first character in title case and the rest in lowercase.
 */
internal fun String.toTitleCase(): String {
    // e.g. "hELLO wORLD" becomes "Hello world".
    return lowercase().replaceFirstChar { char -> char.titlecase() }
}

/**
 * Checks if this character is a newline character.
 *
 * This extension function returns true if the character is a newline ('\n'), and false otherwise.
 *
 * Usage:
 * val isNewline = 'a'.isNewLineChar() // false
 * val isNewline = '\n'.isNewLineChar() // true
 *
 * @return true if the character is a newline, false otherwise.
 */
internal fun Char.isNewLineChar(): Boolean {
    return this == '\n'
}
