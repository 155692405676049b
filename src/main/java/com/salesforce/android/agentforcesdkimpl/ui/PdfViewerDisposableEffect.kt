package com.salesforce.android.agentforcesdkimpl.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

import com.salesforce.android.agentforcesdkimpl.utils.PdfUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Handles disposing resources for the PDF viewer
 */
class PdfViewerDisposableEffect(
    private val scope: CoroutineScope,
    private val pageBitmapsState: MutableState<List<Bitmap>>,
    private val pdfRendererState: MutableState<PdfRenderer?>,
    private val context: Context,
) : DisposableEffectResult {
    /**
     * Each cleanup step catches its own exception, so a failure in one step never stops the later
     * steps.
     */
    override fun dispose() {
        // Clean up bitmaps when component leaves composition
        pageBitmapsState.value.forEach { bitmap ->
            try {
                // Already-recycled bitmaps are skipped, so dispose can run over a list that was
                // partly freed elsewhere.
                if (!bitmap.isRecycled) {
                    bitmap.recycle()
                }
            } catch (e: Exception) {
                // Ignore recycle errors
            }
        }

        // Clean up PdfRenderer when component leaves composition
        try {
            // A null renderer means there is nothing to close.
            pdfRendererState.value?.close()
        } catch (e: Exception) {
            // Ignore close errors
        }

        // Clean up temporary PDF files when component leaves composition
        scope.launch(Dispatchers.IO) {
            // Temp files are removed on the IO dispatcher after dispose returns, so disposal never
            // waits on disk work.
            try {
                PdfUtils.cleanupTempPdfFiles(context)
            } catch (e: Exception) {
                // Ignore cleanup errors
            }
        }
    }
}
