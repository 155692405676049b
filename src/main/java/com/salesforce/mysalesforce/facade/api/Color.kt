/*
 * Holds an ARGB color whose four channels each lie in 0..255, and adds or scales colors one
 * channel at a time.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

data class Color(val a: Int, val r: Int, val g: Int, val b: Int) : Serializable {
    /**
     * A channel outside 0..255 throws IllegalArgumentException, so plus and times clamp every
     * result before constructing.
     */
    init {
        require(a in 0..255)
        require(r in 0..255)
        require(g in 0..255)
        require(b in 0..255)
    }

    /**
     * Two lowercase hex digits per channel, alpha first: Color(255, 16, 0, 171) gives #ff1000ab.
     */
    override fun toString() = String.format("#%02x%02x%02x%02x", a, r, g, b)

    operator fun plus(other: Color): Color = Color(
        (a + other.a).coerceIn(0, 255),
        (r + other.r).coerceIn(0, 255),
        (g + other.g).coerceIn(0, 255),
        (b + other.b).coerceIn(0, 255)
    )

    /**
     * Alpha is left unchanged, and toInt truncates before clamping: r 200 times 1.5f gives 300,
     * stored as 255.
     */
    operator fun times(factor: Float): Color = Color(
        a,
        (r * factor).toInt().coerceIn(0, 255),
        (g * factor).toInt().coerceIn(0, 255),
        (b * factor).toInt().coerceIn(0, 255)
    )
}
