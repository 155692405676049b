/*
 * Listens for source open requests and turns each one into a SourceViewerState for the viewer.
 * Chat requests resolve from source documents carried in the request. Answers requests look up a
 * stored document by name in ObjectBox on the IO dispatcher and open its PDF file. Each request
 * sets Loading, then Ready or Error. A failure becomes Error with the exception's message, and the
 * function suspends for as long as the flow is collected.
 */
package com.salesforce.knowledgebase.plugin.components

import android.net.Uri
import androidx.compose.runtime.MutableState

import com.salesforce.knowledgebase.plugin.util.SourceDocumentNavigator
import com.salesforce.llm.rag.entities.Document
import com.salesforce.llm.rag.entities.Document_

import io.objectbox.Box
import io.objectbox.kotlin.query
import io.objectbox.query.QueryBuilder

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

suspend fun collectSourceRequests(
    sourceViewerState: MutableState<SourceViewerState?>,
    sourceViewerFallbackTitle: String,
    ragDocumentBox: Box<Document>
) {
    // collectLatest cancels handling of an earlier request when a new one arrives, so a slow
    // lookup cannot overwrite a newer request's state.
    SourceDocumentNavigator.requests.collectLatest { request ->
        when (request) {
            is SourceOpenRequest.Chat -> {
                // With no source documents there is nothing to resolve, so an error is set and the
                // request ends without passing through Loading.
                if (request.sourceDocuments.isEmpty()) {
                    sourceViewerState.value = SourceViewerState.Error(
                        "That source is not available in the current chat context."
                    )
                    return@collectLatest
                }

                sourceViewerState.value = SourceViewerState.Loading
                sourceViewerState.value = runCatching {
                    SourceViewerState.Ready(
                        SourceDocumentViewer.resolveFromSourceDocuments(request.sourceDocuments)
                    )
                }.getOrElse { throwable ->
                    SourceViewerState.Error(
                        throwable.message ?: "Unable to open sources in Chat."
                    )
                }
            }

            is SourceOpenRequest.Answers -> {
                val fallbackTitle = sourceViewerFallbackTitle

                sourceViewerState.value = SourceViewerState.Loading
                // The query and file checks run on Dispatchers.IO, and the resulting state is
                // assigned once the switch returns.
                sourceViewerState.value = withContext(Dispatchers.IO) {
                    runCatching {
                        // The name match ignores case, so a request for user guide finds a stored
                        // User Guide, and only the first match is used.
                        val document = ragDocumentBox.query {
                            equal(
                                Document_.name,
                                request.documentName,
                                QueryBuilder.StringOrder.CASE_INSENSITIVE
                            )
                        }.findFirst()
                            ?: error("The original Android PDF document could not be found on this device.")

                        // The document's content is treated as a file path that must exist and
                        // have a pdf extension in any case, so Manual.PDF is accepted.
                        val pdfFile = File(document.content ?: "")
                            .takeIf { it.exists() && it.extension.equals("pdf", ignoreCase = true) }
                            ?: error("The original Android PDF file could not be found.")

                        SourceViewerState.Ready(
                            SourceDocumentViewer.SourcePdf(
                                documentTitle = request.documentName ?: fallbackTitle,
                                fileUri = Uri.fromFile(pdfFile),
                                pageNumber = request.pageNumber ?: 0,
                                pageLabel = request.pageLabel,
                                searchText = request.searchText
                            )
                        )
                    }.getOrElse { throwable ->
                        SourceViewerState.Error(
                            throwable.message ?: "Unable to open the original Android PDF source."
                        )
                    }
                }
            }
        }
    }
}
