package com.salesforce.android.agentforcesdk.hybridwebview.internal

import android.graphics.Bitmap
import com.salesforce.android.mobile.interfaces.logging.Logger
import java.io.ByteArrayOutputStream

/**
 * Internal helper for compressing bitmaps to a target size budget via iterative JPEG quality reduction.
 *
 * Consumers supply their own [Bitmap] and this engine returns a JPEG [ByteArray], lowering the
 * quality until it fits within [MAX_COMPRESSED_SIZE_BYTES] where possible.
 */
internal object BitmapCompressor {
    /**
     * MAX_COMPRESSED_SIZE_BYTES is 512 × 1024 = 524,288.
     */
    private const val TAG = "BitmapCompressor"
    /** Maximum compressed screenshot size in bytes. */
    const val MAX_COMPRESSED_SIZE_BYTES = 524_288 // 512 KiB
    /** Starting JPEG quality. Reduced iteratively if the result exceeds the size limit. */
    const val INITIAL_QUALITY = 50
    const val QUALITY_STEP = 10
    const val MIN_QUALITY = 10

    /**
     * Compresses a [bitmap] to JPEG at iteratively lower quality until the result is within
     * [MAX_COMPRESSED_SIZE_BYTES] or [minQuality] is reached.
     *
     * @param bitmap The bitmap to compress. Must not be recycled.
     * @param logger Optional logger for warnings when the screenshot exceeds the size limit
     * at minimum quality.
     * @param minQuality Floor below which quality will not be reduced during the compression
     * loop. Clamped to `[1, INITIAL_QUALITY]`. Defaults to [MIN_QUALITY].
     * @return JPEG bytes, or null if [bitmap] is already recycled.
     */
    fun compress(
        bitmap: Bitmap,
        logger: Logger? = null,
        minQuality: Int = MIN_QUALITY
    ): ByteArray? {
        if (bitmap.isRecycled) {
            logger?.w("$TAG: Cannot compress a recycled bitmap")
            return null
        }

        var quality = INITIAL_QUALITY
        // minQuality 0 becomes 1. minQuality 60 becomes 50, which equals the starting quality, so
        // the loop below never runs.
        val effectiveMinQuality = minQuality.coerceIn(1, INITIAL_QUALITY)

        val outputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)

        while (outputStream.size() > MAX_COMPRESSED_SIZE_BYTES && quality > effectiveMinQuality) {
            quality -= QUALITY_STEP
            // The last attempt uses the floor exactly. With floor 15 the qualities tried are 50,
            // 40, 30, 20, 15, not stopping at 20.
            if (quality < effectiveMinQuality) quality = effectiveMinQuality
            // Without the reset the next JPEG would be appended after the previous one, and the
            // size would only grow.
            outputStream.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
        }

        // Oversized bytes are still returned, so callers get a result even when the budget cannot
        // be met.
        if (outputStream.size() > MAX_COMPRESSED_SIZE_BYTES) {
            logger?.w("$TAG: Screenshot exceeds $MAX_COMPRESSED_SIZE_BYTES bytes " +
                    "(${outputStream.size()} bytes) even at minimum quality $effectiveMinQuality")
        }

        return outputStream.toByteArray()
    }
}
