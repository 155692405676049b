package com.salesforce.android.agentforcesdkimpl.components

import android.graphics.Bitmap

/**
 * Data class to hold cached PDF document data.
 */
internal data class CachedPdfData(
    val bitmap: Bitmap,
    val fileSizeFormatted: String
)
