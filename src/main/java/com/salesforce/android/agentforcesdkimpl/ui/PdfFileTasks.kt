package com.salesforce.android.agentforcesdkimpl.ui

import android.content.Context
import com.salesforce.android.mobile.interfaces.navigation.Navigation
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares the PDF the viewer shows through the system share sheet.
 */
internal suspend fun sharePdfFile(context: Context, file: File) = withContext(Dispatchers.Main) {
    SharePdfTask(context, file).share()
}

/**
 * Saves the PDF the viewer shows to Downloads under [fileName] and toasts how it went.
 */
internal suspend fun savePdfToTranscript(
    context: Context,
    file: File,
    fileName: String,
    navigation: Navigation?,
    saveSuccessMessage: String,
    saveErrorMessage: String,
) = withContext(Dispatchers.IO) {
    SavePdfTask(context, file, fileName, navigation, saveSuccessMessage, saveErrorMessage).save()
}
