package com.salesforce.nimbus.plugin.barcodescanner

import android.graphics.Bitmap

internal object BitmapHelper {
    /** A one-pixel transparent bitmap, shown as the frozen frame when there is no camera image. */
    fun emptyBitmap(): Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
}
