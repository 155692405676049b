/*
 * Captures a PDF URL with its context, network and logger so that invoking the object later
 * downloads the file and renders its first page into a PdfPreviewResult.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.content.Context
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network

internal class PdfPreviewResultLambda(
    private val pdfUrl: String,
    private val context: Context,
    private val network: Network,
    private val logger: Logger?
) {
    suspend operator fun invoke(): PdfPreviewResult {
        return downloadAndRenderPdfFirstPage(pdfUrl, context, network, logger)
    }
}
