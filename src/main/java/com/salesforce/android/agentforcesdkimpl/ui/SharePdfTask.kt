/*
 * Reads the share subject and message strings and hands them with the file to
 * PdfUtils.sharePdfFromFile. Any exception is swallowed, so a caller gets no signal when sharing
 * fails.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.content.Context

import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.utils.PdfUtils

import java.io.File

/**
 * Handles sharing the PDF file via share intent
 */
class SharePdfTask(
    private val context: Context,
    private val file: File,
) {
    fun share() {
        try {
            // The string lookups sit inside the try, so a failure there is swallowed like a share
            // failure.
            val subject = context.getString(R.string.af__transcript_share_subject)
            val message = context.getString(R.string.af__transcript_share_message)
            PdfUtils.sharePdfFromFile(context, file, subject, message)
        } catch (e: Exception) {
            // Share failed silently
        }
    }
}
