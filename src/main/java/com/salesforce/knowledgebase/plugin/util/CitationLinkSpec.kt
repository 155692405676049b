package com.salesforce.knowledgebase.plugin.util

import android.net.Uri

object CitationLinkSpec {
    private const val INTERNAL_SCHEME = "knowledgeplugin"
    private const val INTERNAL_AUTHORITY = "document"
    private const val PARAM_TITLE = "title"
    private const val PARAM_EXTERNAL_URL = "externalUrl"

    data class Parsed(
        val documentId: Long,
        val title: String?,
        val externalUrl: String?
    )

    fun build(
        documentId: Long,
        title: String?,
        externalUrl: String?
    ): String {
        /**
         * Blank or null values are left out rather than written as empty parameters, so parse
         * later reports null for them.
         */
        val normalizedTitle = title?.takeIf { it.isNotBlank() }
        val normalizedExternalUrl = externalUrl?.takeIf { it.isNotBlank() }

        return Uri.Builder()
            .scheme(INTERNAL_SCHEME)
            .authority(INTERNAL_AUTHORITY)
            .appendPath(documentId.toString())
            .apply {
                normalizedTitle?.let { appendQueryParameter(PARAM_TITLE, it) }
                normalizedExternalUrl?.let { appendQueryParameter(PARAM_EXTERNAL_URL, it) }
            }
            .build()
            .toString()
    }

    fun parse(rawLink: String): Parsed? {
        val uri = runCatching { Uri.parse(rawLink) }.getOrNull() ?: return null
        if (!uri.scheme.equals(INTERNAL_SCHEME, ignoreCase = true)) {
            return null
        }
        if (!uri.authority.equals(INTERNAL_AUTHORITY, ignoreCase = true)) {
            return null
        }

        // Only the first path segment is read, so .../42/extra still yields id 42.
        val documentId = uri.pathSegments.firstOrNull()?.toLongOrNull() ?: return null
        val title = uri.getQueryParameter(PARAM_TITLE)
        val externalUrl = uri.getQueryParameter(PARAM_EXTERNAL_URL)
        return Parsed(documentId = documentId, title = title, externalUrl = externalUrl)
    }
}
