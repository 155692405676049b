package com.salesforce.knowledgebase.plugin.components

/**
 * State of the source viewer: either a web page or the text of an offline document.
 */
internal sealed interface SourceViewerState {
    /**
     * Both variants share the title, so a header can show it without checking which variant it is.
     */
    val title: String

    data class Offline(override val title: String, val isLoading: Boolean, val documentText: String?) :
        SourceViewerState

    data class Web(override val title: String, val url: String, val documentId: Long) :
        SourceViewerState
}
