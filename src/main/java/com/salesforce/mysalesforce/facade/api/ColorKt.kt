/*
 * Parses a hex color string of the form #RRGGBB or #AARRGGBB into a Color, which is the reverse of
 * Color.toString.
 */
package com.salesforce.mysalesforce.facade.api

fun String.toColor(): Color = when {
    // The ranges are inclusive, so each substring is two characters; a non-hex digit makes
    // toInt(16) throw NumberFormatException.
    startsWith('#') -> when (this.length) {
        7 -> {
            val r = substring(1..2).toInt(16)
            val g = substring(3..4).toInt(16)
            val b = substring(5..6).toInt(16)

            // The six-digit form has no alpha, so the color is fully opaque.
            Color(255, r, g, b)
        }
        // "#80ff0000" gives a 128, r 255, g 0, b 0.
        9 -> {
            val a = substring(1..2).toInt(16)
            val r = substring(3..4).toInt(16)
            val g = substring(5..6).toInt(16)
            val b = substring(7..8).toInt(16)

            Color(a, r, g, b)
        }
        else -> throw IllegalArgumentException("Invalid hexadecimal color string.")
    }
    else -> throw IllegalArgumentException("Failed requirement.")
}
