package com.salesforce.knowledgebase.plugin.components

import com.salesforce.knowledgebase.plugin.util.SourceDocumentNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Requests to show a cited document's stored text, from the citation links the chat opens through
 * [SourceDocumentNavigator]. A link without a title gives a blank title, which the viewer replaces.
 */
internal object SourceLinkRequests {
    data class OfflineRequest(val documentId: Long, val title: String)

    val offlineRequests: Flow<OfflineRequest> =
        SourceDocumentNavigator.requests.map { OfflineRequest(it.documentId, it.title.orEmpty()) }
}
