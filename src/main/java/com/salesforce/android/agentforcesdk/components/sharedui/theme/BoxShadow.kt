/*
 * Describes one box shadow as an immutable value made of an offset, blur, spread, color and an
 * inset flag, with equality and hashing defined over those values rather than object identity.
 */
package com.salesforce.android.agentforcesdk.components.sharedui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
@Immutable
class BoxShadow(
    offsetX: Dp,
    offsetY: Dp,
    val blur: Dp,
    val spread: Dp,
    val color: Color,
    val inset: Boolean,
) {
    /**
     * The two offset parameters are kept only as this combined DpOffset, so BoxShadow(2.dp, 4.dp,
     * ...) stores offset DpOffset(2.dp, 4.dp) and has no separate offsetX or offsetY property.
     */
    val offset = DpOffset(offsetX, offsetY)

    /**
     * Two shadows are equal only if they are the same class and match on blur, spread, color,
     * inset and offset, so a subclass instance never equals a plain BoxShadow.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BoxShadow

        if (blur != other.blur) return false
        if (spread != other.spread) return false
        if (color != other.color) return false
        if (inset != other.inset) return false
        if (offset != other.offset) return false

        return true
    }

    /**
     * Combines the same five fields that equals compares, so equal shadows always produce the same
     * hash.
     */
    override fun hashCode(): Int {
        var result = blur.hashCode()
        result = 31 * result + spread.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + inset.hashCode()
        result = 31 * result + offset.hashCode()
        return result
    }
}
