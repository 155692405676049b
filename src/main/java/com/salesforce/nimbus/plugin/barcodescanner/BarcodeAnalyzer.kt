package com.salesforce.nimbus.plugin.barcodescanner

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.core.content.ContextCompat
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.barcode.BarcodeScannerOptions as VisionScannerOptions
import com.google.mlkit.vision.barcode.common.Barcode as VisionBarcode

/**
 * Looks for barcodes of [barcodeTypes] in each camera frame with ML Kit. Frames with barcodes go to [onBarcodesFound]
 * on the main thread, with the upright frame as a bitmap and the frame itself (closed once that call returns); ML Kit's
 * errors go to [onFailure]. With the scan line on, only barcodes that cross the middle of the frame count.
 */
internal class BarcodeAnalyzer(
    context: Context,
    private val onBarcodesFound: (List<VisionBarcode>, Bitmap?, ImageProxy) -> Unit,
    private val onFailure: (Exception) -> Unit,
    barcodeTypes: ArrayList<BarcodeType>,
    private val enableScanLine: Boolean
) : ImageAnalysis.Analyzer {

    /** While paused frames are dropped unread. */
    @Volatile
    var isPaused = false

    /** When on, every other frame is read with its colours inverted, to find light-on-dark barcodes. */
    var supportInvertedColors = false

    private var invertThisFrame = false
    private val mainExecutor = ContextCompat.getMainExecutor(context)
    private val scanner = BarcodeScanning.getClient(
        VisionScannerOptions.Builder()
            .setBarcodeFormats(
                barcodeTypes.first().visionFormat,
                *barcodeTypes.drop(1).map { it.visionFormat }.toIntArray()
            )
            .build()
    )

    override fun analyze(image: ImageProxy) {
        if (isPaused) {
            image.close()
            return
        }
        val rotation = image.imageInfo.rotationDegrees
        val frame = image.toBitmap()
        val invert = supportInvertedColors && invertThisFrame
        invertThisFrame = !invertThisFrame
        val input = InputImage.fromBitmap(if (invert) inverted(frame) else frame, rotation)
        scanner.process(input)
            .addOnSuccessListener(mainExecutor) { barcodes ->
                val found = if (enableScanLine) barcodes.filter { crossesMiddle(it, input) } else barcodes
                if (!isPaused && found.isNotEmpty()) {
                    onBarcodesFound(found, upright(frame, rotation), image)
                }
            }
            .addOnFailureListener(mainExecutor) { exception -> onFailure(exception) }
            .addOnCompleteListener(mainExecutor) { image.close() }
    }

    /** ML Kit gives positions in the upright frame, whose height is the frame's width when it is turned a quarter. */
    private fun crossesMiddle(barcode: VisionBarcode, input: InputImage): Boolean {
        val box = barcode.boundingBox ?: return false
        val uprightHeight = if (input.rotationDegrees % 180 == 0) input.height else input.width
        val middle = uprightHeight / 2
        return box.top <= middle && box.bottom >= middle
    }

    private fun upright(frame: Bitmap, rotation: Int): Bitmap {
        if (rotation == 0) return frame
        val matrix = Matrix().apply { postRotate(rotation.toFloat()) }
        return Bitmap.createBitmap(frame, 0, 0, frame.width, frame.height, matrix, true)
    }

    private fun inverted(frame: Bitmap): Bitmap {
        val result = Bitmap.createBitmap(frame.width, frame.height, Bitmap.Config.ARGB_8888)
        val invert = ColorMatrix(
            floatArrayOf(
                -1f, 0f, 0f, 0f, 255f,
                0f, -1f, 0f, 0f, 255f,
                0f, 0f, -1f, 0f, 255f,
                0f, 0f, 0f, 1f, 0f
            )
        )
        Canvas(result).drawBitmap(frame, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(invert) })
        return result
    }
}
