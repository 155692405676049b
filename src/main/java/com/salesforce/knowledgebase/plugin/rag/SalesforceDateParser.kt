/*
 * Turns timestamp strings into Instants and returns null for null, blank or unparseable input
 * instead of throwing. Plain ISO-8601 is tried first. The built formatter then accepts the same
 * layout with an optional 1–9 digit fraction and an offset such as +0000 or Z.
 */
package com.salesforce.knowledgebase.plugin.rag

import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.temporal.ChronoField
import java.util.Locale

internal object SalesforceDateParser {
    private val salesforceFormatter: DateTimeFormatter = DateTimeFormatterBuilder()
        .appendPattern("yyyy-MM-dd'T'HH:mm:ss")
        .optionalStart()
        .appendFraction(
            ChronoField.NANO_OF_SECOND,
            1,
            9,
            true
        )
        .optionalEnd()
        .appendOffset("+HHmm", "Z")
        .toFormatter(Locale.US)

    fun parseInstant(value: String?): Instant? {
        if (value.isNullOrBlank()) return null

        return try {
            Instant.parse(value)
        } catch (e: Throwable) {
            // Fall back to offsets written without a colon, e.g. +0000
            try {
                OffsetDateTime.parse(value, salesforceFormatter).toInstant()
            } catch (e: Throwable) {
                // Both attempts failing ends here, so callers must treat null as "no usable date".
                null
            }
        }
    }
}
