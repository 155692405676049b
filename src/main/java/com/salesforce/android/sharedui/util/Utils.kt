/*
 * Helpers for the shared UI: they convert a Dp to whole pixels with the current Compose density,
 * build lowercase underscore tags and one- or two-letter initials from strings, turn HTML into an
 * AnnotatedString that keeps only text colors, and test whether every argument is null. The
 * functions share no state.
 */
package com.salesforce.android.sharedui.util

import android.text.Html
import android.text.style.ForegroundColorSpan
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.Dp

@Composable
internal fun Dp.toPx() = with(LocalDensity.current) { roundToPx() }

internal fun String.toLocatorTag() = lowercase().replace(" ", "_")

internal fun String.getInitials(): String = trim().split(" ").run {
    val first = first().firstOrNull()?.toString() ?: ""

    // Inner runs of spaces give empty pieces, but only the first and last pieces are read: "ada
    // lovelace" gives "al", and a blank string gives "".
    if (size == 1) {
        first
    } else {
        val last = last().firstOrNull()?.toString() ?: ""
        first + last
    }
}

@Suppress("DEPRECATION")
internal fun htmlToAnnotatedString(htmlString: String): AnnotatedString {
    val spanned = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY)
    val annotatedString = AnnotatedString.Builder()
    annotatedString.append(spanned.toString())
    // Span offsets line up with the builder because the builder holds exactly spanned.toString();
    // only ForegroundColorSpan is carried over.
    spanned.getSpans(0, spanned.length, Any::class.java).forEach { span ->
        val start = spanned.getSpanStart(span)
        val end = spanned.getSpanEnd(span)

        when (span) {
            is ForegroundColorSpan -> {
                // Apply text color
                annotatedString.pushStyle(
                    SpanStyle(
                        color = Color(span.foregroundColor),
                    ),
                )
                annotatedString.addStyle(
                    style = SpanStyle(
                        color = Color(span.foregroundColor),
                    ),
                    start = start,
                    end = end,
                )
                annotatedString.pop() // Reset style to default
            }
        }
    }

    return annotatedString.toAnnotatedString()
}

/**
 * Returns a boolean that indicates if all items are null
 */
internal fun allNull(vararg items: Any?): Boolean {
    // With no arguments this returns true.
    return items.all { it == null }
}
