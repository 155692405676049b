/*
 * updateCorners maps each barcode's corner points from upright-image pixels to view pixels, using
 * the same fill-and-crop that the preview applies. It turns them into closed paths and redraws;
 * onDraw strokes those paths and clear drops them. Each update replaces the whole previous set of
 * outlines.
 */
package com.salesforce.nimbus.plugin.barcodescanner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import androidx.camera.core.ImageProxy

/**
 * Outlines the barcodes found in a camera frame over the preview, which shows the upright frame cropped to fill the
 * view.
 */
class BarcodeBoundingBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // The stroke is 4dp wide, whatever the screen density.
        strokeWidth = 4f * resources.displayMetrics.density
        color = Color.GREEN
    }
    private var outlines: List<Path> = emptyList()

    /** [corners] are each barcode's corner points in the upright [image]. */
    fun updateCorners(corners: Array<Array<Point>>, image: ImageProxy) {
        // For a quarter turn, the upright image swaps width and height: a 640x480 frame at 90
        // degrees is 480 wide and 640 high.
        val quarterTurn = image.imageInfo.rotationDegrees % 180 != 0
        val imageWidth = if (quarterTurn) image.height else image.width
        val imageHeight = if (quarterTurn) image.width else image.height
        // Taking the larger ratio makes the image cover the view. For a 1080x1920 view and a
        // 480x640 image, the ratios are 2.25 and 3.0, so the scale is 3.0 and the image becomes
        // 1440x1920. offsetX is then (1080 - 1440) / 2 = -180, so 180 px are cropped off each
        // side.
        val scale = maxOf(width.toFloat() / imageWidth, height.toFloat() / imageHeight)
        val offsetX = (width - imageWidth * scale) / 2f
        val offsetY = (height - imageHeight * scale) / 2f
        // Barcodes without corner points are skipped, since a path needs a first point to move to.
        outlines = corners.filter { it.isNotEmpty() }.map { points ->
            Path().apply {
                points.forEachIndexed { index, point ->
                    val x = offsetX + point.x * scale
                    val y = offsetY + point.y * scale
                    if (index == 0) moveTo(x, y) else lineTo(x, y)
                }
                close()
            }
        }
        invalidate()
    }

    fun clear() {
        // When nothing is drawn, there is nothing to redraw.
        if (outlines.isEmpty()) return
        outlines = emptyList()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        outlines.forEach { canvas.drawPath(it, paint) }
    }
}
