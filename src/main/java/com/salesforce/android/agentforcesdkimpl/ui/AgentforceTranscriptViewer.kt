/*
 * Shows the current conversation's transcript as a PDF. It finds the shared client view model
 * through the composition-local key and the activity-scoped store, then fetches the transcript
 * stream from that view model's conversation and writes it to a temporary file. The file, the file
 * name and the loading and error flags are passed to AgentforcePdfViewer. The state starts as
 * loading with no file, and every load attempt ends with loading cleared.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.utils.PdfUtils
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner

import kotlinx.coroutines.launch

import java.io.File

/**
 * Composable function for viewing the current conversation transcript in PDF format.
 * @param onClose Called when the viewer is closed. Default does nothing.
 */
@Composable
fun AgentforceTranscriptViewer(onClose: () -> Unit = {}) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Get access to conversation data
    val navActivityScopedViewModelStoreOwner = getActivityScopedViewModelStoreOwner(context)
    val agentforceClientKey = LocalAgentforceClientKey.current
    // Using the client key and the activity-scoped owner returns any instance already stored under
    // that key and owner, instead of creating a new one for this screen.
    val agentforceClientViewModel: AgentforceClientViewModel = viewModel(
        key = agentforceClientKey,
        viewModelStoreOwner = navActivityScopedViewModelStoreOwner
    )


    val conversation = agentforceClientViewModel.conversation

    // State management for PDF loading
    val isLoading = remember { mutableStateOf(true) }
    val pdfFile = remember { mutableStateOf<File?>(null) }
    val errorDownloading = remember { mutableStateOf(false) }
    val fileName = remember { mutableStateOf("transcript.pdf") }

    // Load PDF when the conversation is available
    LaunchedEffect(conversation) {
        // A null conversation goes straight to the error state without starting a fetch.
        if (conversation == null) {
            errorDownloading.value = true
            isLoading.value = false
            return@LaunchedEffect
        }

        // This runs in the composition's scope, not the effect's own scope, so it is not cancelled
        // when the conversation key changes. It stops only when the composable leaves composition.
        scope.launch {
            try {
                isLoading.value = true
                // A null transcript is turned into an exception so it takes the same error path as
                // a failed download.
                val transcriptStream = conversation.retrieveTranscript() ?: throw IllegalStateException("No transcript")

                // Generate a unique filename based on current timestamp
                val timestamp = System.currentTimeMillis()
                // For example, 1700000000000 milliseconds gives transcript_1700000000000.pdf, and
                // the viewer also shows that name.
                fileName.value = "transcript_${timestamp}.pdf"

                // Save the PDF content to a temporary file
                pdfFile.value = PdfUtils.createTempPdfFile(context, transcriptStream, fileName.value)
                errorDownloading.value = false
            } catch (e: Exception) {
                errorDownloading.value = true
            } finally {
                // Loading is cleared on success and on failure alike, so the viewer always leaves
                // its loading state once an attempt ends.
                isLoading.value = false
            }
        }
    }

    AgentforcePdfViewer(
        modifier = Modifier.locator("transcript_pdf_viewer"),
        pdfFile = pdfFile.value,
        fileName = fileName.value,
        isLoading = isLoading.value,
        hasError = errorDownloading.value,
        onDone = onClose
    )
}
