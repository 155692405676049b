package com.obnerex.community.agentforce.theme

import androidx.compose.ui.graphics.Color

/**
 * Parses a hex color string (e.g. "#FF5733", "FF5733", "#F00", "FF0000FF") to a Compose [Color].
 * Returns null for blank or malformed input.
 */
fun String.toComposeColorOrNull(): Color? {
    val hex = trim().removePrefix("#")
    return try {
        val argb = when (hex.length) {
            // Each digit is doubled and alpha is set to opaque, e.g. "F00" becomes FFFF0000.
            3 -> "FF${hex[0]}${hex[0]}${hex[1]}${hex[1]}${hex[2]}${hex[2]}".toLong(16)
            6 -> ("FF$hex").toLong(16)
            // Eight digits are read as AARRGGBB.
            8 -> hex.toLong(16)
            else -> return null
        }
        Color(argb.toInt())
    } catch (_: NumberFormatException) {
        null
    }
}
