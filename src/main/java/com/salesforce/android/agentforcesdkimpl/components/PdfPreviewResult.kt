package com.salesforce.android.agentforcesdkimpl.components

import android.graphics.Bitmap

/**
 * Data class holding the result of PDF preview generation.
 */

data class PdfPreviewResult(
    val bitmap: Bitmap?,
    val fileSizeFormatted: String
)
