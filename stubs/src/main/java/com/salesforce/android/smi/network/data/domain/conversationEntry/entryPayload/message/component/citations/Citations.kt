// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations

/** The sources a text cites. */
data class CitationContent(val citations: List<Citation>)

data class Citation(val citedReference: CitedReference, val citedDetails: CitedDetails? = null)

enum class CitedReferenceType { Link }

sealed interface CitedReference {
    data class LinkCitedReference(
        val citedReferenceType: CitedReferenceType,
        val link: Link,
        val label: String?,
        val recordId: String?
    ) : CitedReference

    data class Link(val url: String)
}

sealed interface CitedDetails {
    data class InlineMetadataCitedDetails(val inlineMetadata: List<InlineMetadata>) : CitedDetails

    data class InlineMetadata(val citedLocationOffset: Int)
}
