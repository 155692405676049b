package com.salesforce.knowledgebase.plugin.rag

import com.salesforce.knowledgebase.plugin.interfaces.KnowledgeDocumentPayload
import kotlinx.serialization.json.Json
import javax.inject.Inject

/**
 * Builds the payload that is indexed for one record: the title on the first line, then each
 * non-blank content part as its own paragraph. The url name comes from slugSource (blanks become
 * hyphens), or from the metadata's "urlName" when there is no slug source.
 */
class DocumentFormatter @Inject constructor(
    private val json: Json,
) {
    fun format(
        id: String,
        title: String,
        contentParts: List<String>,
        metadata: Map<String, String>,
        slugSource: String?,
    ): KnowledgeDocumentPayload {
        val body = contentParts
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .joinToString(separator = "\n\n")
        val text = if (body.isEmpty()) title.trim() else "${title.trim()}\n\n$body"
        val urlName = (slugSource ?: metadata[METADATA_URL_NAME])
            ?.trim()
            ?.replace(Regex("\\s+"), "-")
            ?.takeIf { it.isNotEmpty() }
        return KnowledgeDocumentPayload(
            documentId = id,
            title = title,
            text = text,
            urlName = urlName,
        )
    }

    private companion object {
        const val METADATA_URL_NAME = "urlName"
    }
}
