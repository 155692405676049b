package com.salesforce.android.sharedui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

/**
 * Initializes a box shadow mirroring the Web CSS shadow function of the same name.
 *
 * @param offsetX  The x offset of the shadow.
 * @param offsetY  The y offset of the shadow.
 * @param blur  The blur radius.
 * @param spread The spread radius.
 * @param color The color of the shadow.
 * @param inset Whether the shadow is an inset or outset.
 */
class BoxShadow(
  offsetX: Dp,
  offsetY: Dp,
  val blur: Dp,
  val spread: Dp,
  val color: Color,
  val inset: Boolean
) {

  /**
   * The x/y offset of the shadow.
   */
  val offset: DpOffset = DpOffset(offsetX, offsetY)

  /**
   * Two shadows built from the same arguments compare equal; offset stands in for offsetX and
   * offsetY, which are not stored.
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
   * Uses exactly the fields equals compares, so equal shadows hash alike in sets and maps.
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
