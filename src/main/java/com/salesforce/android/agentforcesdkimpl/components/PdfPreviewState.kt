package com.salesforce.android.agentforcesdkimpl.components

import android.graphics.Bitmap

/**
 * Represents the state of PDF preview generation.
 */
sealed class PdfPreviewState {
    /**
     * Initial loading state while PDF is being processed.
     */
    object Loading : PdfPreviewState()

    /**
     * Success state containing the extracted bitmap.
     */
    data class Success(val bitmap: Bitmap) : PdfPreviewState()
    /**
     * Error state when PDF cannot be loaded or rendered.
     */
    object Error : PdfPreviewState()
}
