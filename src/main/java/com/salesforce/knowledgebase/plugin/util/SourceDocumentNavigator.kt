/*
 * Relays parsed citation links as navigation requests through a shared flow, so the code that
 * handles taps does not depend on whatever collects the requests.
 */
package com.salesforce.knowledgebase.plugin.util

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object SourceDocumentNavigator {
    data class Request(
        val documentId: Long,
        val title: String?,
        val externalUrl: String?
    )

    /**
     * With no replay, a request emitted while nobody collects is lost. One buffer slot with
     * DROP_OLDEST means tryEmit never fails, and a slow collector sees only the newest pending
     * request.
     */
    private val _requests = MutableSharedFlow<Request>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val requests: SharedFlow<Request> = _requests.asSharedFlow()

    fun tryNavigate(rawLink: String): Boolean {
        val parsed = CitationLinkSpec.parse(rawLink) ?: return false
        _requests.tryEmit(
            Request(
                documentId = parsed.documentId,
                title = parsed.title,
                externalUrl = parsed.externalUrl
            )
        )
        return true
    }
}
