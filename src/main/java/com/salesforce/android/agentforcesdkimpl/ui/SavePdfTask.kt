/*
 * Copies a PDF file into Downloads under the given name through PdfUtils and reports the outcome
 * as a toast via the optional navigation. With null navigation the save still runs, but the user
 * gets no feedback either way.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.content.Context

import com.salesforce.android.agentforcesdkimpl.utils.PdfUtils
import com.salesforce.android.agentforcesdkimpl.utils.ToastVariant
import com.salesforce.android.agentforcesdkimpl.utils.showToast
import com.salesforce.android.mobile.interfaces.navigation.Navigation

import java.io.File

/**
 * Handles saving the PDF file to Downloads
 */
class SavePdfTask(
    private val context: Context,
    private val file: File,
    private val fileName: String,
    private val navigation: Navigation?,
    private val saveSuccessMessage: String,
    private val saveErrorMessage: String,
) {
    /**
     * The success toast is shown only after savePdfToDownloads returns. Any Exception it throws
     * skips that toast and shows the error message instead.
     */
    fun save() {
        try {
            // Save the PDF file to Downloads folder
            PdfUtils.savePdfToDownloads(context, file, fileName)
            // The safe call means a null navigation shows no toast.
            navigation?.showToast(
                variant = ToastVariant.SUCCESS,
                message = saveSuccessMessage,
            )
        } catch (e: Exception) {
            navigation?.showToast(
                variant = ToastVariant.ERROR,
                message = saveErrorMessage,
            )
        }
    }
}
