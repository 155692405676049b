package com.salesforce.android.sharedui.util

import android.graphics.BlurMaskFilter
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.salesforce.android.sharedui.theme.BoxShadow

/**
 * Configurable box shadow Modifier.
 */
public fun Modifier.boxShadow(shape: Shape, shadows: List<BoxShadow>): Modifier {
    // An empty list returns the receiver unchanged. Each shadow adds one more draw modifier to the
    // chain, so for outset shadows earlier entries paint beneath later ones.
    var modifier = this
    shadows.forEach {
        modifier = modifier.boxShadow(
            color = it.color,
            blurRadius = it.blur,
            spreadRadius = it.spread,
            offset = it.offset,
            shape = shape,
            inset = it.inset
        )
    }
    return modifier
}

/**
 * Configurable box shadow Modifier.
 *
 * @param color The color of the shadow.
 * @param blurRadius The blur radius of the shadow, must not be negative.
 * @param spreadRadius The amount the shadow shape will expand.
 * @param offset The offset of the shadow.
 * @param shape The shape of the underlying view, shadow will match.
 * @param inset Whether the shadow is drawn outside (default) or inside the shape, inset = true reverses the spread.
 */
private fun Modifier.boxShadow(
    color: Color,
    blurRadius: Dp,
    spreadRadius: Dp = 0.dp,
    offset: DpOffset = DpOffset.Zero,
    shape: Shape = RectangleShape,
    inset: Boolean = false,
): Modifier {
    // These checks throw IllegalArgumentException when the modifier is built, not at draw time. A
    // negative spread is allowed and shrinks the shadow.
    require(color != Color.Unspecified) { "color must be specified." }
    require(!blurRadius.value.isNaN()) { "blurRadius must be specified." }
    require(!spreadRadius.value.isNaN()) { "spreadRadius must be specified." }
    require(blurRadius.value >= 0) { "blurRadius can't be negative." }
    require(offset != DpOffset.Unspecified) { "offset must be specified." }

    return this.drawWithCache {
        // NaN is already rejected above. A zero blur skips the mask filter because BlurMaskFilter
        // expects a positive radius.
        val hasBlurRadius = !blurRadius.value.isInfinite() && !blurRadius.value.isNaN() && blurRadius.value != 0f

        onDrawWithContent {
            // An inset shadow paints over the content, while an outset shadow is covered by
            // content drawn afterwards.
            if (inset) {
                drawContent()
            }

            drawIntoCanvas { canvas ->
                val paint = Paint()

                // Define the actual android paint instance we'll be using.
                val frameworkPaint = paint.asFrameworkPaint()
                frameworkPaint.also {
                    // If we're going to show blur radius, convert to pixels.
                    if (hasBlurRadius) {
                        it.maskFilter = BlurMaskFilter(blurRadius.toPx(), BlurMaskFilter.Blur.NORMAL)
                    }

                    // Color must be ARGB integer.
                    it.color = color.toArgb()
                }

                // Adjust sizes for spread radius.
                val spreadPx = spreadRadius.toPx().let { spread -> if (inset) -spread else spread }
                val isSpread = spreadPx != 0f
                // Both sides grow by the spread. Example: 100x40 px with a 4 px spread gives
                // 108x48, and the translate below by -4 centres it. For an inset shadow the spread
                // is negated, so the shape shrinks and shifts inward.
                val size = if (isSpread) Size(size.width + spreadPx * 2, size.height + spreadPx * 2) else size
                val outlineDensity = Density(density, fontScale)

                // Create the shadow outline from the shape at the adjusted size.
                val outline = shape.createOutline(size, layoutDirection, outlineDensity)

                // Save and restore the canvas so this only affects the shadow.
                canvas.nativeCanvas.apply {
                    val restoreCount = save()

                    if (inset) {
                        // With spread, the clip must use the unspread content size, or the mask
                        // would match the resized shadow.
                        val maskOutline = if (isSpread) shape.createOutline(this@onDrawWithContent.size, layoutDirection, outlineDensity) else outline
                        // Clip to the mask shape so the shadow only shows inside the content area.
                        canvas.clipToOutline(maskOutline)

                        val bounds = maskOutline.bounds
                        val left = bounds.left
                        val top = bounds.top
                        val right = bounds.right
                        val bottom = bounds.bottom

                        val drawPaint = android.graphics.Paint()
                        // This matrix keeps RGB and sets alpha to 255*color.alpha minus the drawn
                        // alpha. Pixels the shape covers become transparent, and uncovered pixels
                        // inside the mask keep the shadow alpha. Example: with alpha 0.5 they get
                        // 127.5.
                        val matrix = floatArrayOf(
                            1f, 0f, 0f, 0f, 0f,
                            0f, 1f, 0f, 0f, 0f,
                            0f, 0f, 1f, 0f, 0f,
                            0f, 0f, 0f, -1f, 255 * color.alpha
                        )
                        val colorMatrix = ColorMatrix(matrix)
                        drawPaint.colorFilter = ColorMatrixColorFilter(colorMatrix)

                        // restoreToCount pops this layer together with the save, compositing it
                        // through the inverting filter.
                        canvas.nativeCanvas.saveLayer(left, top, right, bottom, drawPaint)
                    }

                    // Translate to apply offsets.
                    canvas.translate(offset.x.toPx() - spreadPx, offset.y.toPx() - spreadPx)
                    // Draw the actual shadow outline.
                    canvas.drawOutline(outline, paint)

                    // Restore the canvas so other content isn't effected.
                    restoreToCount(restoreCount)
                }

                // If we're not showing an inset shadow, draw the content on top of the view.
                if (!inset) {
                    drawContent()
                }
            }
        }
    }
}

private fun Canvas.clipToOutline(
    outline: Outline,
    clipOp: ClipOp = ClipOp.Intersect
) = when (outline) {
    is Outline.Rectangle -> clipRect(outline.rect, clipOp)
    is Outline.Rounded -> {
        // Canvas has no rounded-rect clip, so the rounded outline is clipped as a path.
        val path = Path()
        path.addRoundRect(outline.roundRect)
        clipPath(path, clipOp)
    }
    is Outline.Generic -> clipPath(outline.path, clipOp)
}
